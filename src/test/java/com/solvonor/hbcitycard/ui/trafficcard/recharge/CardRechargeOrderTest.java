/*
 * Checks the unfinished-order path of the newer recharge flow. LoadSteps interrupts a load at
 * CREDIT FOR LOAD, and the card placed again lands on the order list, whose first row clickOrder
 * opens. In one test the card was not credited: the order is settled once and then no longer found
 * locally. In the other, a different card first turns the order abnormal, and the real card later
 * confirms it was loaded. Order states are read as strings from the backend's newest load order.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import static com.solvonor.hbcitycard.ui.trafficcard.recharge.LoadSteps.loadLeavingAtCredit;
import static com.solvonor.hbcitycard.ui.trafficcard.recharge.LoadSteps.placeCard;
import static com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeConfirmTest.CARD_NO;
import static com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeConfirmTest.lastLoadOrder;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.stubs.CardTap;
import com.solvonor.hbcitycard.stubs.ShadowCardIsoDep;
import com.solvonor.hbcitycard.stubs.ShadowCardTagTechnology;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import citycardnfc.TrafficCard;

/** A card with unfinished load orders gets the order list instead of the recharge screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCardIsoDep.class, ShadowCardTagTechnology.class})
public class CardRechargeOrderTest extends AppTestBase {

    @Before
    public void setUp() {
        CardTap.enableNfc();
        // the place screen's guide animation restarts itself forever (see TrafficCardRechargeTest)
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void unreportedOrderIsSettled() throws Exception {
        TrafficCard card = new TrafficCard(CARD_NO, "01691210", 1000, 5);
        // the card left before the credit and the user closed the confirm screen: the result was never reported
        loadLeavingAtCredit(card, false);
        // Status 1 is the state of an order whose result has not been reported yet.
        assertEquals("1", lastLoadOrder(backend).path("orderStatus").asText());

        // placeCard returns the intent the place screen starts, which for a card with an open
        // order is the order list rather than the recharge screen.
        ActivityController<CardRechargeOrderActivity> orders = start(CardRechargeOrderActivity.class, placeCard(card));
        clickOrder(orders, 0);
        // Settling the order sends the user back to the place screen with a toast asking to load
        // again.
        start(PlaceCardGuideActivity.class, next());
        assertEquals("请重新圈存", ShadowToast.getTextOfLatestToast());
        // Status 3 is the same state RechargeConfirmTest expects after a write that did not take
        // effect.
        assertEquals("3", lastLoadOrder(backend).path("orderStatus").asText());

        // the settled order left the local cache, so a second tap does not report it again
        clickOrder(start(CardRechargeOrderActivity.class, placeCard(card)), 0);
        toast("本地没有找到该订单记录,请联系客服");
        assertEquals("3", lastLoadOrder(backend).path("orderStatus").asText());
    }

    @Test
    public void unknownOrderIsConfirmedByTap() throws Exception {
        TrafficCard card = new TrafficCard(CARD_NO, "01691210", 1000, 5);
        // true: the credit took effect on the card even though it left the field.
        ActivityController<RechargeResultConfirmActivity> confirm =
                start(RechargeResultConfirmActivity.class, loadLeavingAtCredit(card, true));
        // another card is tapped: its counter moved but it holds no such load, so the order is reported "02"
        CardTap.tap(confirm, new TrafficCard(CARD_NO, "01691210", 2000, 9));
        // The report goes out over the network, so the test waits before reading the toast.
        LoadSteps.waitForNetwork();
        assertEquals("异常订单，请联系客服处理", ShadowToast.getTextOfLatestToast());
        // The backend keeps the "02" report as status 2.
        assertEquals("2", lastLoadOrder(backend).path("orderStatus").asText());

        // The abnormal order is still listed, so placing the real card again opens the order list.
        ActivityController<CardRechargeOrderActivity> orders = start(CardRechargeOrderActivity.class, placeCard(card));
        clickOrder(orders, 0);
        confirm = start(RechargeResultConfirmActivity.class, next());
        // The real card holds the credited load, so confirmation succeeds and the order ends at
        // status 5 with that card's TAC.
        CardTap.tap(confirm, card);
        ActivityController<RechargeResultActivity> result = start(RechargeResultActivity.class, next());
        assertEquals("充值成功", text(result.get(), R.id.recharge_result_text));
        assertEquals("5", lastLoadOrder(backend).path("orderStatus").asText());
        assertEquals(card.lastTac(), lastLoadOrder(backend).path("tac").asText());
    }

    // Clicks a row the way a user would: the row view is built from the adapter and passed to
    // performItemClick, with position also used as the row id; idle() then runs one frame of the
    // work the click posted.
    private static void clickOrder(ActivityController<CardRechargeOrderActivity> orders, int position) {
        ListView list = orders.get().findViewById(R.id.card_recharge_order_list_view);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        LoadSteps.idle();
    }
}
