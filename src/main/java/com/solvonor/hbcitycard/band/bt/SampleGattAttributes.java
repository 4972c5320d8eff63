/*
 * UUID strings for the band's GATT service and characteristics, plus a static map from some of
 * them to display names.
 */
package com.solvonor.hbcitycard.band.bt;

import java.util.HashMap;

public class SampleGattAttributes {
    private static HashMap<String, String> attributes = new HashMap<String, String>();
    public static String CLIENT_CHARACTERISTIC_CONFIG = "00002902-0000-1000-8000-00805f9b34fb";
    public static final String IHEALTH_SERVICE = "14701820-620a-3973-7c78-9cfff0876abd";
    public static final String IHEALTH_MEASUREMENT = "14702853-620a-3973-7c78-9cfff0876abd";
    public static final String IHEALTH_FUNC = "14702854-620a-3973-7c78-9cfff0876abd";
    public static final String PARAM_CHARACTERISTIC_CONFIG = "14702856-620a-3973-7c78-9cfff0876abd";

    public static final String RX_CHAR_UUID = "14701831-620a-3973-7c78-9cfff0876abd";
    public static final String TX_CHAR_UUID = "14701830-620a-3973-7c78-9cfff0876abd";

    static {
        // Sample Services.
        attributes.put(IHEALTH_SERVICE, "iHealth Service");
        attributes.put(IHEALTH_MEASUREMENT, "iHealth Measurement");
        attributes.put(PARAM_CHARACTERISTIC_CONFIG, "iHealth param");
    }

    /**
     * Returns the registered name on an exact, case-sensitive match of the UUID string, else
     * defaultName. Only the service, measurement and param UUIDs are registered, so the func, RX
     * and TX UUIDs and any upper-case form give the default.
     */
    public static String lookup(String uuid, String defaultName) {
        String name = attributes.get(uuid);
        return name == null ? defaultName : name;
    }
}
