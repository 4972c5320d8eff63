/*
 * BleException tagged TIMEOUT with a fixed message; it is not
 * java.util.concurrent.TimeoutException despite the shared name.
 */
package com.solvonor.hbcitycard.band.baseble.exception;

import com.solvonor.hbcitycard.band.baseble.common.BleExceptionCode;

public class TimeoutException extends BleException {

    public TimeoutException() {
        super(BleExceptionCode.TIMEOUT, "Timeout Exception Occurred! ");
    }

}
