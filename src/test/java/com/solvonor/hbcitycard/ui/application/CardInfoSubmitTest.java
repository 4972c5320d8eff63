/*
 * Picks the ID-card front and back images and types a phone number, then submits. It waits for the
 * confirmation alert, checks that the backend recorded the typed phone number, and closes the
 * screen from the alert.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 应用 "代售卡信息验证": ID photos from the gallery and a phone number, uploaded in one multipart request. */
@RunWith(RobolectricTestRunner.class)
public class CardInfoSubmitTest extends AppTestBase {

    @Test
    public void submitCardInfo() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "代售卡信息验证");
        RealNameInfoSubmitActivity activity = open(RealNameInfoSubmitActivity.class);
        // pick fills each image view, and both are set before submit is tapped.
        pick(activity, R.id.iv_id_card_front);
        pick(activity, R.id.iv_id_card_back);
        ((TextView) activity.findViewById(R.id.et_phone_number)).setText("13900000009");
        activity.findViewById(R.id.btn_submit).performClick();

        OldApp.alert("信息已提交，请等待审核");
        // The first stored submission carries the typed phone number, which shows the upload
        // reached the backend.
        assertEquals("13900000009", backend.state().withArray("realNameSubmissions").get(0).path("phoneNumber").asText());
        // Tapping the alert's neutral button finishes the activity, which isFinishing confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.customized_alert_dialog_neutral).performClick();
        assertTrue(activity.isFinishing());
    }
}
