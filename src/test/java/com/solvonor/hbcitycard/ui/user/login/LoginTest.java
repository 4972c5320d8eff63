/*
 * Follows the login gate. Starting MainActivity opens LoginActivity, where a malformed mobile,
 * then a wrong password, then the right password are submitted in turn on the same screen. Only
 * the last attempt finishes the screen. It must leave the mobile, the password and the backend's
 * user id in preferences, and set the push alias to that user id.
 */
package com.solvonor.hbcitycard.ui.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.jpush.android.api.JPushInterface;

/** The login gate of the main screen, with mobile and password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestBase {

    @Test
    public void loginFromTheGate() throws Exception {
        // Started without a stored login, the main screen opens the login screen, which open()
        // picks up.
        Robolectric.buildActivity(MainActivity.class).setup();
        LoginActivity activity = open(LoginActivity.class);
        EditText mobile = activity.findViewById(R.id.login_mobile);
        EditText password = activity.findViewById(R.id.login_password);
        View login = withText(activity, "登录");

        // Ten digits, one short of an 11-digit mobile, so the input is refused for its format.
        mobile.setText("1380000000");
        password.setText("abc123456");
        login.performClick();
        toast("手机号格式不正确");

        mobile.setText("13800000001");
        password.setText("wrong");
        login.performClick();
        toast("用户名或密码错误");
        // A failed login keeps the screen open for another try.
        assertFalse(activity.isFinishing());

        password.setText("abc123456");
        login.performClick();
        toast("登录成功");
        assertTrue(activity.isFinishing());
        // After a successful login the typed mobile and password are stored, and the user id 10001
        // comes from the test backend for this mobile.
        assertEquals("13800000001", PreferenceUtil.getString(activity, "loginId"));
        assertEquals("abc123456", PreferenceUtil.getString(activity, "password"));
        assertEquals("10001", PreferenceUtil.getString(activity, "userId"));
        // The push alias is set to the same user id.
        assertEquals("10001", JPushInterface.getAlias());
    }
}
