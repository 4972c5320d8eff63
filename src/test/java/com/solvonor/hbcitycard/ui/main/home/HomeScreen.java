package com.solvonor.hbcitycard.ui.main.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helper of the tests that start at the Home tab: a logged-in main screen. */
public final class HomeScreen {

    private HomeScreen() {
    }

    /** The main screen of the seed user (stored login, so the login gate stays shut), on its Home tab. */
    public static MainActivity startMain() {
        Application app = RuntimeEnvironment.getApplication();
        // Stored before the activity is built, so setup already finds a logged-in user.
        PreferenceUtil.putString(app, "loginId", "13800000001");
        PreferenceUtil.putString(app, "userId", "10001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup so the Home tab is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
