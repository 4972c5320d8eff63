package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import citycardbackend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 6.1: 应用 "实名认证": card status, ID photos from the gallery, then name, ID number and an SMS-checked phone. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {

    private static final String CARD = "3104121000000000017";
    private static final String PHONE = "13900000009";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void cardNo(RealNameActivity activity, String cardNo) {
        ((TextView) activity.findViewById(R.id.et_card_no)).setText(cardNo);
        activity.findViewById(R.id.btn_next).performClick();
    }

    /** Taps a photo field, chooses 相册 in the pop-up and picks this picture. */
    private static void pick(RealNameInfoActivity info, int field, File picture) throws Exception {
        info.findViewById(field).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.item_photo).performClick();
        Intent request = OldApp.next();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(info).receiveResult(request, RealNameInfoActivity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void registerRealName() throws Exception {
        File picture = folder.newFile("id.png");
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "png", picture);

        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "实名认证");
        RealNameActivity activity = OldApp.open(RealNameActivity.class);
        cardNo(activity, "3104000000000000001");
        OldApp.toast("您输入的卡号不是有效的河北交通一卡通卡号，请仔细核对");
        cardNo(activity, CARD);

        RealNameInfoActivity info = OldApp.open(RealNameInfoActivity.class);
        pick(info, R.id.ll_id_card_front, picture);
        pick(info, R.id.ll_id_card_back, picture);
        info.findViewById(R.id.btn_next).performClick();

        RealNameSubmitActivity submit = OldApp.open(RealNameSubmitActivity.class);
        ((TextView) submit.findViewById(R.id.et_name)).setText("王五");
        ((TextView) submit.findViewById(R.id.et_id)).setText("130102199202023456");
        ((TextView) submit.findViewById(R.id.et_phone_number)).setText(PHONE);
        submit.findViewById(R.id.tv_get_verify_code).performClick();
        OldApp.toast("手机验证码已发送，请注意查看手机");
        ((TextView) submit.findViewById(R.id.et_verify_code)).setText(backend.smsCode(PHONE));
        submit.findViewById(R.id.btn_submit).performClick();
        OldApp.toast("信息已提交，请等待审核结果");
        assertEquals("02", backend.state().withArray("cards").get(1).path("realNameStatus").asText());
        assertEquals("王五", backend.state().withArray("cards").get(1).path("owner").path("name").asText());
    }
}
