/*
 * Holds the JPush message permission name as a compile-time string constant.
 */
package com.solvonor.hbcitycard;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.solvonor.hbcitycard.permission.JPUSH_MESSAGE";
    }
}
