/*
 * Static helpers for the band screens. They log runtime details, turn null or text into numbers
 * and strings, convert between px, dp and sp, and compute a scale factor against a 720x1280
 * screen. Others read bytes as unsigned or copy sub-arrays, store strings in the default
 * SharedPreferences, compute array statistics, or wipe the local data tables. Only scaledDensity
 * holds state, and dp2px reads it.
 */
package com.solvonor.hbcitycard.band;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.SleepData;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class SystemUtil {
    /**
     * Read by dp2px. Until it is assigned it is 0, and dp2px then returns 0 for any input.
     */
    public static float scaledDensity;

    /**
     * Logs under tag bdindex: first CPU count with total and max heap, then every environment
     * variable, then every system property, one key:value per line.
     */
    public static void env() {
        String res = "";

        Runtime rt = Runtime.getRuntime();
        // 获取CPU的核数
        int ap = rt.availableProcessors();
        long tm = rt.totalMemory();
        long mm = rt.maxMemory();
        res += ap + " ";
        res += tm + " ";
        res += mm + " ";
        Log.d("bdindex", res);


        res = "";
        Map<String, String> env = System.getenv();
        Iterator<String> ek = env.keySet().iterator();
        while (ek.hasNext()) {
            String k = ek.next();
            String v = env.get(k);
            res += k + ":" + v + "\n";
        }
        Log.d("bdindex", res);


        res = "";
        Properties pro = System.getProperties();
        Iterator<Object> pk = pro.keySet().iterator();
        while (pk.hasNext()) {
            Object ko = pk.next();
            String k = ko.toString();
            String v = pro.getProperty(k);
            res += ko + ":" + v + "\n";
        }
        Log.d("bdindex", res);

    }

    /**
     * 对null进行处理
     */
    public static CharSequence nullToString(Double x) {
        String res = "";
        if (x == null) {
            return res;
        } else {
            // Formats to 13 decimals, drops trailing zeros, then puts one zero back after a bare
            // point: 2.5 → "2.5000000000000" → "2.5", and 3.0 → "3." → "3.0".
            res = new DecimalFormat("0.0000000000000").format(x);
            while (res.charAt(res.length() - 1) == '0') {
                res = res.substring(0, res.length() - 1);
            }
            if (res.charAt(res.length() - 1) == '.') {
                res += "0";
            }

        }
        return res;
    }

    public static int getInt(float snr) {
        Double d = new Double(snr);
        // Truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
        return d.intValue();
    }

    public static int nullToZero(String string) {
        int i = 0;
        // Null, empty or non-numeric text gives 0.
        if (string == null || "".equals(string)) {
        } else {
            try {
                i = Integer.parseInt(string);
            } catch (NumberFormatException e) {
            }
        }
        return i;
    }

    public static String nullToZeroStr(String string) {
        if (string == null || "".equals(string)) {
            return "0";
        } else {
            return string;
        }
    }

    public static boolean isActiveFragMent(Fragment tab) {
        // 判断该fragment是否已经切换到前台
        return (tab != null && !tab.isHidden() && tab.isVisible()
                && !tab.isRemoving() && tab.isAdded()) ? true : false;
    }

    /**
     * 返回日期:年月日时分秒
     */
    public static String time() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(new Date());
    }

    public static String nullToString(Object o) {
        // Unlike the Double overload, this one trims and does no number formatting.
        return o == null ? "" : o.toString().trim();
    }

    public static boolean isAppAlive(Context content, String packageName) {
        ActivityManager activityManager =
                (ActivityManager) content.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans up to 1000 running tasks and returns true as soon as one task's top activity
        // belongs to the package.
        List<RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1000);

        for (int i = 0; i < runningTaskInfos.size(); i++) {
            RunningTaskInfo task = runningTaskInfos.get(i);
            if (packageName.equals(
                    task.topActivity.getPackageName())
            ) {
                return true;
            }
        }
        return false;
    }

    public static int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds positive results to the nearest integer: 31 px at
        // scaledDensity 2 gives 15.5 + 0.5 → 16 sp.
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }


    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Returns the smaller of width/720 and height/1280, so content scaled by it fits both
     * dimensions. Examples: 1080x1920 gives 1.5, and 1080x2340 gives min(1.5, 1.83) = 1.5.
     */
    public static float textscale(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        // 按照比例进行缩放
        float ratioWidth = screenWidth / 720f;
        float ratioHeight = screenHeight / 1280f;
        float RATIO = Math.min(ratioWidth, ratioHeight);
        float scale_x = 0f, scale_y = 0f;
        if (ratioWidth == ratioHeight) {

        } else {
            if (RATIO == ratioWidth) {

                scale_y = Math.round((screenHeight - (1280 * RATIO)) / 2f);
                scale_x = 0;
            } else {

                scale_x = Math.round((screenWidth - (720 * RATIO)) / 2f);
                scale_y = 0;
            }
        }
        return RATIO;
    }

    public static int dp2px(float dp) {
        final float scale = scaledDensity;
        return (int) (dp * scale + 0.5f);
    }

    public static int b2i(byte b) {
        // Masking with 0xFF reads the byte as unsigned, so (byte)0xFF gives 255 rather than -1.
        return (int) b & 0xFF;
    }

    public static int b2i(byte b, byte c) {
        // Big-endian pair with b as the high byte: 0x01, 0x02 gives 258.
        return (((int) b & 0xFF) << 8) | ((int) c & 0xFF);
    }

    public static byte[] arraySub(byte[] src, int start, int end) {
        // end is exclusive, so arraySub(src, 2, 5) copies src[2..4]. arraycopy throws if the range
        // falls outside src or if end is less than start.
        final int len = end - start;
        byte[] datatemp = new byte[len];
        System.arraycopy(src, start, datatemp, 0, len);
        return datatemp;
    }

    /**
     * 获取rg中选中RadioButton的序号
     */
    public static int getValueFromRadioGroup(RadioGroup rg) {
        // Every child is cast to RadioButton, so the group must hold only RadioButtons. 0 is
        // returned both when the first button is checked and when none is.
        int res = 0;
        int count = rg.getChildCount();
        for (int i = 0; i < count; i++) {
            RadioButton rb = (RadioButton) rg.getChildAt(i);
            if (rb.isChecked()) {
                res = i;
                break;
            }
        }
        return res;
    }

    public static int getIntFromStr(String str, int i) {
        if (str != null) {
            str = str.trim();
            // The default i is returned for null, blank, the literal "null" and unparseable text.
            if (!str.equals("") && !str.equals("null")) {
                try {
                    i = Integer.parseInt(str);
                } catch (NumberFormatException e) {

                }
            }
        }
        return i;
    }

    //保存值
    public static void storeValue(Activity applicationContext, String name,
                                  String value) {
        SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(applicationContext
                .getApplicationContext());
        SharedPreferences.Editor preEdit = pre.edit();
        preEdit.putString(name, value);
        // commit writes synchronously and returns only after the value is stored.
        preEdit.commit();
    }


    //获取值
    public static boolean getValueOn(Context applicationContext, String name) {
        SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(applicationContext);
        String rtn = pre.getString(name, null);
        if (rtn == null) {
            rtn = "";
        }
        // True only when the stored value is exactly "on"; a missing key counts as off.
        return "on".equals(rtn);
    }

    //获取值
    public static String getValue(Context applicationContext, String name) {
        SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(applicationContext);
        String rtn = pre.getString(name, null);
        if (rtn == null) {
            rtn = "";
        }
        return rtn;
    }

    //获取值
    public static String getValue(Activity applicationContext, String name) {
        // Passes the application context on, so both overloads read the same preferences.
        return getValue(applicationContext.getApplicationContext(), name);
    }

    public static byte[] subBytes(byte[] src, int begin, int count) {
        // Copies count bytes starting at begin, so subBytes(src, 1, 3) returns src[1..3].
        byte[] bs = new byte[count];
        for (int i = begin; i < begin + count; i++)
            bs[i - begin] = src[i];
        return bs;
    }

    public static byte[] subBytes(byte[] bytes, Integer iter) {
        // Returns everything from index iter to the end of the array.
        return subBytes(bytes, iter.intValue(), bytes.length - iter.intValue());
    }

    public static String dFormat(float sp) {
        // One decimal, using DecimalFormat's default half-even rounding: 1.5833 → "1.6".
        DecimalFormat df = new DecimalFormat("0.0");
        return df.format(sp);
    }

    public static String dFormat(double sp) {
        DecimalFormat df = new DecimalFormat("0.0");
        return df.format(sp);
    }

    public static String dFormat(int sp) {
        // Splits minutes into whole hours and remaining minutes with unit labels: 95 gives 1 and
        // 35.
        return sp / 60 + "\u5c0f\u65f6" + sp % 60 + "\u5206";
    }

    /**
     * 求数组的最大值
     */
    public static double getMax(double[] values) {
        // -1 stands for null or empty input and cannot be told apart from a real maximum of -1.
        // The loop compares values[0] with itself once, which has no effect.
        double res = -1d;
        if (values != null && values.length != 0) {
            int len = values.length;
            res = values[0];
            for (int i = 0; i < len; i++) {
                if (res < values[i]) {
                    res = values[i];
                }
            }
        }
        return res;
    }

    /**
     * 求数组的最小值
     */
    public static double getMin(double[] values) {
        // Uses the same -1 result as getMax for null or empty input.
        double res = -1d;
        if (values != null && values.length != 0) {
            int len = values.length;
            res = values[0];
            for (int i = 0; i < len; i++) {
                if (res > values[i]) {
                    res = values[i];
                }
            }
        }
        return res;
    }

    /**
     * 求数组的和
     */
    public static double getSum(Integer[] values) {
        double res = -1d;
        if (values != null && values.length != 0) {
            res = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                // Each Integer is unboxed, so a null element throws a NullPointerException.
                res += values[i];
            }
        }
        return res;
    }

    /**
     * (double)求平均数
     */
    public static double getAverage(Integer[] values) {
        double res = -1d;
        if (values != null && values.length != 0) {
            int len = values.length;
            // Divides the sum by the element count; -1 again marks null or empty input.
            res = getSum(values) / len;
        }
        return res;
    }

    /**
     * 求数组的平方和,数组为空时返回-1
     */
    public static double getSquareSum(double[] values) {
        double res = -1d;
        if (values != null && values.length != 0) {
            int len = values.length;
            res = 0d;
            for (int i = 0; i < len; i++) {
                res += values[i] * values[i];
            }
        }
        return res;
    }

    // 清空本地数据
    public static void clear(Context applicationContext) {
        try {
            // All three deletes share one try block, so a failure skips the remaining deletes and
            // is only printed. The DAO is built for SleepData but also runs the deletes for the
            // other two tables.
            BaseDaoImpl<SleepData> db = new BaseDaoImpl<SleepData>(applicationContext, SleepData.class);
            db.execSql("delete from sleep_data", null);
            db.execSql("delete from day_data", null);
            db.execSql("delete from heart_data", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
