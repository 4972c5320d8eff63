/*
 * Sets a card's transaction password on the old app's password screen. The card number is filled
 * by tapping a simulated card, an SMS code is requested and read back from the test backend, and
 * then name, ID number and new password are typed. A submit with a wrong code must fail and leave
 * the stored password alone. Resubmitting the same form with the real code must succeed, close the
 * screen and store the new password in the backend's card record.
 */
package com.solvonor.hbcitycard.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.stubs.CardTap;
import com.solvonor.hbcitycard.stubs.ShadowCardIsoDep;
import com.solvonor.hbcitycard.stubs.ShadowCardTagTechnology;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.OldApp;

import citycardnfc.TrafficCard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** 服务 "交易密码设置": card tapped (or typed), SMS code to the card owner, name, ID number, new password. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCardIsoDep.class, ShadowCardTagTechnology.class})
public class TransPasswordTest extends AppTestBase {

    private static final String CARD = "3104121000000000017";

    @Before
    public void setUp() {
        CardTap.enableNfc();
    }

    private static void type(ChangePasswordActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void setTransPassword() throws Exception {
        MainTabActivity main = OldApp.start();
        ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(0);
        // Runs the work the tab switch posted, so the password entry exists before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_reset_password).performClick();
        ActivityController<ChangePasswordActivity> controller = start(ChangePasswordActivity.class, next());
        ChangePasswordActivity activity = controller.get();
        TextView cardNo = activity.findViewById(R.id.et_card_no);
        assertEquals("请刷卡或输入交通一卡通卡号", cardNo.getHint().toString());

        // The tap fills the number field from the card, which the next assertion checks.
        CardTap.tap(controller, new TrafficCard(CARD, "01691210", 1000, 5));
        assertEquals(CARD, cardNo.getText().toString());
        activity.findViewById(R.id.tv_get_verify_code).performClick();
        toast("手机验证码已发送，请注意查看手机");
        // The code is looked up by the mobile it was sent to, not by anything typed on this
        // screen.
        String code = backend.smsCode("13800000002");
        type(activity, R.id.et_name, "李四");
        type(activity, R.id.et_id, "130602198505052345");
        type(activity, R.id.et_password, "246810");

        // a wrong code is refused and the password stays
        type(activity, R.id.et_verify_code, code.equals("000000") ? "111111" : "000000");
        activity.findViewById(R.id.btn_change_password).performClick();
        toast("请求失败，失败原因：验证码错误");
        // The backend's card record at index 1 still holds 000000, so the refused submit changed
        // nothing.
        assertEquals("000000", backend.state().withArray("cards").get(1).path("transPassword").asText());

        type(activity, R.id.et_verify_code, code);
        activity.findViewById(R.id.btn_change_password).performClick();
        toast("修改成功");
        assertTrue(activity.isFinishing());
        // The same record now holds the typed password, so the success toast matches a real
        // change.
        assertEquals("246810", backend.state().withArray("cards").get(1).path("transPassword").asText());
    }
}
