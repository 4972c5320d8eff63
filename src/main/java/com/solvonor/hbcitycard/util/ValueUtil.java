/*
 * Null and emptiness checks. A string of only spaces counts as not empty, and isNotEmpty tests
 * objects only against null.
 */
package com.solvonor.hbcitycard.util;

/**
 * 值判断工具。
 */
public class ValueUtil {

    public static boolean isStrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isStrNotEmpty(String str) {
        return !isStrEmpty(str);
    }

    public static boolean isNotEmpty(Object obj) {
        return obj != null;
    }
}
