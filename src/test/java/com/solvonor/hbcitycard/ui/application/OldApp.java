package com.solvonor.hbcitycard.ui.application;

import static com.solvonor.hbcitycard.AppTestBase.open;
import static com.solvonor.hbcitycard.AppTestBase.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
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
import com.solvonor.hbcitycard.ui.fragment.OldMine;

import java.util.HashMap;

import citycardbackend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The older program's start (Welcome, Ad, the four tabs), its tiles, alerts and list rows. */
public final class OldApp {

    /**
     * Static helpers only; never instantiated.
     */
    private OldApp() {
    }

    /** Waits for an alert with this message (ViewUtil.alert). */
    public static void alert(String message) throws Exception {
        // Passes once alertShowing holds for exactly this message text.
        until("alert " + message, () -> alertShowing(message));
    }

    /** Whether the latest dialog is a showing alert with this message. */
    public static boolean alertShowing(String message) {
        // Only the latest dialog counts, so an alert covered by a newer dialog reads as not
        // showing.
        Dialog d = ShadowDialog.getLatestDialog();
        // A missing, hidden or message-less dialog gives null here, so the check returns false
        // instead of throwing.
        TextView tv = d == null || !d.isShowing() ? null : d.findViewById(R.id.customized_alert_dialog_message);
        return tv != null && message.equals(tv.getText().toString());
    }

    /** The texts a list row shows, joined by spaces. */
    public static String row(ListView list, int position) {
        StringBuilder sb = new StringBuilder();
        // A null convertView makes the adapter build a fresh row, so any position can be read
        // whether or not it is on screen.
        texts(list.getAdapter().getView(position, null, list), sb);
        return sb.toString();
    }

    /**
     * Walks depth-first in child order. Every TextView subclass adds its text and one space, so
     * the result ends with a space. Other views add nothing.
     */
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
        // Welcome is built directly; Ad and then the tab screen follow in the order the app moves
        // through them.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        open(AdActivity.class);
        return open(MainTabActivity.class);
    }

    /** Taps the tile with this name on the 应用 tab. */
    public static void tapApplication(MainTabActivity main, String name) {
        // Tab index 1 is the 应用 tab.
        tap(main, 1, R.id.gv_application, name);
    }

    /** Taps the grid item with this name on the given tab. */
    public static void tap(MainTabActivity main, int tab, int gridId, String name) {
        FragmentTabHost tabHost = main.findViewById(android.R.id.tabhost);
        tabHost.setCurrentTab(tab);
        // Running the main looper lets the newly selected tab's fragment lay out its grid before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = main.findViewById(gridId);
        for (int i = 0; i < grid.getCount(); i++) {
            // Grid items must be HashMaps with the tile name under "ItemText"; any other item type
            // throws ClassCastException.
            if (name.equals(((HashMap<?, ?>) grid.getItemAtPosition(i)).get("ItemText"))) {
                grid.performItemClick(null, i, i);
                return;
            }
        }
        // Reached only when no tile on that tab has this name.
        throw new AssertionError("no tile " + name);
    }

    /** The 我的 tab, logged in as the seed user 13800000001 through its form. */
    public static MainTabActivity loggedIn() throws Exception {
        MainTabActivity main = OldMine.showMine(start());
        OldMine.login(main, "13800000001", "abc123456");
        TextView balance = main.findViewById(R.id.tv_default_card_balance);
        // A text ending in 元 marks the balance as loaded; the amount itself is not checked here.
        until("balance shown", () -> balance.getText().toString().endsWith("元"));
        return main;
    }

    /** The seed user's default card becomes this one (as 设为默认卡 would leave it). */
    public static void defaultCard(Backend backend, String cardNo) {
        // Only the first user's cards are touched. Exactly the matching card gets "1" and all
        // others get "0"; with no match, no card is default.
        for (JsonNode c : backend.state().withArray("users").get(0).withArray("cards")) {
            ((ObjectNode) c).put("defaultCardFlag", c.path("cardNo").asText().equals(cardNo) ? "1" : "0");
        }
    }
}
