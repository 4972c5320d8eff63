/*
 * Static helpers for network state, version name, camera access and gallery image paths. The first
 * two read BaseApp.AppContext, so that field must be set before they are called.
 */
package com.solvonor.hbcitycard.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;

import com.solvonor.hbcitycard.BaseApp;

/**
 * 设备信息工具。
 */
public class DeviceUtil {

    /**
     * 网络是否可用。
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) BaseApp.AppContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager and having no active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 应用的版本名。
     */
    public static String getVersionName() {
        return CommonUtil.getAppVersionName(BaseApp.AppContext);
    }

    /**
     * Android 6.0以下没有运行时权限，能打开相机即视为有相机权限。
     */
    public static boolean isCameraPermission() {
        Camera camera = null;
        try {
            camera = Camera.open();
            // Camera.open returns null when the device has no back-facing camera, and that also
            // counts as no access.
            return camera != null;
        } catch (Exception e) {
            return false;
        } finally {
            // Releasing in finally frees the camera on every path, so other code can open it next.
            if (camera != null) {
                camera.release();
            }
        }
    }

    /**
     * 由图库返回的Uri得到图片文件的绝对路径。
     */
    public static String getImageAbsolutePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        // Stays null when the query gives no cursor or no rows.
        return path;
    }
}
