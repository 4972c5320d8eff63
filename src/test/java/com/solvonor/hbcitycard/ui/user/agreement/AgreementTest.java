package com.solvonor.hbcitycard.ui.user.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.user.Screens;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 2.4: the user agreement and the privacy policy, from the login screen's links. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {

    @Before
    public void resetRouter() {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void readAgreementAndPrivacyPolicy() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.withText(login, "《用户协议》").performClick();
        assertTrue(open().startsWith("用户协议\n"));
        Screens.withText(login, "《隐私政策》").performClick();
        assertTrue(open().startsWith("隐私政策\n"));
    }

    private static String open() throws InterruptedException {
        Intent intent = Screens.nextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), intent.getComponent().getClassName());
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.content)).getText().toString();
    }
}
