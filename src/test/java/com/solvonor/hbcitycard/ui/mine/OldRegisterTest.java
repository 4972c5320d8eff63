/*
 * Robolectric tests of registering a new account through RegisterActivity, reached from the 我的
 * tab's 注册 link. openRegister() opens the screen, requestCode() asks for an SMS code and reads it
 * from the backend, and register() submits it with a password. Calls must run in that order, since
 * the server only knows a code after it was requested. The backend starts with exactly one user,
 * 13800000001, which both tests count on.
 */
package com.solvonor.hbcitycard.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.fragment.OldMine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Older generation: register with a mobile SMS code, from the 我的 tab's 注册 link. */
@RunWith(RobolectricTestRunner.class)
public class OldRegisterTest extends AppTestBase {

    private RegisterActivity openRegister() throws InterruptedException {
        MainTabActivity main = OldMine.open();
        main.findViewById(R.id.tv_register).performClick();
        return open(RegisterActivity.class);
    }

    /** Types the phone, asks for the SMS code and waits until the server has sent it. */
    private String requestCode(RegisterActivity activity, String phone) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.et_account)).setText(phone);
        // The SMS code is requested for the number typed just above.
        activity.findViewById(R.id.tv_get_verify_code).performClick();
        // The code is read only after this confirmation, so the backend has already generated it.
        toast("手机验证码已发送，请注意查看手机");
        return backend.smsCode(phone);
    }

    private void register(RegisterActivity activity, String code, String password) {
        ((TextView) activity.findViewById(R.id.et_verify_code)).setText(code);
        ((TextView) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_register).performClick();
    }

    @Test
    public void registerWithSmsCode() throws Exception {
        RegisterActivity activity = openRegister();
        String code = requestCode(activity, "13900000009");
        assertNotNull(code);
        // Requesting a code starts a countdown that makes the button unclickable, which guards
        // against repeated requests.
        until("countdown runs", () -> activity.findViewById(R.id.tv_get_verify_code).isClickable() == false);

        register(activity, code, "pass1234");
        until("registered", activity::isFinishing);
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
        // The new account is at index 1 because the backend's only prior user sits at index 0.
        JsonNode user = backend.state().withArray("users").get(1);
        assertEquals("13900000009", user.path("loginId").asText());
        assertEquals("pass1234", user.path("password").asText());
    }

    @Test
    public void wrongCodeOrTakenNumberIsRefused() throws Exception {
        RegisterActivity activity = openRegister();
        String code = requestCode(activity, "13800000001");
        // Picks a six-digit code that surely differs from the real one: "000000", or "111111" when
        // the real code is "000000".
        register(activity, code.equals("000000") ? "111111" : "000000", "pass1234");
        until("wrong code refused", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("验证码错误"));
        assertFalse(activity.isFinishing());

        // The correct code is now sent for a number that already exists, so the refusal has to
        // come from the duplicate number.
        register(activity, code, "pass1234");
        until("taken number refused", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("该手机号已注册"));
        assertFalse(activity.isFinishing());
        // Neither attempt added a user: the count stays at the single initial one.
        assertEquals(1, backend.state().withArray("users").size());
    }
}
