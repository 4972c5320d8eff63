package com.solvonor.hbcitycard.ui.mine;

import static com.solvonor.hbcitycard.ui.fragment.OldMine.nextStarted;
import static com.solvonor.hbcitycard.ui.fragment.OldMine.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.fragment.OldMine;

import citycardbackend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 2.3 (older generation): reset a forgotten login password by SMS, from the 我的 tab's link. */
@RunWith(RobolectricTestRunner.class)
public class OldResetPasswordTest {

    @Test
    public void resetPasswordWithSmsCode() throws Exception {
        Backend backend = Backend.start();
        try {
            MainTabActivity main = OldMine.open();
            main.findViewById(R.id.tv_forget_password).performClick();
            Intent intent = nextStarted();
            assertEquals(ResetPasswordActivity.class.getName(), intent.getComponent().getClassName());
            ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();

            ((TextView) activity.findViewById(R.id.et_account)).setText("13800000001");
            activity.findViewById(R.id.tv_get_verify_code).performClick();
            until("code sent", () -> "手机验证码已发送，请注意查看手机".equals(ShadowToast.getTextOfLatestToast()));
            ((TextView) activity.findViewById(R.id.et_verify_code)).setText(backend.smsCode("13800000001"));
            ((TextView) activity.findViewById(R.id.et_password)).setText(" newpass9 ");
            activity.findViewById(R.id.btn_reset_password).performClick();

            until("reset", activity::isFinishing);
            assertEquals("重置密码成功，请登录", ShadowToast.getTextOfLatestToast());
            assertEquals("newpass9", backend.state().withArray("users").get(0).path("password").asText());
        } finally {
            backend.stop();
        }
    }
}
