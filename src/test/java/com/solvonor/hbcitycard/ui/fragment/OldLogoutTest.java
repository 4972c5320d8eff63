/*
 * Logs in on the older 我的 tab, then logs out through the grid and its confirm dialog. It checks
 * that the form is back and the stored login, password and user id are gone.
 */
package com.solvonor.hbcitycard.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.OldApp;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Older generation: log out from the 我的 grid. */
@RunWith(RobolectricTestRunner.class)
public class OldLogoutTest extends AppTestBase {

    @Test
    public void logoutClearsTheStoredLogin() throws Exception {
        MainTabActivity activity = OldMine.open();
        OldMine.login(activity, "13800000001", "abc123456");

        // Position 6 of the 我的 grid is the logout item.
        OldMine.tapItem(activity, 6);   // 退出登录
        assertTrue(OldApp.alertShowing("确定要退出登录吗？"));
        ShadowDialog.getLatestDialog().findViewById(R.id.customized_alert_dialog_positive).performClick();
        // Runs the work posted by the confirm click before the views and preferences are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_login).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_logged).getVisibility());
        assertNull(PreferenceUtil.getString(activity, "loginId"));
        assertNull(PreferenceUtil.getString(activity, "password"));
        assertNull(PreferenceUtil.getString(activity, "userId"));
    }
}
