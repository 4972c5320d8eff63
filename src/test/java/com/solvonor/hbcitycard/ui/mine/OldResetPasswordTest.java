/*
 * Robolectric test that resets a forgotten login password with an SMS code, starting from the 我的
 * tab's forget-password link. It requests the code for 13800000001, reads it from the backend and
 * submits a new password. The check confirms the stored password of users[0], the account for that
 * number.
 */
package com.solvonor.hbcitycard.ui.mine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.fragment.OldMine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Older generation: reset a forgotten login password by SMS, from the 我的 tab's link. */
@RunWith(RobolectricTestRunner.class)
public class OldResetPasswordTest extends AppTestBase {

    @Test
    public void resetPasswordWithSmsCode() throws Exception {
        MainTabActivity main = OldMine.open();
        main.findViewById(R.id.tv_forget_password).performClick();
        ResetPasswordActivity activity = open(ResetPasswordActivity.class);

        ((TextView) activity.findViewById(R.id.et_account)).setText("13800000001");
        activity.findViewById(R.id.tv_get_verify_code).performClick();
        // The code is read from the backend only after the send confirmation, so the code exists
        // by then.
        toast("手机验证码已发送，请注意查看手机");
        ((TextView) activity.findViewById(R.id.et_verify_code)).setText(backend.smsCode("13800000001"));
        ((TextView) activity.findViewById(R.id.et_password)).setText(" newpass9 ");
        activity.findViewById(R.id.btn_reset_password).performClick();

        // Finishing the screen marks a successful reset.
        until("reset", activity::isFinishing);
        assertEquals("重置密码成功，请登录", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass9", backend.state().withArray("users").get(0).path("password").asText());
    }
}
