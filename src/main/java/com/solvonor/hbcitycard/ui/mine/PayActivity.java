/*
 * Collects a payment amount and a six-character transaction password for the card and merchant
 * passed in by the launching intent, then sends a pay-by-scan-code request. A pay click reads both
 * fields and fills in a default password when none is typed. It then validates through checkInput,
 * converts the amount to fen and hands the model to HttpService. The success and failure callbacks
 * reuse the amount and card number from that click to open PayResultActivity and close this
 * screen. The no-argument failure callback shows a warning instead.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.PayByScanCodeModel;
import com.solvonor.hbcitycard.domain.response.PayByScanCodeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.text.DecimalFormat;

/**
 * 支付
 */

public class PayActivity extends BaseActivity implements View.OnClickListener{

    private Button btnPay;
    private EditText etTransAmount;
    private EditText etTransPassword;
    private ImageView ivPasswordDisplay;

    /**
     * merchantCode and cardNo are read once in initData from the launching intent. They are copied
     * unchanged into every pay request, and cardNo also goes to the result screen.
     */
    private String merchantCode;
    private String cardNo;
    /**
     * Captured from the fields on each pay click. The callbacks read transAmount as it stood at
     * the last click, so it is the yuan text as typed, such as "5.5", not the fen value sent.
     */
    private String transAmount;
    private String transPassword;

    /**
     * True while the password shows as plain digits; setEtPassword flips it together with the icon
     * and the input type.
     */
    private Boolean passwordDisplay = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);

        initData();
        initView();
    }
    // 获取传递过来的数据
    private void initData() {
        Intent intent = getIntent();
        cardNo = intent.getStringExtra("cardNo");
        merchantCode = intent.getStringExtra("merchantCode");
    }
    // 初始化视图
    private void initView() {
        toolbarState = 1;
        initToolbar("付款");

        etTransAmount = (EditText) findViewById(R.id.et_trans_amount);
        // 设置EditText输入框过滤器，以满足金额的输入规则，这里只允许输入小数点后2位以内
        etTransAmount.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // A leading point is rewritten, so typing "." into an empty field yields "0.".
                if (source.equals(".") && dest.toString().length() == 0) {
                    return "0.";
                }
                // When the field holds just "0", only a point may follow, which blocks input such
                // as "05". A deletion has an empty source, so returning "" still lets it through.
                if (!source.equals(".") && dest.toString().equals("0")) {
                    return "";
                }
                // With a point present, a tail of three characters from the point on (".25" in
                // "3.25") means two decimals are already typed, so the new input is dropped.
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    if (dest.toString().substring(index).length() == 3) {
                        return "";
                    }
                }
                return null;
            }
        }});

        etTransPassword = (EditText) findViewById(R.id.et_trans_password);
        ivPasswordDisplay = (ImageView) findViewById(R.id.iv_password_display);
        ivPasswordDisplay.setOnClickListener(this);
        btnPay = (Button) findViewById(R.id.btn_pay);
        btnPay.setOnClickListener(this);
    }
    // 设置密码输入框——明文/密文
    private void setEtPassword() {
        if (passwordDisplay) {
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_hide));
            etTransPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            passwordDisplay = false;
        } else {
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_display));
            etTransPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_NORMAL);
            passwordDisplay = true;
        }
        // Changing the input type can move the cursor, so it is put back after the last digit.
        etTransPassword.setSelection(etTransPassword.getText().length());
    }
    // 控件点击监听器
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_password_display:		// 设置明文/密文
                setEtPassword();
                break;

            case R.id.btn_pay:					// 发起支付
                transAmount   = etTransAmount.getText().toString();
                transPassword = etTransPassword.getText().toString();
                if (ValueUtil.isStrEmpty(transPassword)) {			// 未设置交易密码时，设置其为“000000”
                    transPassword = "000000";
                }
                // The default password is applied before this call, so an empty password field
                // never fails the length check.
                if (checkInput()) {
                    PayByScanCodeModel payByScanCodeModel = new PayByScanCodeModel();
                    payByScanCodeModel.setVersion("v1.0");
                    payByScanCodeModel.setMerchantCode(merchantCode);
                    payByScanCodeModel.setCardNo(cardNo);
                    payByScanCodeModel.setTransPassword(transPassword);
                    // Converts yuan to fen by multiplying by 100 and rounding to int, for
                    // example "5.5" becomes 550. A field holding only "0." still parses, to 0.
                    int tempAmount = (int) Math.round(Double.parseDouble(transAmount) * 100);
                    payByScanCodeModel.setTransAmt(String.valueOf(tempAmount));

                    // The request carries the amount in fen as a string, such as "550", while
                    // transAmount keeps the yuan text for display.
                    HttpService.doPayByScanCode(payByScanCodeModel);
                }
                break;

            default:
                break;
        }
    }

    /**
     * The amount is checked for being a number, and the password only for having exactly 6
     * characters.
     */
    private Boolean checkInput() {
        // Checks stop at the first failure, so each click shows at most one toast. The order is
        // empty amount, then password length, then whether the amount parses.
        Boolean flag = true;
        if (ValueUtil.isStrEmpty(transAmount)) {
            ViewUtil.showToast("交易金额不能为空");
            flag = false;
        } else if (transPassword.length() != 6) {
            ViewUtil.showToast("交易密码必须为6位数字");
            flag = false;
        } else {
            try {
                Double.parseDouble(transAmount);
            } catch (NumberFormatException e) {
                ViewUtil.showToast("交易金额格式不正确");
                flag = false;
            }
        }

        return flag;
    }

    /**
     * 根据业务逻辑声明具体业务的相应回调函数
     */
    public void doPayByScanCodeSuccess(PayByScanCodeResponse payByScanCodeResponse) {

        // On success the amount text gets a 元 suffix, and the response's date and time are joined
        // with a single space.
        Intent intent = new Intent(PayActivity.this, PayResultActivity.class);
        intent.putExtra("transResult", true);											// 交易结果：成功
        intent.putExtra("transAmount", transAmount+"元");							// 交易金额
        intent.putExtra("serialNumber", payByScanCodeResponse.getSerialNumber());	// 流水号
        intent.putExtra("cardNo", cardNo);											// 卡号
        intent.putExtra("transTime", payByScanCodeResponse.getTransDate()+
                " "+payByScanCodeResponse.getTransTime());			// 交易时间
        // 余额以分为单位，换算成元并保留两位小数
        DecimalFormat formater = new DecimalFormat("0.00");
        // For example, a balance of "1234" fen becomes 12.34 and is shown as "12.34元";
        // Double.valueOf throws NumberFormatException if the balance text is not numeric.
        intent.putExtra("extraContent", formater.format(Double.valueOf(payByScanCodeResponse.getBalance())/100)+"元");	// 余额

        startActivity(intent);
        // Finishing removes the payment form, so leaving the result screen does not return to it.
        finish();
    }

    public void doPayByScanCodeFailure(PayByScanCodeResponse payByScanCodeResponse) {
        // Same extras as the success path, except that transResult is false and the extra content
        // is the server's error message instead of a balance.
        Intent intent = new Intent(PayActivity.this, PayResultActivity.class);
        intent.putExtra("transResult", false);											// 交易结果：失败
        intent.putExtra("transAmount", transAmount+"元");							// 交易金额
        intent.putExtra("serialNumber", payByScanCodeResponse.getSerialNumber());	// 流水号
        intent.putExtra("cardNo", cardNo);											// 卡号
        intent.putExtra("transTime", payByScanCodeResponse.getTransDate()+
                " "+payByScanCodeResponse.getTransTime());			// 交易时间
        intent.putExtra("extraContent", payByScanCodeResponse.getErrorMsg());							// 失败原因

        startActivity(intent);
        finish();
    }
    public void doPayByScanCodeFailure() {
        // No response is passed, so no payment details can be shown. The message asks the user to
        // check their account balance because the outcome is unknown.
        ViewUtil.alertAndFinish("交易过程中发生异常，请核对您的账户余额，以免发生资金损失");
    }

}
