/*
 * Collects a transit card number, typed by the user or read from an NFC card over IsoDep, checks
 * that it is 19 characters long, and sends it in a real-name status query through HttpService. The
 * status reply is handled in doGetRealNameStatusSuccess, which either shows a message or, for
 * status "03" or "04", opens RealNameInfoActivity with the card number and status. The cardNo
 * field is shared: handleTag fills it and the text box, and onClick overwrites it from the text
 * box before validating.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.component.nfc.NfcBaseActivity;
import com.solvonor.hbcitycard.domain.httpmodel.GetRealNameStatusModel;
import com.solvonor.hbcitycard.domain.response.GetRealNameStatusResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.io.IOException;

/**
 * "申办实名卡"页面
 */
public class RealNameActivity extends NfcBaseActivity implements View.OnClickListener {

    private EditText etCardNo;
    private Button btnNext;
    /**
     * Card number last taken from the text box or a tag read; the value sent in the query and
     * forwarded to RealNameInfoActivity.
     */
    private String cardNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_sign);
        toolbarState = 1;
        initToolbar("实名认证");
        etCardNo = (EditText) findViewById(R.id.et_card_no);
        btnNext = (Button) findViewById(R.id.btn_next);
        btnNext.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // nfcAvailable comes from NfcBaseActivity; the hint only mentions tapping a card when NFC
        // can be used.
        if (nfcAvailable) {
            etCardNo.setHint("请刷卡或输入交通一卡通卡号");
        }else {
            etCardNo.setHint("请输入交通一卡通卡号");
        }
    }

    // 检查一卡通卡号输入
    private boolean checkInput() {
        boolean success = false;

        if (ValueUtil.isStrEmpty(cardNo)) {
            ViewUtil.showToast("一卡通卡号不能为空");
        } else if (cardNo.length() != 19) {
            ViewUtil.showToast("一卡通卡号必须为19位数字");
        } else {
            success = true;
        }

        return success;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                // The text box is re-read on every click, so an edit typed after a tag read
                // replaces the tag's value.
                cardNo = etCardNo.getText().toString();
                if (checkInput()) {
                    GetRealNameStatusModel getRealNameStatusModel = new GetRealNameStatusModel();
                    getRealNameStatusModel.setVersion("v1.0");
                    getRealNameStatusModel.setCardNo(cardNo);
                    // Nothing is returned here; the status reply is handled by
                    // doGetRealNameStatusSuccess in this activity.
                    HttpService.doGetRealNameStatus(getRealNameStatusModel);
                }
                break;
        }
    }

    // 查询卡实名状态成功
    public void doGetRealNameStatusSuccess(GetRealNameStatusResponse response) {
        Intent intent;
        // A status other than "00" to "04" matches no case, so it shows nothing and opens nothing.
        switch (response.getStatus()) {
            case "00":
                ViewUtil.showToast("您的卡片已经实名，无需再次申请");
                break;
            case "01":
                ViewUtil.showToast("您输入的卡号不是有效的河北交通一卡通卡号，请仔细核对");
                break;
            case "02":
                ViewUtil.showToast("您此前已经提交过实名认证申请，目前正在审核中，请耐心等待");
                break;
            case "03":
                ViewUtil.showToast("您此前提交的实名认证申请未通过审核，请重新提交个人信息");
                // "03" both shows the rejection message and opens the info page, while "04" only
                // opens it; each passes its own code on as realNameStatus.
                intent = new Intent(this, RealNameInfoActivity.class);
                intent.putExtra("cardNo", cardNo);
                intent.putExtra("realNameStatus", "03");
                startActivity(intent);
                break;
            case "04":
                intent = new Intent(this, RealNameInfoActivity.class);
                intent.putExtra("cardNo", cardNo);
                intent.putExtra("realNameStatus", "04");
                startActivity(intent);
                break;
        }
    }

    /**
     * 处理Tag标签事件（读取卡片卡号）
     *
     * @param tag 标签
     */
    @Override
    protected void handleTag(Tag tag) {

        IsoDep isoTag = IsoDep.get(tag);
        if (isoTag != null) {
            try {
                // An already-connected tag is closed and reconnected, so the select command always
                // runs on a new connection.
                if (!isoTag.isConnected()) {
                    isoTag.connect();
                } else {
                    isoTag.close();
                    isoTag.connect();
                }
                byte[] byteRes = isoTag.transceive(CMD_SELECT_AID);
                if (isAPDUSuccess(byteRes)) {
                    // The card-number read is sent only after the select reply passes
                    // isAPDUSuccess; on any failure cardNo and the text box keep their old values.
                    byteRes = isoTag.transceive(CMD_READ_CARD_NO);
                    if (isAPDUSuccess(byteRes)) {
                        // Takes the 19 characters at indexes 1 to 19 of the hex string, which
                        // matches the 19-character rule in checkInput.
                        cardNo = byteArrayToHexString(byteRes).substring(1, 20);
                        etCardNo.setText(cardNo);
                    }
                }
            } catch (IOException e) {
            } finally {
                // Closing in finally frees the tag after both success and IOException; the empty
                // catch blocks mean read errors show no message.
                if (isoTag != null) {
                    try {
                        isoTag.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
    }

}
