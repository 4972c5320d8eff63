/*
 * Screen for auto-recharge signing on a city card. Both buttons first require a card number. The
 * query button sends a sign-status verification request, and the sign button sends a sign request.
 * doCollectionSignVerificationSuccess writes the signed status into the status text.
 */
package com.solvonor.hbcitycard.ui.application;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.CollectionSignModel;
import com.solvonor.hbcitycard.domain.httpmodel.CollectionSignVerificationModel;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

/**
 * 自动充值（代扣签约）
 */
public class CollectionSignActivity extends BaseActivity implements View.OnClickListener {

    private EditText etCardNo;
    private TextView tvSignStatus;
    private Button btnQuery;
    private Button btnSign;

    private String cardNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection_sign);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("自动充值");

        etCardNo = (EditText) findViewById(R.id.et_card_no);
        tvSignStatus = (TextView) findViewById(R.id.tv_sign_status);
        btnQuery = (Button) findViewById(R.id.btn_query);
        btnQuery.setOnClickListener(this);
        btnSign = (Button) findViewById(R.id.btn_sign);
        btnSign.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Read and validated before the switch, so an empty card number blocks both the query and
        // the sign request.
        cardNo = etCardNo.getText().toString();
        if (ValueUtil.isStrEmpty(cardNo)) {
            ViewUtil.showToast("一卡通卡号不能为空");
            return;
        }
        switch (v.getId()) {
            case R.id.btn_query:
                //查询签约状态
                CollectionSignVerificationModel verificationModel = new CollectionSignVerificationModel();
                verificationModel.setVersion("v1.0");
                verificationModel.setCardNo(cardNo);
                HttpService.doCollectionSignVerification(verificationModel);
                break;
            case R.id.btn_sign:
                //签约
                CollectionSignModel collectionSignModel = new CollectionSignModel();
                collectionSignModel.setVersion("v1.0");
                collectionSignModel.setCardNo(cardNo);
                // Nothing in this class updates the UI after signing. Only the query's success
                // callback changes tvSignStatus.
                HttpService.doCollectinSign(collectionSignModel);
                break;
            default:
                break;
        }
    }

    /**
     * This is the only place tvSignStatus is written in this class. Once set, the text stays until
     * the activity is recreated.
     */
    public void doCollectionSignVerificationSuccess() {
        tvSignStatus.setText("该卡已签约自动充值");
    }

}
