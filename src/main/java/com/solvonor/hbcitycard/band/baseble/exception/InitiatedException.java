/*
 * BleException tagged INITIATED_ERR with a fixed message; the constructor takes no arguments, so
 * no detail is attached.
 */
package com.solvonor.hbcitycard.band.baseble.exception;

import com.solvonor.hbcitycard.band.baseble.common.BleExceptionCode;

public class InitiatedException extends BleException {

    public InitiatedException() {
        super(BleExceptionCode.INITIATED_ERR, "Initiated Exception Occurred! ");
    }

}
