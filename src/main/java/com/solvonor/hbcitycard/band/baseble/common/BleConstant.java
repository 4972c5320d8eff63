package com.solvonor.hbcitycard.band.baseble.common;

public class BleConstant {
    /**
     * Standard Bluetooth Client Characteristic Configuration descriptor (0x2902 in the base UUID),
     * written to turn notifications on.
     */
    public static String CLIENT_CHARACTERISTIC_CONFIG = "00002902-0000-1000-8000-00805f9b34fb";

    /** How long a scan looks for the band before it gives up (ms). */
    public static final int DEFAULT_SCAN_TIME = 20000;
}
