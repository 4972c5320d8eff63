/*
 * Mobile-number check: 11 digits, first digit 1, second digit 3 to 9. For example "13812345678"
 * matches, and null or empty input returns false.
 */
package com.solvonor.hbcitycard.util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VerifyUtil {
    public static boolean isMobile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        } else {
            Pattern p = Pattern.compile("^1[3-9][0-9]\\d{8}$"); // 验证手机号
            Matcher m = p.matcher(str);
            return m.matches();
        }
    }
}
