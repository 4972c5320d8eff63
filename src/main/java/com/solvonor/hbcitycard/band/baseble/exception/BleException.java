package com.solvonor.hbcitycard.band.baseble.exception;

import com.solvonor.hbcitycard.band.baseble.common.BleExceptionCode;

import java.io.Serializable;

/**
 * Base of the BLE failures handed to the callbacks: a kind (BleExceptionCode) and a text.
 */
public abstract class BleException implements Serializable {

    private final BleExceptionCode code;
    private final String description;

    /**
     * Both values are fixed at construction. Subclasses choose the code and the text.
     */
    public BleException(BleExceptionCode code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
