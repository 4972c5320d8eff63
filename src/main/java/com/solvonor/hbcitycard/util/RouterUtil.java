/*
 * Thin wrappers around ARouter that build a route from a path string or a Uri, optionally attach a
 * Bundle, and then navigate. Three overloads return ARouter's navigation result as Object. The two
 * taking an Activity and a request code call ARouter's activity-plus-request-code navigation and
 * return nothing.
 */
package com.solvonor.hbcitycard.util;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 统一处理路由导航
 */
public class RouterUtil {

    public static Object navigation(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    public static Object navigation(String path, Bundle bundle) {
        return ARouter.getInstance().build(path).with(bundle).navigation();
    }

    public static Object navigation(Uri uri) {
        return ARouter.getInstance().build(uri).navigation();
    }

    /**
     * The requestCode is passed to ARouter together with currentActivity, so results come back to
     * that activity.
     */
    public static void navigation(String path, Activity currentActivity, int requestCode) {
        ARouter.getInstance().build(path).navigation(currentActivity, requestCode);
    }

    public static void navigation(String path, Bundle bundle, Activity currentActivity, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(currentActivity, requestCode);
    }

}
