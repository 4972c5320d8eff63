/*
 * Reads the app's version name from the package manager, and returns an empty string instead of
 * throwing when the package lookup fails.
 */
package com.solvonor.hbcitycard.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 通用工具
 */
public class CommonUtil {

    //获取App版本名称，取不到时返回空串
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
