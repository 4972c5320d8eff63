/*
 * BleException tagged OTHER_ERR whose message is whatever description the caller passes in.
 */
package com.solvonor.hbcitycard.band.baseble.exception;

import com.solvonor.hbcitycard.band.baseble.common.BleExceptionCode;

public class OtherException extends BleException {


    public OtherException(String description) {
        super(BleExceptionCode.OTHER_ERR, description);
    }
}
