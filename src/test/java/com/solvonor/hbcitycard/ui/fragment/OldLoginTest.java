/*
 * Tests login on the older generation's 我的 tab. A good login stores the user and shows the default
 * card's number and balance, and a new start logs in again from the stored account. An empty or
 * wrong login keeps the form and stores nothing.
 */
package com.solvonor.hbcitycard.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.application.OldApp;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Older generation: log in on the 我的 tab; it shows the default card and its balance. */
@RunWith(RobolectricTestRunner.class)
public class OldLoginTest extends AppTestBase {

    @Test
    public void loginShowsDefaultCardAndBalanceAndLogsInAgainOnStart() throws Exception {
        // the program's own start: Welcome, the ad screen, then the tabs
        MainTabActivity activity = OldMine.showMine(OldApp.start());
        // Before login only the login form is visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_login).getVisibility());

        OldMine.login(activity, "13800000001", "abc123456");
        TextView balance = activity.findViewById(R.id.tv_default_card_balance);
        // The balance arrives after the card request, formatted with two decimals and 元.
        until("balance shown", () -> balance.getText().toString().equals("125.50元"));
        assertEquals("2100000000000001", text(activity, R.id.tv_default_card_no));
        // Login stores the user id, which the later start relies on.
        assertEquals("10001", PreferenceUtil.getString(activity, "userId"));

        // the next start logs in again from the stored account, without typing
        MainTabActivity again = OldMine.open();
        // The new main screen reads the stored account and logs in by itself. Waiting on ll_logged
        // shows that no typing was needed.
        until("logged in again", () -> again.findViewById(R.id.ll_logged).getVisibility() == View.VISIBLE);
    }

    @Test
    public void wrongPasswordKeepsTheLoginForm() throws Exception {
        MainTabActivity activity = OldMine.open();
        // An empty account is refused with a toast before any request is made.
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.et_account)).setText("13800000001");
        ((TextView) activity.findViewById(R.id.et_password)).setText("wrong");
        activity.findViewById(R.id.btn_login).performClick();
        // String.valueOf turns a missing toast into "null", so the check does not throw while
        // waiting for the reply.
        until("refused", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("用户名或密码错误"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_login).getVisibility());
        // A refused login leaves no account in the preferences.
        assertNull(PreferenceUtil.getString(activity, "loginId"));
    }
}
