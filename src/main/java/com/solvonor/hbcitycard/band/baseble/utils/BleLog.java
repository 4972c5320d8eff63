package com.solvonor.hbcitycard.band.baseble.utils;

import android.util.Log;

/**
 * BLE log output under one tag.
 */
public class BleLog {
    private static final String TAG = "BleLog";

    public static void i(String msg) {
        // Every BLE message uses one tag, so a single logcat filter shows them all.
        Log.i(TAG, msg);
    }
}
