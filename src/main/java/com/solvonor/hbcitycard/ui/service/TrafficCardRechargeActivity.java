/*
 * Reads a transit card over NFC and lets the user load money onto it from an online account. On
 * creation the activity connects to the IsoDep tag from its launching intent and sends four card
 * commands to read region id, card number and on-card balance. It then asks HttpService for the
 * account balance, and the success callback for that request asks for the card's recharge orders;
 * orders with status "3" are handed to CardRechargeOrderActivity. Pressing the recharge button
 * validates password and amount, checks the 1000-yuan card ceiling and opens WriteCardActivity
 * with the card state. All amounts are integers in cents.
 */
package com.solvonor.hbcitycard.ui.service;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.domain.base.CardRechargeOrder;
import com.solvonor.hbcitycard.domain.dbmodel.CardRechargeResultModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetBalanceModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetCardRechargeOrderModel;
import com.solvonor.hbcitycard.domain.response.GetBalanceResponse;
import com.solvonor.hbcitycard.domain.response.GetCardRechargeOrderResponse;
import com.solvonor.hbcitycard.domain.response.TrafficCardRechargeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.application.CardRechargeActivity;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Screen state is filled in stages: the card fields by readCard during onCreate, accountBalance by
 * doGetBalanceSuccess, and the transfer fields by onClick. checkInput and onClick read values from
 * all three stages.
 */
public class TrafficCardRechargeActivity extends BaseActivity implements View.OnClickListener {

    //<editor-fold desc="变量定义">
    private final String TAG = "TrafficCardRecharge";
    private static final String COMMON_REGION = "河北交通一卡通";

    // 基础卡信息
    private String regionId, cardNo;
    private CardRechargeResultModel cardRechargeResultModel = new CardRechargeResultModel();
    private Boolean passwordDisplay = false;

    // 网络返回信息
    private String accountBalance;
    private String TAC;
    private ArrayList<CardRechargeOrder> cardRechargeOrderList;
    private ArrayList<String> cityList;

    // 写卡信息
    private String hexBalance, decBalance;
    /**
     * On-card balance in cents, parsed from hexBalance, which holds 8 hex digits in the order they
     * were read; decBalance is its decimal text.
     */
    private int intBalance;
    private String transPassword;   // 交易密码（默认6个0）
    /**
     * Built from the checked radio button's tag plus "00", so tag "50" gives "5000" cents; "0"
     * means no amount is selected.
     */
    private String transAmount; // 十进制 分为单位
    private int intTransAmount;
    private int afterAmt;
    private String hexAfterAmt;

    /**
     * Maps the 8-hex-digit region id read from the card to the label shown in tvRegion; an id that
     * is not in the map gives null text.
     */
    private Map<String, String> regionMap = new HashMap<>();

    // 布局
    private TextView tvRegion, tvCardNo, tvBalance, tvAccountBalance, tvAccountRecharge;
    private EditText etTransPassword;
    private ImageView ivPasswordDisplay;
    private RadioGroup rgTransAmount;
    private Button btnRecharge;

    // NFC
    private byte[] byteRes;
    private String strRes;
    private IsoDep isoTag;
    /**
     * readCard sends these in declaration order, and each reply must end with the status word 9000
     * before the next command goes out.
     */
    private static final byte[] CMD_SELECT_AID =
            {(byte) 0x00, (byte) 0xA4, (byte) 0x04, (byte) 0x00, (byte) 0x08, (byte) 0xA0, (byte) 0x00, (byte) 0x00, (byte) 0x06, (byte) 0x32, (byte) 0x01, (byte) 0x01, (byte) 0x05};
    private static final byte[] CMD_READ_REGION_ID =
            {(byte) 0x00, (byte) 0xB0, (byte) 0x95, (byte) 0x00, (byte) 0x08};
    private static final byte[] CMD_READ_CARD_NO =
            {(byte) 0x00, (byte) 0xB0, (byte) 0x95, (byte) 0x0A, (byte) 0x0A};
    private static final byte[] CMD_READ_BALANCE =
            {(byte) 0x80, (byte) 0x5C, (byte) 0x00, (byte) 0x02, (byte) 0x04};
    //</editor-fold>

    //<editor-fold desc="生命周期">
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_card_recharge);
        // initView must run before readCard, which writes into the text views. initData must also
        // run before readCard and isLoadSupported, which use regionMap and cityList.
        initView();
        initData();
        try {
            initIsoTag();
            // The balance request needs the card number, so it is sent only after a full read. Any
            // exception from connecting or transceiving lands in the catch below, including the
            // one raised when IsoDep.get returned null for a tag without that technology.
            if (readCard()) {
                GetBalanceModel getBalanceModel = new GetBalanceModel();
                getBalanceModel.setVersion("v1.0");
                getBalanceModel.setCardNo(this.cardNo);
                getBalanceModel.setVerifyCode("");
                HttpService.doGetBalance(getBalanceModel);
            } else {
                ViewUtil.showToast("读卡失败，请重试");
                finish();
                return;
            }
        } catch (Exception e) {
            ViewUtil.showToast("请确认您的卡是有效的河北交通一卡通卡并贴好卡片");
            finish();
            return;
        }
        // Runs only after a successful read, since it compares against the regionId set there.
        if (!isLoadSupported()) {
            ViewUtil.showToast("您所在的城市尚未开通此项服务");
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Foreground dispatch is turned off while paused; getDefaultAdapter returns null on
        // devices without NFC.
        NfcAdapter mNfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (mNfcAdapter != null) {
            mNfcAdapter.disableForegroundDispatch(this);
        }
    }
    //</editor-fold>

    //<editor-fold desc="后台交互">
    public void doGetBalanceSuccess(GetBalanceResponse getBalanceResponse) {
        this.accountBalance = getBalanceResponse.getBalance();
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        // The server balance is in cents, so "12345" shows as 123.45元. The order request is
        // chained here so that it runs only after the balance has arrived.
        tvAccountBalance.setText(df.format(Double.valueOf(accountBalance) / 100) + "元");
        GetCardRechargeOrderModel getCardRechargeOrderModel = new GetCardRechargeOrderModel();
        getCardRechargeOrderModel.setVersion("v1.0");
        getCardRechargeOrderModel.setCardNo(this.cardNo);
        HttpService.doGetCardRechargeOrder(getCardRechargeOrderModel);
    }

    public void doGetBalanceFailure() {
        ViewUtil.showToast("网络异常，请检查您的网络连接");
        finish();
    }

    public void doGetCardRechargeOrderSuccess(GetCardRechargeOrderResponse getCardRechargeOrderResponse) {
        cardRechargeOrderList = getCardRechargeOrderResponse.getCardRechargeOrderList();
        ArrayList<CardRechargeOrder> newCardRechargeOrderList =
                new ArrayList<>();
        for (CardRechargeOrder cardRechargeOrder : cardRechargeOrderList) {
            // Only orders with status "3" are kept; if none remain, this screen stays open for a
            // direct recharge.
            if (cardRechargeOrder.getOrderStatus().equals("3")) {
                newCardRechargeOrderList.add(cardRechargeOrder);
            }
        }
        if (newCardRechargeOrderList.size() != 0) {
            Intent intent = new Intent(TrafficCardRechargeActivity.this, CardRechargeOrderActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("cardRechargeOrderList", newCardRechargeOrderList);
            intent.putExtras(bundle);
            // The order screen receives the card number, region and balance read by readCard
            // alongside the filtered list.
            intent.putExtra("cardNo", cardNo);
            intent.putExtra("regionId", regionId);
            intent.putExtra("hexBalance", hexBalance);
            intent.putExtra("intBalance", intBalance);
            startActivity(intent);
        }
    }

    public void doGetCardRechargeOrderFailure() {
        ViewUtil.showToast("网络异常，请检查您的网络连接");
        finish();
    }

    public void doTrafficCardRechargeSuccess(TrafficCardRechargeResponse trafficCardRechargeResponse) {

    }
    //</editor-fold>

    //<editor-fold desc="初始化">
    private void initView() {
        toolbarState = 1;
        initToolbar("交通服务充值");
        tvRegion = (TextView) findViewById(R.id.tv_region);
        tvCardNo = (TextView) findViewById(R.id.tv_card_no);
        tvBalance = (TextView) findViewById(R.id.tv_balance);
        tvAccountBalance = (TextView) findViewById(R.id.tv_account_balance);
        tvAccountRecharge = (TextView) findViewById(R.id.tv_account_recharge);
        tvAccountRecharge.setOnClickListener(this);
        etTransPassword = (EditText) findViewById(R.id.et_trans_password);
        ivPasswordDisplay = (ImageView) findViewById(R.id.iv_password_display);
        ivPasswordDisplay.setOnClickListener(this);
        rgTransAmount = (RadioGroup) findViewById(R.id.rg_trans_amount);
        btnRecharge = (Button) findViewById(R.id.btn_recharge);
        btnRecharge.setOnClickListener(this);
    }

    /**
     * Flips between masked and plain numeric input. passwordDisplay true means the digits are
     * currently visible, so the true branch hides them and swaps in the hide icon.
     */
    private void setEtPassword() {
        if (passwordDisplay) {
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(
                    R.mipmap.icon_hide));

            etTransPassword
                    .setInputType(InputType.TYPE_CLASS_NUMBER
                            | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            passwordDisplay = false;
        } else {
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(
                    R.mipmap.icon_display));
            etTransPassword
                    .setInputType(InputType.TYPE_CLASS_NUMBER);
            passwordDisplay = true;
        }
        etTransPassword.setSelection(etTransPassword.getText().length()); // 输入框光标位于文字的最后
    }

    private void initData() {
        // cityList holds the region ids where loading is available; isLoadSupported matches
        // regionId against it.
        cityList = CitySvc.getLoadCityList();

        regionMap.put("01691210", COMMON_REGION + "——石家庄");
        regionMap.put("01701340", COMMON_REGION + "——保定");
        regionMap.put("01721460", COMMON_REGION + "——廊坊");
        regionMap.put("01711380", COMMON_REGION + "——张家口");
        regionMap.put("01731240", COMMON_REGION + "——唐山");
        regionMap.put("01741260", COMMON_REGION + "——秦皇岛");
        regionMap.put("01751410", COMMON_REGION + "——承德");
        regionMap.put("01761430", COMMON_REGION + "——沧州");
        regionMap.put("01781310", COMMON_REGION + "——邢台");
        regionMap.put("01791270", COMMON_REGION + "——邯郸");
        regionMap.put("01771480", COMMON_REGION + "——衡水");
    }

    private void initIsoTag() throws Exception {
        // The tag comes from the launching intent's NfcAdapter.EXTRA_TAG, so the activity only
        // works when started with an intent that carries a tag.
        Tag tag = getIntent().getParcelableExtra(NfcAdapter.EXTRA_TAG);
        handleTag(tag);
    }
    //</editor-fold>

    //<editor-fold desc="读卡">
    private void handleTag(Tag tag) throws Exception {
        isoTag = IsoDep.get(tag);
        if (isoTag != null) {
            // A connection that is already open is closed and reopened, so each read starts on a
            // fresh connection.
            if (!isoTag.isConnected()) {
                isoTag.connect();
            } else {
                isoTag.close();
                isoTag.connect();
            }
        }
    }

    private static final String[] HexCode = {"0", "1", "2", "3",
            "4", "5", "6", "7",
            "8", "9", "A", "B",
            "C", "D", "E", "F"};

    /**
     * Builds an uppercase hex string, two characters per byte, so {0x12, 0xAB} gives "12AB"; an
     * empty array gives "".
     */
    private static String byteArrayToHexString(byte[] b) {
        String result = null;
        if (b == null) {
            return null;
        } else {
            result = "";
            for (int i = 0; i < b.length; i++) {
                result = result + byteToHexString(b[i]);
            }
        }
        return result;
    }

    private static String byteToHexString(byte b) {
        // Java bytes are signed, so negatives are shifted into 0..255. For example, (byte) 0xA5 is
        // -91, becomes 165, and splits into 10 and 5 to give "A5".
        int n = b;
        if (n < 0)
            n = b + 256;
        int d1 = n / 16;
        int d2 = n % 16;
        return HexCode[d1] + HexCode[d2];
    }

    /**
     * Each pair of characters becomes one byte, high digit first. For example, "a5" is uppercased
     * to "A5" and yields 10 << 4 | 5 = 165, stored as -91. An odd trailing character is ignored
     * because the length is halved with integer division.
     */
    public byte[] hexStringToByteArray(String hexString) {
        if (hexString == null || hexString.equals("")) {
            return null;
        }
        hexString = hexString.toUpperCase();
        int length = hexString.length() / 2;
        char[] hexChars = hexString.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            d[i] = (byte) (charToByte(hexChars[pos]) << 4 | charToByte(hexChars[pos + 1]));
        }
        return d;
    }

    /**
     * indexOf gives 0..15 for an uppercase hex digit and -1 for anything else.
     */
    private byte charToByte(char hexChar) {
        return (byte) "0123456789ABCDEF".indexOf(hexChar);
    }

    /**
     * Returns true only when all four commands succeed. Each step runs only if the previous reply
     * ended in 9000; a failed step leaves the later fields unset and returns false.
     */
    private Boolean readCard() throws Exception {
        Boolean retValue = false;
        byteRes = isoTag.transceive(CMD_SELECT_AID);
        if (isAPDUSuccess(byteRes)) {
            byteRes = isoTag.transceive(CMD_READ_REGION_ID);
            if (isAPDUSuccess(byteRes)) {
                strRes = byteArrayToHexString(byteRes);
                // The first 8 hex characters (4 bytes) of the reply are the region id, used as the
                // key for regionMap and cityList.
                regionId = strRes.substring(0, 8);
                tvRegion.setText(regionMap.get(regionId));

                byteRes = isoTag.transceive(CMD_READ_CARD_NO);
                if (isAPDUSuccess(byteRes)) {
                    strRes = byteArrayToHexString(byteRes);
                    // Skips the first hex digit and keeps the next 19 as the card number.
                    cardNo = strRes.substring(1, 20);
                    tvCardNo.setText(cardNo);

                    byteRes = isoTag.transceive(CMD_READ_BALANCE);
                    if (isAPDUSuccess(byteRes)) {
                        strRes = byteArrayToHexString(byteRes);
                        hexBalance = strRes.substring(0, 8);
                        // The first 4 bytes are parsed as a base-16 integer in cents, so
                        // "00002710" gives 10000, shown as 100.00元.
                        intBalance = Integer.parseInt(hexBalance, 16);
                        decBalance = String.valueOf(intBalance);
                        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
                        tvBalance.setText(df.format(Double.valueOf(decBalance) / 100) + "元");
                        retValue = true;
                    }
                }
            }
        }
        return retValue;
    }

    private Boolean isAPDUSuccess(byte[] apduRes) throws Exception {
        String strAPDURes = byteArrayToHexString(apduRes);
        // The last 4 hex characters are the 2-byte status word appended to each reply; only 9000
        // counts as success.
        if (strAPDURes.substring(strAPDURes.length() - 4).equals("9000")) {
            return true;
        } else {
            return false;
        }
    }
    //</editor-fold>

    //<editor-fold desc="事件响应">
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_account_recharge:
                Intent intent = new Intent(TrafficCardRechargeActivity.this, CardRechargeActivity.class);
                intent.putExtra("cardNo", cardNo);
                intent.putExtra("verifyCode", "");
                startActivity(intent);
                break;
            case R.id.iv_password_display:
                setEtPassword();
                break;
            case R.id.btn_recharge:
                transPassword = etTransPassword.getText().toString();
                if (ValueUtil.isStrEmpty(transPassword)) {
                    // An empty field falls back to six zeros, which also passes the length check
                    // in checkInput.
                    transPassword = "000000";
                }
                // 获取金额，分为单位
                if (rgTransAmount.getCheckedRadioButtonId() == -1) {
                    transAmount = "0";
                } else {
                    // The tag string names whole yuan, and appending "00" converts it to cents.
                    transAmount = findViewById(rgTransAmount.getCheckedRadioButtonId()).getTag().toString() + "00";
                }
                if (checkInput()) {
                    intTransAmount = Integer.parseInt(transAmount);
                    afterAmt = intBalance + intTransAmount;
                    // Left-pads the hex form to 8 digits. For example, 10000 + 5000 = 15000 is
                    // "3A98", which becomes "00003A98".
                    String tempStr = "00000000" + Integer.toHexString(afterAmt);
                    hexAfterAmt = tempStr.substring(tempStr.length() - 8).toUpperCase();
                    // 100000 cents is the 1000-yuan ceiling, so a card holding 96000 with a 5000
                    // load would reach 101000 and is refused.
                    if (afterAmt > 100000) {
                        ViewUtil.showToast("交通余额上限为1000元，请重新选择充值金额");
                    } else {
                        // Hands the card state, the amount in cents and the password to
                        // WriteCardActivity, with orderFlag "00" and an empty order because this
                        // path does not start from an existing order.
                        Intent writeIntent = new Intent(currentActivity, WriteCardActivity.class);
                        writeIntent.putExtra("cardNo", this.cardNo);
                        writeIntent.putExtra("transAmount", transAmount);
                        writeIntent.putExtra("transPassword", transPassword);
                        writeIntent.putExtra("regionId", regionId);
                        writeIntent.putExtra("hexBalance", hexBalance);
                        writeIntent.putExtra("intBalance", intBalance);
                        writeIntent.putExtra("orderFlag", "00");
                        writeIntent.putExtra("order", "");
                        startActivity(writeIntent);
                    }
                }
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="自定义方法">
    private Boolean checkInput() {
        // Checks run in order and stop at the first failure: password length, an amount selected,
        // account balance received, then account balance at least the amount, both in cents. For
        // example, an account balance of "3000" against an amount of "5000" is refused.
        if (transPassword.length() != 6) {
            ViewUtil.showToast("交易密码必须为6位数字");
            return false;
        } else {
            if (ValueUtil.isStrEmpty(transPassword)) {
                ViewUtil.showToast("交易密码不能为空");
                return false;
            } else {
                if (transAmount.equals("0")) {
                    ViewUtil.showToast("未选择充值金额");
                    return false;
                } else if (accountBalance == null) {
                    ViewUtil.showToast("未获取到账户余额");
                    return false;
                } else if (Integer.parseInt(accountBalance) < Integer.parseInt(transAmount)) {
                    ViewUtil.showToast("您的账户余额不足以完成本次圈存，请先进行账户充值后再试");
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
    //</editor-fold>

    private boolean isLoadSupported() {
        boolean result = false;
        // Searches cityList one entry at a time for regionId; no match, or a null regionId, yields
        // false.
        for (String city : cityList) {
            if (city.equals(this.regionId)) {
                result = true;
                break;
            }
        }
        return result;
    }

}
