/*
 * Builds a device id by joining ANDROID_ID with build fields and hashing the result with
 * UUID.nameUUIDFromBytes, a name-based MD5 UUID. The same inputs always give the same string.
 */
package com.solvonor.hbcitycard.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

/**
 * 设备标识
 */
public class IDUtil {

    //由 ANDROID_ID 和设备信息生成的 UUID，同一设备上不变
    public static String getDeviceUUID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = androidId + Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        return UUID.nameUUIDFromBytes(seed.getBytes()).toString();
    }
}
