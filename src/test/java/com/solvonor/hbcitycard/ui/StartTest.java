/*
 * Drives a cold start with the backend stopped. SplashActivity runs, its failed city-list request
 * raises a toast, and MainActivity is built from the intent the splash started. The test then
 * clicks through the bottom tabs, checking after each click that the tagged fragment is shown and
 * that only the checked tab carries the highlight colour. Finally it checks that the login screen
 * opens with its mobile field visible.
 */
package com.solvonor.hbcitycard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.splash.SplashActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's start with no backend: splash, main screen with its three tabs, and the login gate. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void splashGoesToMainWithTabsAndLoginGate() throws Exception {
        // Stopping the backend first is what makes the city-list request fail; the rest of the
        // test shows the app still reaches the main screen without it.
        backend.stop();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The intent the splash started is taken here and MainActivity is launched from it, so the
        // main screen starts exactly as the splash sent it.
        Intent main = next();
        // the city list could not be had: its failure is told, and the splash went on all the same
        assertNotNull(ShadowToast.getTextOfLatestToast());

        MainActivity activity = start(MainActivity.class, main).get();
        assertTab(activity, "/fragment/main/home");
        TextView home = activity.findViewById(R.id.bottom_navigation_home_cb);
        TextView code = activity.findViewById(R.id.bottom_navigation_code_cb);
        // The home tab starts checked, so its text colour is taken as the checked colour. After
        // code is clicked the two colours must have swapped, which shows the highlight moves
        // rather than being added.
        int checkedColor = home.getCurrentTextColor();
        assertNotEquals("the checked tab stands out", checkedColor, code.getCurrentTextColor());
        code.performClick();
        assertTab(activity, "/fragment/main/code");
        assertEquals(checkedColor, code.getCurrentTextColor());
        assertNotEquals(checkedColor, home.getCurrentTextColor());
        activity.findViewById(R.id.bottom_navigation_my_cb).performClick();
        assertTab(activity, "/fragment/main/my");

        // no stored login: the login screen opens
        LoginActivity loginActivity = open(LoginActivity.class);
        assertTrue(loginActivity.findViewById(R.id.login_mobile).isShown());
    }

    /**
     * Flushes the main looper first, because a tab click commits a fragment transaction that only
     * runs once the looper is idled. Then the fragment must exist under its tag, have a view, and
     * be both visible and on screen; the tag serves as the failure message.
     */
    private static void assertTab(MainActivity activity, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, fragment);
        View view = fragment.getView();
        assertNotNull(tag, view);
        assertTrue(tag, fragment.isVisible() && view.isShown());
    }
}
