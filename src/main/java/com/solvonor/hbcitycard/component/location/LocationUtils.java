package com.solvonor.hbcitycard.component.location;

import com.amap.api.location.AMapLocation;

/**
 * 定位结果工具
 */
public class LocationUtils {

    /**
     * The district code (AMap's ad code) of a location result, or null when the location failed.
     */
    public static String getLocationCity(AMapLocation location) {
        // Error code 0 means success. Any other code, or no result, yields null.
        if (location == null || location.getErrorCode() != 0) {
            return null;
        }
        return location.getAdCode();
    }
}
