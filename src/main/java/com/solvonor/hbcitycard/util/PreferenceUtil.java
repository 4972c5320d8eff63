/*
 * Reads and writes strings in the app's default SharedPreferences. Every write goes through apply,
 * which updates memory at once and saves to disk in the background, so a read right after a write
 * already sees the new value.
 */
package com.solvonor.hbcitycard.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SharedPreferences 读写
 */
public class PreferenceUtil {

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getString(Context context, String key) {
        // Missing keys read as null.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    //value 为 null 时删除该 key
    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void removeKey(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }
}
