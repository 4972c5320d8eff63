package com.solvonor.hbcitycard.base;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import java.io.IOException;

/**
 * Base of the new screens: while the fragment is resumed, tags go to its host activity by NFC
 * foreground dispatch, and BaseActivity.onNewIntent hands them on to handleTag. It also holds the
 * APDUs and helpers of the traffic card (交通一卡通) application.
 */
public abstract class BaseNfcFragment extends BaseFragment {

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

    /** True while the device has NFC switched on; set in onResume before subclasses run. */
    protected boolean nfcAvailable = false;

    protected abstract void handleTag(Tag tag);

    @Override
    public void onResume() {
        super.onResume();
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        nfcAvailable = nfcAdapter != null && nfcAdapter.isEnabled();
        if (nfcAdapter != null) {
            // The tag comes back to the same activity instance through onNewIntent.
            Intent intent = new Intent(getActivity(), getActivity().getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            int flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
            PendingIntent pendingIntent = PendingIntent.getActivity(getActivity(), 0, intent, flags);
            nfcAdapter.enableForegroundDispatch(getActivity(), pendingIntent, null, null);
        }
    }

    @Override
    public void onPause() {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(getActivity());
        }
        super.onPause();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag != null) {
            handleTag(tag);
        }
    }

    /**
     * Asks the user to switch NFC on when it is off; does nothing when it is on.
     */
    protected void showOpenNfc() {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        if (nfcAdapter == null) {
            toastS("您的手机不支持NFC功能");
        } else if (!nfcAdapter.isEnabled()) {
            new AlertDialog.Builder(getActivity())
                    .setTitle("提示")
                    .setMessage("请在系统设置中打开NFC功能")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("去设置", (dialog, which) -> {
                        dialog.dismiss();
                        startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Connects if needed, selects the application and sends INITIALIZE FOR LOAD (圈存初始化, key
     * index 01, terminal 000009000001) for the amount in fen. Returns the reply in hex: balance(8)
     * online sequence number(4) key version(2) algorithm id(2) random(8) MAC1(8) and 9000; null if
     * the card refuses. The connection stays open for CREDIT FOR LOAD.
     */
    protected String initializeWrite(IsoDep isoDep, int amount) throws IOException {
        if (!isoDep.isConnected()) {
            isoDep.connect();
        }
        if (!isAPDUSuccess(isoDep.transceive(CMD_SELECT_AID))) {
            return null;
        }
        String hexAmount = "00000000" + Integer.toHexString(amount);
        hexAmount = hexAmount.substring(hexAmount.length() - 8);
        byte[] res = isoDep.transceive(hexStringToByteArray("805000020B01" + hexAmount + "00000900000110"));
        if (!isAPDUSuccess(res)) {
            return null;
        }
        return byteArrayToHexString(res);
    }

    /**
     * Looks for the load (交易类型 02) made at transDate/transTime among the card's transaction
     * records (READ RECORD, SFI 0x18: 序号(2) 透支限额(3) 金额(4) 类型(1) 终端号(6) 日期(4) 时间(3)) and
     * gets its TAC with GET TRANSACTION PROVE (805A). Null when the card has no such load.
     * The application must be selected.
     */
    protected String getRecordTac(IsoDep isoDep, String transDate, String transTime) throws IOException {
        for (int i = 1; i <= 10; i++) {
            byte[] record = isoDep.transceive(new byte[]{(byte) 0x00, (byte) 0xB2, (byte) i, (byte) 0xC4, (byte) 0x00});
            if (!isAPDUSuccess(record) || record.length < 25) {
                break;
            }
            String hex = byteArrayToHexString(record);
            if (hex.substring(18, 20).equals("02") && hex.substring(32, 40).equals(transDate)
                    && hex.substring(40, 46).equals(transTime)) {
                byte[] prove = isoDep.transceive(hexStringToByteArray("805A000202" + hex.substring(0, 4) + "08"));
                if (isAPDUSuccess(prove) && prove.length >= 10) {
                    // MAC2(4) TAC(4)
                    return byteArrayToHexString(prove).substring(8, 16);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Only status word 9000 (the last two bytes) counts as success.
     */
    protected boolean isAPDUSuccess(byte[] res) {
        return res != null && res.length >= 2
                && res[res.length - 2] == (byte) 0x90 && res[res.length - 1] == (byte) 0x00;
    }

    /** Upper-case hex, two characters a byte. */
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
