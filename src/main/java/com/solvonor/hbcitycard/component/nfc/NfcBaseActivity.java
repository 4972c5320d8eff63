package com.solvonor.hbcitycard.component.nfc;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Build;

import com.solvonor.hbcitycard.BaseActivity;

/**
 * 读卡页面的基类：页面在前台时以NFC前台分发接收卡片，收到后交给handleTag。
 * 含交通一卡通应用的APDU指令和工具方法。
 */
public abstract class NfcBaseActivity extends BaseActivity {

    /** SELECT 交通一卡通应用 AID A000000632010105 */
    protected static final byte[] CMD_SELECT_AID =
            {(byte) 0x00, (byte) 0xA4, (byte) 0x04, (byte) 0x00, (byte) 0x08, (byte) 0xA0, (byte) 0x00, (byte) 0x00, (byte) 0x06, (byte) 0x32, (byte) 0x01, (byte) 0x01, (byte) 0x05};
    /** READ BINARY 0x15 文件, 偏移 0, 8 字节: 前 4 字节为地区代码 */
    protected static final byte[] CMD_READ_REGION_ID =
            {(byte) 0x00, (byte) 0xB0, (byte) 0x95, (byte) 0x00, (byte) 0x08};
    /** READ BINARY 0x15 文件, 偏移 10, 10 字节: 卡号 */
    protected static final byte[] CMD_READ_CARD_NO =
            {(byte) 0x00, (byte) 0xB0, (byte) 0x95, (byte) 0x0A, (byte) 0x0A};
    /** GET BALANCE 电子钱包, 4 字节余额(分) */
    protected static final byte[] CMD_READ_BALANCE =
            {(byte) 0x80, (byte) 0x5C, (byte) 0x00, (byte) 0x02, (byte) 0x04};

    /** 手机NFC已打开时为true，在onResume中设置 */
    protected boolean nfcAvailable = false;

    protected abstract void handleTag(Tag tag);

    @Override
    protected void onResume() {
        super.onResume();
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        nfcAvailable = nfcAdapter != null && nfcAdapter.isEnabled();
        if (nfcAdapter != null) {
            // 卡片通过onNewIntent回到本页面
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            int flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flags);
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, null, null);
        }
    }

    @Override
    protected void onPause() {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(this);
        }
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag != null) {
            handleTag(tag);
        }
    }

    /**
     * 只有状态字（最后两字节）为9000才算成功。
     */
    protected boolean isAPDUSuccess(byte[] res) {
        return res != null && res.length >= 2
                && res[res.length - 2] == (byte) 0x90 && res[res.length - 1] == (byte) 0x00;
    }

    /** 大写十六进制，每字节两个字符 */
    protected String byteArrayToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    protected byte[] hexStringToByteArray(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
