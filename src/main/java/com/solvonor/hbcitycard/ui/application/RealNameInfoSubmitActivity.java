/*
 * Screen for submitting identity photos for a card. The optional card photo, the front and back of
 * the ID card and a phone number are collected. Each image view opens the gallery with its own
 * request code. onActivityResult decodes the picked image at half size, saves it to app storage
 * and stores the saved path for its slot. Submit checks that both ID photos and the phone number
 * are present, then sends the three paths.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.RealNameInfoSubmitModel;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.DeviceUtil;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.io.File;

/**
 * 代售卡信息验证：卡片照片（可选）、身份证正反面照片、手机号
 */
public class RealNameInfoSubmitActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The request codes also name the saved files, such as submit1.jpg for the card image, so each
     * slot has its own file.
     */
    private static final int SELECT_CARD_IMAGE = 1;
    private static final int SELECT_ID_CARD_FRONT = 2;
    private static final int SELECT_ID_CARD_BACK = 3;

    private ImageView ivCardImage, ivIdCardFront, ivIdCardBack;
    private EditText etPhoneNumber;
    private Button btnSubmit;

    private String cardImage, idCardFront, idCardBack;
    private BitmapFactory.Options options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_info_submit);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("代售卡信息验证");

        options = new BitmapFactory.Options();
        // A sample size of 2 halves the width and height, for example 4000×3000 becomes 2000×1500,
        // so the bitmap uses a quarter of the memory.
        options.inSampleSize = 2;

        ivCardImage = (ImageView) findViewById(R.id.iv_card_image);
        ivCardImage.setOnClickListener(this);
        ivIdCardFront = (ImageView) findViewById(R.id.iv_id_card_front);
        ivIdCardFront.setOnClickListener(this);
        ivIdCardBack = (ImageView) findViewById(R.id.iv_id_card_back);
        ivIdCardBack.setOnClickListener(this);
        etPhoneNumber = (EditText) findViewById(R.id.et_phone_number);
        btnSubmit = (Button) findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_card_image:
                selectPicture(SELECT_CARD_IMAGE);
                break;
            case R.id.iv_id_card_front:
                selectPicture(SELECT_ID_CARD_FRONT);
                break;
            case R.id.iv_id_card_back:
                selectPicture(SELECT_ID_CARD_BACK);
                break;
            case R.id.btn_submit:
                String phoneNumber = etPhoneNumber.getText().toString();
                // The card image is not checked, so it may be null when submitted.
                if (ValueUtil.isStrEmpty(idCardFront)) {
                    ViewUtil.showToast("身份证照片（正面）不能为空");
                } else if (ValueUtil.isStrEmpty(idCardBack)) {
                    ViewUtil.showToast("身份证照片（背面）不能为空");
                } else if (ValueUtil.isStrEmpty(phoneNumber)) {
                    ViewUtil.showToast("手机号码不能为空");
                } else {
                    RealNameInfoSubmitModel model = new RealNameInfoSubmitModel();
                    model.setVersion("v1.0");
                    model.setcardImage(cardImage);
                    model.setFrontSideImage(idCardFront);
                    model.setBackSideImage(idCardBack);
                    model.setPhoneNumber(phoneNumber);
                    HttpService.doRealNameInfoSubmit(model);
                }
                break;
            default:
                break;
        }
    }

    // 从相册选择图片
    private void selectPicture(int requestCode) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or missing data leaves the current path and preview unchanged.
        if (resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = BitmapFactory.decodeFile(DeviceUtil.getImageAbsolutePath(this, data.getData()), options);
            // Picking again for the same slot overwrites that slot's file at the same path.
            String path = new File(getFilesDir(), "submit" + requestCode + ".jpg").getPath();
            // If decoding or saving fails, the toast is shown and the slot keeps its earlier
            // value.
            if (bitmap == null || !RealNameInfoActivity.saveImage(bitmap, path)) {
                ViewUtil.showToast("获取图片失败");
                return;
            }
            switch (requestCode) {
                case SELECT_CARD_IMAGE:
                    cardImage = path;
                    ivCardImage.setImageBitmap(bitmap);
                    break;
                case SELECT_ID_CARD_FRONT:
                    idCardFront = path;
                    ivIdCardFront.setImageBitmap(bitmap);
                    break;
                case SELECT_ID_CARD_BACK:
                    idCardBack = path;
                    ivIdCardBack.setImageBitmap(bitmap);
                    break;
            }
        }
        // Called on every result, including cancelled ones.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // 提交成功
    public void doRealNameInfoSubmitSuccess() {
        ViewUtil.alertAndFinish("信息已提交，请等待审核");
    }

}
