package com.solvonor.hbcitycard.ui.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.user.Screens;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;
import citycardbackend.Backend;

/** 2.1: the login gate of the main screen, with mobile and password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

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
    public void loginFromTheGate() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = Screens.nextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        EditText mobile = activity.findViewById(R.id.login_mobile);
        EditText password = activity.findViewById(R.id.login_password);
        View login = Screens.withText(activity, "登录");

        mobile.setText("1380000000");
        password.setText("abc123456");
        login.performClick();
        Screens.waitForToast("手机号格式不正确");

        mobile.setText("13800000001");
        password.setText("wrong");
        login.performClick();
        Screens.waitForToast("用户名或密码错误");
        assertFalse(activity.isFinishing());

        password.setText("abc123456");
        login.performClick();
        Screens.waitForToast("登录成功");
        assertTrue(activity.isFinishing());
        assertEquals("13800000001", PreferenceUtil.getString(activity, "loginId"));
        assertEquals("abc123456", PreferenceUtil.getString(activity, "password"));
        assertEquals("10001", PreferenceUtil.getString(activity, "userId"));
        assertEquals("10001", JPushInterface.getAlias());
    }
}
