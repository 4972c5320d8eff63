/*
 * Logs out from the Me tab. It starts with a stored login, checks that the tab shows it, then
 * presses logout. The preferences are cleared, the label goes back to 登录, the button hides and the
 * login screen opens.
 */
package com.solvonor.hbcitycard.ui.main.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log out from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest extends AppTestBase {

    @Test
    public void logoutClearsPrefsAndOpensLogin() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // All three values are stored so the Me tab starts as logged in.
        PreferenceUtil.putString(context, "loginId", "13800000001");
        PreferenceUtil.putString(context, "password", "abc123456");
        PreferenceUtil.putString(context, "userId", "10001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches the bottom bar to the Me tab. The idle lets the tab's views be set up.
        activity.findViewById(R.id.bottom_navigation_my_cb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView loginId = activity.findViewById(R.id.me_login_id);
        assertEquals("13800000001", loginId.getText().toString());

        // Logout runs within the click. The preferences are checked without idling the looper.
        activity.findViewById(R.id.me_logout).performClick();
        assertNull(PreferenceUtil.getString(context, "loginId"));
        assertNull(PreferenceUtil.getString(context, "password"));
        assertNull(PreferenceUtil.getString(context, "userId"));
        // The same TextView now shows 登录 in place of the login id.
        assertEquals("登录", loginId.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.me_logout).getVisibility());
        Intent login = next();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }
}
