/*
 * Holds fixed command APDUs as byte arrays, plus a single static slot for the response callback,
 * so setting it replaces any earlier callback. It also has a status-word check and conversions
 * between bytes and uppercase hex text.
 */
package com.solvonor.hbcitycard.util;

/**
 * 交通一卡通应用的APDU工具：指令、经手环发送时的应答回调和十六进制转换。
 * 手环的应答由BandCardReceiver交给apduCallback。
 */
public class APDUUtil {

    /** SELECT 交通一卡通应用 AID A000000632010105 */
    public static final byte[] CMD_SELECT_AID =
            {(byte) 0x00, (byte) 0xA4, (byte) 0x04, (byte) 0x00, (byte) 0x08, (byte) 0xA0, (byte) 0x00, (byte) 0x00, (byte) 0x06, (byte) 0x32, (byte) 0x01, (byte) 0x01, (byte) 0x05};
    /** READ BINARY 0x15 文件, 偏移 0, 8 字节: 前 4 字节为地区代码 */
    public static final byte[] CMD_READ_REGION_ID =
            {(byte) 0x00, (byte) 0xB0, (byte) 0x95, (byte) 0x00, (byte) 0x08};
    /** READ BINARY 0x15 文件, 偏移 10, 10 字节: 卡号 */
    public static final byte[] CMD_READ_CARD_NO =
            {(byte) 0x00, (byte) 0xB0, (byte) 0x95, (byte) 0x0A, (byte) 0x0A};
    /** GET BALANCE 电子钱包, 4 字节余额(分) */
    public static final byte[] CMD_READ_BALANCE =
            {(byte) 0x80, (byte) 0x5C, (byte) 0x00, (byte) 0x02, (byte) 0x04};

    /** 等待应答的回调，发送APDU前设置 */
    public static APDUCallback apduCallback;

    public interface APDUCallback {
        void onResponse(byte[] responseAPDU);
    }

    /**
     * 只有状态字（最后两字节）为9000才算成功。
     */
    public static boolean isAPDUSuccess(byte[] res) {
        // The length check keeps a null, empty or one-byte reply from indexing out of range. For
        // example {0x6A, 0x82} gives false, and any reply ending in 0x90 0x00 gives true.
        return res != null && res.length >= 2
                && res[res.length - 2] == (byte) 0x90 && res[res.length - 1] == (byte) 0x00;
    }

    /** 大写十六进制，每字节两个字符 */
    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF turns the signed byte into 0–255, so (byte) 0xA4, which is -92,
            // prints as "A4".
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    public static byte[] hexStringToByteArray(String hex) {
        // Two characters make one byte, so "9000" gives {0x90, 0x00}. An odd trailing character is
        // dropped, and a non-hex pair throws NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
