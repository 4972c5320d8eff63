package com.solvonor.hbcitycard.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.fasterxml.jackson.databind.JsonNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.application.OldApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Set a bound card as default, then unbind the other one; the default card may not be unbound
 * while the user has another card.
 */
@RunWith(RobolectricTestRunner.class)
public class CardBusinessTest extends AppTestBase {

    /** The business screen of one card, with the extras the card list hands it. */
    private static CardBusinessActivity open(String cardNo, String verifyCode, String defaultCardFlag, int userCardListCount) {
        // userCardListCount together with defaultCardFlag decides whether unbinding the default
        // card is refused.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardBusinessActivity.class);
        intent.putExtra("userId", "10001");
        intent.putExtra("cardNo", cardNo);
        intent.putExtra("verifyCode", verifyCode);
        intent.putExtra("defaultCardFlag", defaultCardFlag);
        intent.putExtra("userCardListCount", userCardListCount);
        return Robolectric.buildActivity(CardBusinessActivity.class, intent).setup().get();
    }

    /** Taps a grid item and returns the alert it shows. */
    private static Dialog tap(CardBusinessActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gv_card_business);
        // The adapter's own view for the item is passed as the clicked view.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        // Idling lets the alert show before it is taken as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void setDefaultThenUnbindTheOtherCard() throws Exception {
        // The user's cards start as city card at index 0 (the default) and traffic card at index
        // 1.
        JsonNode cards = backend.state().withArray("users").get(0).path("cards");
        HttpService.initLiteHttp();
        // The traffic card has an empty verify code and is not the default, one of two cards.
        CardBusinessActivity traffic = open("3104121000000000017", "", "0", 2);
        assertEquals(View.INVISIBLE, traffic.findViewById(R.id.tv_default_card).getVisibility());

        Dialog alert = tap(traffic, 5);   // 设为默认卡
        assertTrue(OldApp.alertShowing("确定要将此卡片设为默认卡吗？"));
        alert.findViewById(R.id.customized_alert_dialog_positive).performClick();
        toast("设置默认卡成功");
        assertEquals(View.VISIBLE, traffic.findViewById(R.id.tv_default_card).getVisibility());
        // Setting a default moves the flag, so the former default at index 0 drops to "0".
        assertEquals("1", cards.get(1).path("defaultCardFlag").asText());
        assertEquals("0", cards.get(0).path("defaultCardFlag").asText());

        // the default card is not unbound while the user has another card
        alert = tap(traffic, 4);   // 解除绑定
        assertTrue(OldApp.alertShowing("当前卡片是默认卡，请设置其它卡片为默认卡后再解绑此卡片"));
        // Dismissed so the next tap's alert is the latest dialog.
        alert.dismiss();

        // The city card is no longer the default, so it may be unbound.
        CardBusinessActivity city = open("2100000000000001", "8C3F", "0", 2);
        alert = tap(city, 4);
        assertTrue(OldApp.alertShowing("确定要解绑此卡片吗？"));
        alert.findViewById(R.id.customized_alert_dialog_positive).performClick();
        until("unbound", city::isFinishing);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        // Only the traffic card is left.
        assertEquals(1, cards.size());
        assertEquals("3104121000000000017", cards.get(0).path("cardNo").asText());

        // the user's only card may be unbound though it is the default one
        CardBusinessActivity only = open("3104121000000000017", "", "1", 1);
        // Count 1 with flag "1" gets the plain confirm alert, not the refusal.
        tap(only, 4).findViewById(R.id.customized_alert_dialog_positive).performClick();
        until("only card unbound", only::isFinishing);
        assertEquals(0, cards.size());
    }
}
