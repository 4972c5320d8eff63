/*
 * Converts the screen width from pixels to dp by dividing by density; for example, 1080 px at
 * density 3.0 gives 360 dp.
 */
package com.solvonor.hbcitycard.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸
 */
public class UIUtils {

    //屏幕宽度(dp)
    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels / dm.density;
    }
}
