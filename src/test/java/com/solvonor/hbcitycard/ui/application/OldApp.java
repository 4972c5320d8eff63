package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.AdActivity;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.activity.WelcomeActivity;

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.Callable;

import citycardbackend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The older program's start (Welcome, Ad, the four tabs) and the waits its tests share. */
public final class OldApp {

    private OldApp() {
    }

    /** Runs the main looper until an activity is started (answers come from other threads). */
    public static Intent next() throws Exception {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(30);
        }
        return null;
    }

    /** The next started activity, which must be of this class, created and resumed. */
    public static <T extends Activity> T open(Class<T> cls) throws Exception {
        Intent intent = next();
        assertNotNull(cls.getSimpleName() + " not started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper until the condition holds. */
    public static void until(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(30);
        }
        throw new AssertionError("timed out");
    }

    /** Waits for a toast with this text. */
    public static void toast(String text) throws Exception {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for an alert with this message (ViewUtil.alert). */
    public static void alert(String message) throws Exception {
        until(() -> alertShowing(message));
    }

    /** Whether the latest dialog is a showing alert with this message. */
    public static boolean alertShowing(String message) {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView tv = d == null || !d.isShowing() ? null : d.findViewById(R.id.customized_alert_dialog_message);
        return tv != null && message.equals(tv.getText().toString());
    }

    /** The texts a list row shows, joined by spaces. */
    public static String row(ListView list, int position) {
        StringBuilder sb = new StringBuilder();
        texts(list.getAdapter().getView(position, null, list), sb);
        return sb.toString();
    }

    private static void texts(View view, StringBuilder sb) {
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** Welcome (city list), the ad screen, then the tab screen. */
    public static MainTabActivity start() throws Exception {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Robolectric.buildActivity(AdActivity.class, next()).setup();
        return open(MainTabActivity.class);
    }

    /** Taps the tile with this name on the 应用 tab. */
    public static void tapApplication(MainTabActivity main, String name) {
        tap(main, 1, R.id.gv_application, name);
    }

    /** Taps the grid item with this name on the given tab. */
    public static void tap(MainTabActivity main, int tab, int gridId, String name) {
        FragmentTabHost tabHost = main.findViewById(android.R.id.tabhost);
        tabHost.setCurrentTab(tab);
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = main.findViewById(gridId);
        for (int i = 0; i < grid.getCount(); i++) {
            if (name.equals(((HashMap<?, ?>) grid.getItemAtPosition(i)).get("ItemText"))) {
                grid.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no tile " + name);
    }

    /** The 我的 tab, logged in as the seed user 13800000001 through its form. */
    public static MainTabActivity loggedIn() throws Exception {
        MainTabActivity main = start();
        FragmentTabHost tabHost = main.findViewById(android.R.id.tabhost);
        tabHost.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) main.findViewById(R.id.et_account)).setText("13800000001");
        ((TextView) main.findViewById(R.id.et_password)).setText("abc123456");
        main.findViewById(R.id.btn_login).performClick();
        TextView balance = main.findViewById(R.id.tv_default_card_balance);
        until(() -> balance.getText().toString().endsWith("元"));
        return main;
    }

    /** The seed user's default card becomes this one (as 设为默认卡 would leave it). */
    public static void defaultCard(Backend backend, String cardNo) {
        for (JsonNode c : backend.state().withArray("users").get(0).withArray("cards")) {
            ((ObjectNode) c).put("defaultCardFlag", c.path("cardNo").asText().equals(cardNo) ? "1" : "0");
        }
    }
}
