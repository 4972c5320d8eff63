/*
 * Shows the pending recharge orders handed over in the launching intent and, when one is tapped,
 * starts WriteCardActivity with that order's amount and identifier plus the card data received
 * from the caller. onCreate finds the views first and then reads the extras, because reading the
 * extras attaches the adapter and click listener to the list view found earlier. The transaction
 * password field is read at tap time, defaulted when blank and length-checked before any
 * navigation. The eye icon switches the password field between masked and plain numeric input.
 */
package com.solvonor.hbcitycard.ui.service;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.CardRechargeOrderAdapter;
import com.solvonor.hbcitycard.domain.base.CardRechargeOrder;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.util.ArrayList;

/**
 显示未完成的充值订单列表，选择订单后继续写卡
 */
public class CardRechargeOrderActivity extends BaseActivity implements View.OnClickListener {

    private ListView lvCardRechargeOrder;
    private EditText etTransPassword;
    private ImageView ivPasswordDisplay;

    private CardRechargeOrderAdapter cardRechargeOrderAdapter;
    /**
     * Taken from the launching intent; the adapter displays this same list, so a clicked position
     * indexes directly into it.
     */
    private ArrayList<CardRechargeOrder> cardRechargeOrderList;

    private String cardNo;
    private String regionId;
    private String hexBalance;
    private int intBalance;
    private String transPassword;
    /**
     * True while the password is shown as plain digits; the field starts masked.
     */
    private Boolean passwordDisplay = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_recharge_order);

        initView();
        initData();
    }

    private void initData() {
        Intent intent = getIntent();

        cardNo = intent.getStringExtra("cardNo");
        regionId = intent.getStringExtra("regionId");
        hexBalance = intent.getStringExtra("hexBalance");
        // Defaults to 0 when the extra is absent; the value is passed on unchanged to the
        // write-card screen.
        intBalance = intent.getIntExtra("intBalance", 0);
        cardRechargeOrderList = (ArrayList<CardRechargeOrder>) intent.getSerializableExtra("cardRechargeOrderList");

        cardRechargeOrderAdapter = new CardRechargeOrderAdapter(this, R.layout.item_card_recharge_order_listview, cardRechargeOrderList);
        lvCardRechargeOrder.setAdapter(cardRechargeOrderAdapter);

        lvCardRechargeOrder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                transPassword = etTransPassword.getText().toString();
                // A blank entry is replaced with six zeros before validation, so an empty field
                // passes the six-character check and the default password is sent on.
                if (ValueUtil.isStrEmpty(transPassword)) transPassword = "000000";
                if (checkInput() == false) return; //检查用户输入

                CardRechargeOrder cardRechargeOrder = cardRechargeOrderList.get(position);

                Intent intent = new Intent(BaseActivity.currentActivity, WriteCardActivity.class);
                intent.putExtra("cardNo", cardNo);
                intent.putExtra("transAmount", cardRechargeOrder.getOrderAmount());
                intent.putExtra("transPassword", transPassword);
                intent.putExtra("regionId", regionId);
                intent.putExtra("hexBalance", hexBalance);
                intent.putExtra("intBalance", intBalance);
                // The same fixed flag is passed for every order continued from this list, along
                // with the order identifier below.
                intent.putExtra("orderFlag", "01");
                intent.putExtra("order", cardRechargeOrder.getOrder());
                Log.i("TrafficCardRecharge", cardRechargeOrder.getOrder());

                startActivity(intent);
            }
        });
    }

    private void initView() {
        this.toolbarState = 1;
        this.initToolbar("未完成的交易");
        etTransPassword = (EditText) findViewById(R.id.et_trans_password);
        ivPasswordDisplay = (ImageView) findViewById(R.id.iv_password_display);
        ivPasswordDisplay.setOnClickListener(this);
        lvCardRechargeOrder = (ListView) findViewById(R.id.lv_card_recharge_order);
    }

    //密码显示设置
    private void setEtPassword() {
        if (passwordDisplay) {
            ivPasswordDisplay.setImageDrawable(this.getResources().getDrawable(R.mipmap.icon_hide));
            // Setting the numeric password variation masks the digits again; the icon and the flag
            // change together so the next tap reverses the change.
            etTransPassword.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD);
            passwordDisplay = false;
        } else {
            ivPasswordDisplay.setImageDrawable(this.getResources().getDrawable(R.mipmap.icon_display));
            etTransPassword.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
            passwordDisplay = true;
        }
        // Changing the input type resets the cursor, so it is moved back to the end of the current
        // text.
        etTransPassword.setSelection(etTransPassword.getText().length());
    }

    //校验输入框的输入
    private Boolean checkInput() {
        Boolean result;
        // Exactly six characters are required; for example "1234" shows the toast and returns
        // false, while the default "000000" passes.
        if (transPassword.length() != 6) {
            ViewUtil.showToast("交易密码必须为6位数字");
            result = false;
        } else if(ValueUtil.isStrEmpty(transPassword)){
            ViewUtil.showToast("交易密码不能为空");
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        // Only the visibility icon is registered with this listener, in initView.
        switch (v.getId()) {
            case R.id.iv_password_display:
                setEtPassword();
                break;
        }
    }
}
