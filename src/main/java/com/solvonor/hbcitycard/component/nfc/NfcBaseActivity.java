/*
 * Base for card-reading screens: each onResume refreshes nfcAvailable and registers NFC foreground
 * dispatch to this same activity, and each onPause removes it. onNewIntent passes any delivered
 * Tag to the subclass's handleTag. The APDU constants and hex helpers only forward to APDUUtil.
 */
package com.solvonor.hbcitycard.component.nfc;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Build;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.util.APDUUtil;

/**
 * 读卡页面的基类：页面在前台时以NFC前台分发接收卡片，收到后交给handleTag。
 * 含交通一卡通应用的APDU指令和工具方法。
 */
public abstract class NfcBaseActivity extends BaseActivity {

    protected static final byte[] CMD_SELECT_AID = APDUUtil.CMD_SELECT_AID;
    protected static final byte[] CMD_READ_CARD_NO = APDUUtil.CMD_READ_CARD_NO;
    protected static final byte[] CMD_READ_BALANCE = APDUUtil.CMD_READ_BALANCE;

    /** 手机NFC已打开时为true，在onResume中设置 */
    protected boolean nfcAvailable = false;

    protected abstract void handleTag(Tag tag);

    @Override
    protected void onResume() {
        super.onResume();
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // False both when the device has no NFC and when NFC is switched off; in the second case
        // dispatch is still registered below.
        nfcAvailable = nfcAdapter != null && nfcAdapter.isEnabled();
        if (nfcAdapter != null) {
            // 卡片通过onNewIntent回到本页面
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // From Android 12 a PendingIntent must state its mutability, and this one must be
            // mutable so the system can add the tag extras.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flags);
            // Null filters and tech lists let every discovered tag through to this activity.
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, null, null);
        }
    }

    @Override
    protected void onPause() {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (nfcAdapter != null) {
            // Dispatch is removed before super.onPause, while the activity is still in the
            // foreground.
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
        return APDUUtil.isAPDUSuccess(res);
    }

    /** 大写十六进制，每字节两个字符 */
    protected String byteArrayToHexString(byte[] bytes) {
        return APDUUtil.bytesToHexString(bytes);
    }

    protected byte[] hexStringToByteArray(String hex) {
        return APDUUtil.hexStringToByteArray(hex);
    }
}
