/*
 * Resets a password by SMS from the login screen's link, then proves the new one works. The code
 * is read back from the test backend for the same mobile, and the success dialog's positive button
 * closes the reset screen. A fresh login screen is expected to come prefilled, so pressing login
 * without typing anything succeeds.
 */
package com.solvonor.hbcitycard.ui.user.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Reset a forgotten password by SMS, then log in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest extends AppTestBase {

    private static final String MOBILE = "13800000001";

    @Test
    public void resetPasswordThenLogin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        withText(login, "忘记密码").performClick();
        ForgotPasswordActivity activity = open(ForgotPasswordActivity.class);

        ((EditText) activity.findViewById(R.id.forgot_password_mobile)).setText(MOBILE);
        ((EditText) activity.findViewById(R.id.forgot_password_password)).setText("new654321");
        // The code request needs the mobile, which is why the fields are filled before this click.
        activity.findViewById(R.id.forgot_password_get_verify_code).performClick();
        toast("手机验证码已发送，请注意查看手机");
        ((EditText) activity.findViewById(R.id.forgot_password_verify_code)).setText(backend.smsCode(MOBILE));
        withText(activity, "重置密码").performClick();
        // dialog() finds the shown dialog by its message; the cast gives access to its buttons.
        AlertDialog dialog = (AlertDialog) dialog("重置密码成功，请登录");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button click posted, so the finish has happened before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // the login screen is filled with the new password and logs in
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Nothing is typed here, so this login can succeed only if the screen was filled with the
        // mobile and the new password.
        withText(again, "登录").performClick();
        toast("登录成功");
        assertTrue(again.isFinishing());
        // The user id 10001 shows the login reached the same backend account the reset changed.
        assertEquals("10001", PreferenceUtil.getString(again, "userId"));
    }
}
