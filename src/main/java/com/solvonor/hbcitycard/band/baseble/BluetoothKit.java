package com.solvonor.hbcitycard.band.baseble;

import android.content.Context;

import com.solvonor.hbcitycard.band.baseble.callback.IBleCallback;
import com.solvonor.hbcitycard.band.baseble.callback.IConnectCallback;
import com.solvonor.hbcitycard.band.baseble.common.State;
import com.solvonor.hbcitycard.band.baseble.exception.TimeoutException;
import com.solvonor.hbcitycard.band.baseble.utils.BleLog;

/**
 * Stand-in for the Bluetooth band link: there is no band device here, so this kit talks to no real
 * device. A connect by MAC scans, finds nothing and ends in SCAN_TIMEOUT with onConnectFailure, so
 * the service keeps its "not connected" state and retries on its own timer. No GATT is ever handed
 * out, and the receive and write callbacks are kept but never called.
 */
public class BluetoothKit {

    private static BluetoothKit instance = new BluetoothKit();

    private Context context;
    private volatile State state = State.DISCONNECT;
    private IBleCallback receiveBleCallback;
    public IBleCallback onCharaWriteCallback;
    public IBleCallback onDesWriteCallback;

    private BluetoothKit() {
    }

    public static BluetoothKit getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setReceiveBleCallback(IBleCallback receiveBleCallback) {
        this.receiveBleCallback = receiveBleCallback;
    }

    public State getState() {
        return state;
    }

    public boolean isConnected() {
        return state == State.CONNECT_SUCCESS;
    }

    /**
     * Looks for the band with this MAC; none is in range, so the scan times out and the callback
     * hears a failure.
     */
    public void connectByMac(String mac, boolean autoConnect, IConnectCallback connectCallback) {
        state = State.SCAN_PROCESS;
        BleLog.i("scan for " + mac + ": no device found");
        state = State.SCAN_TIMEOUT;
        if (connectCallback != null) {
            connectCallback.onConnectFailure(new TimeoutException());
        }
    }

    public void clear() {
        state = State.DISCONNECT;
    }
}
