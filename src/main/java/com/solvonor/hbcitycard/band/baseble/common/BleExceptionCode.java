/*
 * Error categories that BleException subclasses pass to their superclass constructor.
 */
package com.solvonor.hbcitycard.band.baseble.common;

public enum BleExceptionCode {

    TIMEOUT,

    CONNECT_ERR,

    GATT_ERR,

    INITIATED_ERR,

    OTHER_ERR
}
