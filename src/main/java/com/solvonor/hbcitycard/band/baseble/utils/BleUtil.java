/*
 * Tells whether the device's package manager lists the Bluetooth LE system feature.
 */
package com.solvonor.hbcitycard.band.baseble.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class BleUtil {

    // 设备是否支持BLE
    public static boolean isSupportBle(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }
}
