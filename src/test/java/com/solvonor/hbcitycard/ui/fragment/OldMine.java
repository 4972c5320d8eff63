package com.solvonor.hbcitycard.ui.fragment;

import static com.solvonor.hbcitycard.AppTestBase.until;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.FragmentTabHost;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import org.robolectric.Robolectric;

/** Test helper for the older generation's 我的 tab: open it, log in, tap its grid. */
public class OldMine {

    /** Starts the main tab screen as Welcome leaves it (LiteHttp set up) and opens the 我的 tab. */
    public static MainTabActivity open() {
        // Starting MainTabActivity directly skips Welcome, so LiteHttp is set up here as Welcome
        // would.
        HttpService.initLiteHttp();
        return showMine(Robolectric.buildActivity(MainTabActivity.class).setup().get());
    }

    /**
     * Tab index 3 is 我的. Idling the looper lets its fragment views exist before callers look them
     * up.
     */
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
        // Returns only after the logged-in panel shows, not merely once the tap is done.
        until("logged in", () -> activity.findViewById(R.id.ll_logged).getVisibility() == View.VISIBLE);
    }

    /** Taps the 我的 grid item at this position. */
    public static void tapItem(MainTabActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gv_mine_option);
        // Unlike OldApp.tap, this passes a built row view. Idling afterwards runs whatever the
        // click posts, such as the logout alert.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
