package com.solvonor.hbcitycard.ui.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.FragmentTabHost;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper for the older generation's 我的 tab: open it, log in, tap its grid, wait for answers. */
public class OldMine {

    /** Runs the main looper (its clock too) until the condition holds (answers come from other threads). */
    public static void until(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(30);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** The next activity the program started, waiting for it. */
    public static Intent nextStarted() throws InterruptedException {
        final Intent[] next = new Intent[1];
        until("an activity is started", () ->
                (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the main tab screen as Welcome leaves it (LiteHttp set up) and opens the 我的 tab. */
    public static MainTabActivity open() {
        HttpService.initLiteHttp();
        return showMine(Robolectric.buildActivity(MainTabActivity.class).setup().get());
    }

    public static MainTabActivity showMine(MainTabActivity activity) {
        ((FragmentTabHost) activity.findViewById(android.R.id.tabhost)).setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Types the account and password into the login form and logs in; returns once logged in. */
    public static void login(MainTabActivity activity, String account, String password) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.et_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        until("logged in", () -> activity.findViewById(R.id.ll_logged).getVisibility() == View.VISIBLE);
    }

    /** Taps the 我的 grid item at this position. */
    public static void tapItem(MainTabActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gv_mine_option);
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
