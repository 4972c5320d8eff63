/*
 * Receives a typed BLE result with a code, optionally with waveData bytes, or a BleException.
 */
package com.solvonor.hbcitycard.band.baseble.callback;

import com.solvonor.hbcitycard.band.baseble.exception.BleException;

public interface IBleCallback<T> {

    void onSuccess(T t, int code);

    void onSuccess(T t, int code, byte[] waveData);

    void onFailure(BleException exception);
}
