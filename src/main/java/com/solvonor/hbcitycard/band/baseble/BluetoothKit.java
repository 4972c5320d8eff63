/*
 * Process-wide singleton that takes the band from a MAC address to a ready GATT link: connectByMac
 * starts a filtered scan with a main-thread timeout, the first scan result stops the scan and
 * calls connectGatt, and the GATT callback discovers services before reporting success. The
 * volatile state moves through SCAN_PROCESS, CONNECT_PROCESS and CONNECT_SUCCESS, and the
 * callbacks read it to choose which IConnectCallback method fires. init must supply a Context
 * before a connect, and clear stops a running scan and releases the GATT.
 */
package com.solvonor.hbcitycard.band.baseble;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.solvonor.hbcitycard.band.baseble.callback.IBleCallback;
import com.solvonor.hbcitycard.band.baseble.callback.IConnectCallback;
import com.solvonor.hbcitycard.band.baseble.common.BleConstant;
import com.solvonor.hbcitycard.band.baseble.common.State;
import com.solvonor.hbcitycard.band.baseble.exception.OtherException;
import com.solvonor.hbcitycard.band.baseble.exception.TimeoutException;
import com.solvonor.hbcitycard.band.baseble.utils.BleLog;

import java.util.Collections;

/**
 * The Bluetooth LE link to the band: scans for it by MAC, connects its GATT and discovers its
 * services, then hands notifications and write results to the callbacks the service sets.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BluetoothKit {

    private static BluetoothKit instance = new BluetoothKit();

    private Context context;
    /**
     * Main-looper handler that holds the pending scanTimeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * volatile because the scan and GATT callbacks write it while callers read it through getState
     * and isConnected.
     */
    private volatile State state = State.DISCONNECT;
    private IBleCallback receiveBleCallback;
    /**
     * Called from onCharacteristicWrite without a null check, so it must be set before any write
     * is sent; onDesWriteCallback likewise for descriptor writes, and receiveBleCallback for
     * notifications.
     */
    public IBleCallback onCharaWriteCallback;
    public IBleCallback onDesWriteCallback;
    private IConnectCallback connectCallback;
    private boolean autoConnect;
    private BluetoothLeScanner scanner;
    private BluetoothGatt gatt;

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
     * Scans for the band with this MAC; found, it connects and discovers its services. No band in
     * the scan time ends in SCAN_TIMEOUT with onConnectFailure; Bluetooth off fails at once.
     */
    public void connectByMac(String mac, boolean autoConnect, IConnectCallback connectCallback) {
        // Both are kept for the asynchronous scan and GATT callbacks that follow this call.
        this.autoConnect = autoConnect;
        this.connectCallback = connectCallback;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (!adapter.isEnabled()) {
            state = State.CONNECT_FAILURE;
            connectCallback.onConnectFailure(new OtherException("Bluetooth is off"));
            return;
        }
        state = State.SCAN_PROCESS;
        BleLog.i("scan for " + mac);
        // The timeout is posted before the scan starts; the first scan result or clear removes it.
        handler.postDelayed(scanTimeout, BleConstant.DEFAULT_SCAN_TIME);
        scanner = adapter.getBluetoothLeScanner();
        // The address filter means only the band with this MAC produces scan results.
        scanner.startScan(Collections.singletonList(new ScanFilter.Builder().setDeviceAddress(mac).build()),
                new ScanSettings.Builder().build(), scanCallback);
    }

    /** Disconnects and closes the band's GATT. */
    public void clear() {
        // Only in SCAN_PROCESS is a scan running and a timeout pending.
        if (state == State.SCAN_PROCESS) {
            handler.removeCallbacks(scanTimeout);
            scanner.stopScan(scanCallback);
        }
        // Setting DISCONNECT first means a later STATE_DISCONNECTED event matches neither branch
        // in onConnectionStateChange and reports nothing.
        state = State.DISCONNECT;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
        }
    }

    private final Runnable scanTimeout = new Runnable() {
        @Override
        public void run() {
            // Runs DEFAULT_SCAN_TIME after connectByMac when no scan result has removed it.
            scanner.stopScan(scanCallback);
            state = State.SCAN_TIMEOUT;
            connectCallback.onConnectFailure(new TimeoutException());
        }
    };

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Later results, or ones arriving after a timeout or clear, are ignored, so one scan
            // leads to one connectGatt call.
            if (state != State.SCAN_PROCESS) {
                return;
            }
            handler.removeCallbacks(scanTimeout);
            scanner.stopScan(this);
            state = State.CONNECT_PROCESS;
            // Kept so clear can disconnect and close it.
            gatt = result.getDevice().connectGatt(context, autoConnect, gattCallback);
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // Success waits for service discovery, not just the link.
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                gatt.close();
                // The earlier state picks the report: a live link gives onDisconnect, a connect in
                // progress gives onConnectFailure with the status, any other state gives none.
                if (state == State.CONNECT_SUCCESS) {
                    state = State.DISCONNECT;
                    connectCallback.onDisconnect();
                } else if (state == State.CONNECT_PROCESS) {
                    state = State.CONNECT_FAILURE;
                    connectCallback.onConnectFailure(new OtherException("connect status " + status));
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // A failed discovery disconnects; with state still CONNECT_PROCESS, the disconnect
            // event then reports onConnectFailure.
            if (status != BluetoothGatt.GATT_SUCCESS) {
                gatt.disconnect();
                return;
            }
            state = State.CONNECT_SUCCESS;
            connectCallback.onConnectSuccess(gatt, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Notifications carry no status of their own, so GATT_SUCCESS is passed.
            receiveBleCallback.onSuccess(characteristic, BluetoothGatt.GATT_SUCCESS, characteristic.getValue());
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                onCharaWriteCallback.onSuccess(characteristic, status, characteristic.getValue());
            } else {
                onCharaWriteCallback.onFailure(new OtherException("write status " + status));
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                onDesWriteCallback.onSuccess(descriptor, status);
            } else {
                onDesWriteCallback.onFailure(new OtherException("descriptor write status " + status));
            }
        }
    };
}
