/*
 * Shows toasts from any thread by posting the work to the main looper. One static Toast is reused,
 * so each new message replaces the text and duration of the previous toast rather than stacking
 * another one.
 */
package com.solvonor.hbcitycard.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.apache.commons.lang3.StringUtils;

public class ToastUtil {
    private static Toast toast;
    /**
     * Bound to the main looper so the Toast is always created and updated on the UI thread,
     * whichever thread calls showS or showL.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());

    public static void showS(Context context, String message) {
        handler.post(() -> showToast(context, message, Toast.LENGTH_SHORT));
    }

    public static void showL(Context context, String message) {
        handler.post(() -> showToast(context, message, Toast.LENGTH_LONG));
    }

    private static void showToast(Context context, String message, int duration) {
        // A null context or empty message is dropped silently, without an error.
        if (context == null || StringUtils.isEmpty(message)) {
            return;
        }
        if (toast == null) {
            // The context from the first successful call stays held by the static toast for the
            // life of the process.
            toast = Toast.makeText(context, message, duration);
        } else {
            toast.setText(message);
            toast.setDuration(duration);
        }
        toast.show();


    }

}
