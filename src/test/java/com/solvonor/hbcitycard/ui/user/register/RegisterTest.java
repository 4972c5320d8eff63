package com.solvonor.hbcitycard.ui.user.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.fasterxml.jackson.databind.JsonNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Register from the login screen with the SMS code the backend sent. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends AppTestBase {

    private static final String MOBILE = "13900000009";

    @Test
    public void registerWithSmsCode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        withText(login, "注册新用户").performClick();
        RegisterActivity activity = open(RegisterActivity.class);
        EditText verifyCode = activity.findViewById(R.id.register_verify_code);
        View register = withText(activity, "注册");

        ((EditText) activity.findViewById(R.id.register_mobile)).setText(MOBILE);
        ((EditText) activity.findViewById(R.id.register_password)).setText("pw123456");
        activity.findViewById(R.id.register_get_verify_code).performClick();
        toast("手机验证码已发送，请注意查看手机");
        String code = backend.smsCode(MOBILE);

        // a wrong code is refused and registers nobody
        verifyCode.setText(code.equals("000000") ? "111111" : "000000");
        // The code typed above is 111111 only when the sent code is 000000, so it never matches
        // the six digits that were sent.
        register.performClick();
        toast("验证码错误");
        assertTrue(findUser(MOBILE) == null);
        assertFalse(activity.isFinishing());

        verifyCode.setText(code);
        register.performClick();
        AlertDialog dialog = (AlertDialog) dialog("注册成功，请登录");
        assertEquals("pw123456", findUser(MOBILE).path("password").asText());
        assertEquals(MOBILE, PreferenceUtil.getString(activity, "loginId"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog hands the button click to its listener through a queued message. The main
        // looper therefore has to run before the activity can be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Scans the backend's live users array in order and returns the first row with this loginId,
     * or null when none matches. Because it reads the state itself, it also sees rows added during
     * the test.
     */
    private JsonNode findUser(String loginId) {
        for (JsonNode user : backend.state().withArray("users")) {
            if (user.path("loginId").asText().equals(loginId)) {
                return user;
            }
        }
        return null;
    }
}
