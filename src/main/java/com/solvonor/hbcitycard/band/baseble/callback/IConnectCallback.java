/*
 * Reports a GATT connection's outcome: success with the BluetoothGatt and status, a BleException
 * on failure, or a later disconnect.
 */
package com.solvonor.hbcitycard.band.baseble.callback;

import android.bluetooth.BluetoothGatt;

import com.solvonor.hbcitycard.band.baseble.exception.BleException;

public interface IConnectCallback {

    void onConnectFailure(BleException exception);

    void onConnectSuccess(BluetoothGatt gatt, int status);

    void onDisconnect();
}
