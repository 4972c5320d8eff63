package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.shadows.ShadowDialog;

/** 6.5: 应用 "代售卡信息验证": ID photos from the gallery and a phone number, uploaded in one multipart request. */
@RunWith(RobolectricTestRunner.class)
public class CardInfoSubmitTest {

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

    /** Taps a photo field and picks this picture in the gallery. */
    private static void pick(RealNameInfoSubmitActivity activity, int field, File picture) throws Exception {
        activity.findViewById(field).performClick();
        Intent request = OldApp.next();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(activity).receiveResult(request, RealNameInfoSubmitActivity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void submitCardInfo() throws Exception {
        File picture = folder.newFile("id.png");
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "png", picture);

        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "代售卡信息验证");
        RealNameInfoSubmitActivity activity = OldApp.open(RealNameInfoSubmitActivity.class);
        pick(activity, R.id.iv_id_card_front, picture);
        pick(activity, R.id.iv_id_card_back, picture);
        ((TextView) activity.findViewById(R.id.et_phone_number)).setText("13900000009");
        activity.findViewById(R.id.btn_submit).performClick();

        OldApp.alert("信息已提交，请等待审核");
        assertEquals("13900000009", backend.state().withArray("realNameSubmissions").get(0).path("phoneNumber").asText());
        ShadowDialog.getLatestDialog().findViewById(R.id.customized_alert_dialog_neutral).performClick();
        assertTrue(activity.isFinishing());
    }
}
