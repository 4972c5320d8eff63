package com.solvonor.hbcitycard.base;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import com.solvonor.hbcitycard.util.APDUUtil;

import java.io.IOException;

/**
 * Base of the new screens: while the fragment is resumed, tags go to its host activity by NFC
 * foreground dispatch, and BaseActivity.onNewIntent hands them on to handleTag. It also holds the
 * APDUs and helpers of the traffic card (交通一卡通) application.
 */
public abstract class BaseNfcFragment extends BaseFragment {

    /**
     * Taken from APDUUtil, so this fragment and NfcBaseActivity send the same command bytes.
     */
    protected static final byte[] CMD_SELECT_AID = APDUUtil.CMD_SELECT_AID;
    protected static final byte[] CMD_READ_REGION_ID = APDUUtil.CMD_READ_REGION_ID;
    protected static final byte[] CMD_READ_CARD_NO = APDUUtil.CMD_READ_CARD_NO;
    protected static final byte[] CMD_READ_BALANCE = APDUUtil.CMD_READ_BALANCE;

    /** True while the device has NFC switched on; set in onResume before subclasses run. */
    protected boolean nfcAvailable = false;

    protected abstract void handleTag(Tag tag);

    @Override
    public void onResume() {
        super.onResume();
        // Null on devices without NFC; then no dispatch is set up and nfcAvailable stays false.
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        nfcAvailable = nfcAdapter != null && nfcAdapter.isEnabled();
        if (nfcAdapter != null) {
            // The tag comes back to the same activity instance through onNewIntent.
            Intent intent = new Intent(getActivity(), getActivity().getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Android 12 and later require a PendingIntent to state its mutability. It is mutable
            // so the system can add the tag extras.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
            PendingIntent pendingIntent = PendingIntent.getActivity(getActivity(), 0, intent, flags);
            // Null filters and tech lists send every discovered tag to this activity.
            nfcAdapter.enableForegroundDispatch(getActivity(), pendingIntent, null, null);
        }
    }

    @Override
    public void onPause() {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        if (nfcAdapter != null) {
            // Done before super.onPause, because foreground dispatch may only be changed while the
            // activity is still resumed.
            nfcAdapter.disableForegroundDispatch(getActivity());
        }
        super.onPause();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that carry no tag are ignored.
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
        // Pads to eight hex digits and keeps the last eight; 1000 fen gives 3e8, then 000003e8.
        String hexAmount = "00000000" + Integer.toHexString(amount);
        hexAmount = hexAmount.substring(hexAmount.length() - 8);
        // Lc 0B is key index (1) + amount (4) + terminal (6). Le 10 asks for the 16-byte reply.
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
        // Reads at most ten records and stops at the first that fails or is too short.
        for (int i = 1; i <= 10; i++) {
            // P2 C4 is SFI 0x18 shifted left three bits, with 4 meaning P1 is a record number. Le
            // 00 takes the whole record.
            byte[] record = isoDep.transceive(new byte[]{(byte) 0x00, (byte) 0xB2, (byte) i, (byte) 0xC4, (byte) 0x00});
            // 23 record bytes plus 9000 make 25 bytes, which the substrings up to hex offset 46
            // need.
            if (!isAPDUSuccess(record) || record.length < 25) {
                break;
            }
            String hex = byteArrayToHexString(record);
            // Hex offsets: type 18-20, date 32-40, time 40-46. transDate and transTime must be 8
            // and 6 upper-case hex digits to match.
            if (hex.substring(18, 20).equals("02") && hex.substring(32, 40).equals(transDate)
                    && hex.substring(40, 46).equals(transTime)) {
                // Asks for the prove of this load (type 02) by the record's own sequence number,
                // its first four hex digits.
                byte[] prove = isoDep.transceive(hexStringToByteArray("805A000202" + hex.substring(0, 4) + "08"));
                if (isAPDUSuccess(prove) && prove.length >= 10) {
                    // MAC2(4) TAC(4)
                    return byteArrayToHexString(prove).substring(8, 16);
                }
                // A matching record whose prove fails ends the search with null; later records are
                // not tried.
                return null;
            }
        }
        return null;
    }

    /**
     * Only status word 9000 (the last two bytes) counts as success.
     */
    protected boolean isAPDUSuccess(byte[] res) {
        return APDUUtil.isAPDUSuccess(res);
    }

    /** Upper-case hex, two characters a byte. */
    protected String byteArrayToHexString(byte[] bytes) {
        return APDUUtil.bytesToHexString(bytes);
    }

    protected byte[] hexStringToByteArray(String hex) {
        return APDUUtil.hexStringToByteArray(hex);
    }
}
