package com.solvonor.hbcitycard.ui.user.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.user.Screens;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import citycardbackend.Backend;

/** 2.3: reset a forgotten password by SMS, then log in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    private static final String MOBILE = "13800000001";

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void resetPasswordThenLogin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.withText(login, "忘记密码").performClick();
        Intent intent = Screens.nextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), intent.getComponent().getClassName());
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.forgot_password_mobile)).setText(MOBILE);
        ((EditText) activity.findViewById(R.id.forgot_password_password)).setText("new654321");
        activity.findViewById(R.id.forgot_password_get_verify_code).performClick();
        Screens.waitForToast("手机验证码已发送，请注意查看手机");
        ((EditText) activity.findViewById(R.id.forgot_password_verify_code)).setText(backend.smsCode(MOBILE));
        Screens.withText(activity, "重置密码").performClick();
        AlertDialog dialog = (AlertDialog) Screens.waitForDialog("重置密码成功，请登录");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // the login screen is filled with the new password and logs in
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.withText(again, "登录").performClick();
        Screens.waitForToast("登录成功");
        assertTrue(again.isFinishing());
        assertEquals("10001", PreferenceUtil.getString(again, "userId"));
    }
}
