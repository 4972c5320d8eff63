/*
 * Covers the confirmation screen shown when the card leaves the field during the credit step of an
 * account load. LoadSteps.loadLeavingAtCredit drives the load and sets whether the credit took
 * effect. Tapping the same card on the confirmation screen then leads to a success or failure
 * result. That result is checked against the card's balance and counter and the backend's newest
 * load order. CARD_NO and lastLoadOrder are package-visible so that CardRechargeOrderTest shares
 * them.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import static com.solvonor.hbcitycard.ui.trafficcard.recharge.LoadSteps.loadLeavingAtCredit;
import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.stubs.CardTap;
import com.solvonor.hbcitycard.stubs.ShadowCardIsoDep;
import com.solvonor.hbcitycard.stubs.ShadowCardTagTechnology;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import citycardbackend.Backend;
import citycardnfc.TrafficCard;

/** The card left the field during CREDIT FOR LOAD; tapping it again tells whether it was loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCardIsoDep.class, ShadowCardTagTechnology.class})
public class RechargeConfirmTest extends AppTestBase {

    static final String CARD_NO = "3104121000000000017";

    @Before
    public void setUp() {
        CardTap.enableNfc();
        // the place screen's guide animation restarts itself forever (see TrafficCardRechargeTest)
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void cardLeftAfterCreditIsConfirmedLoaded() throws Exception {
        // Starts with 1000 in fen and online counter 5.
        TrafficCard card = new TrafficCard(CARD_NO, "01691210", 1000, 5);
        ActivityController<RechargeResultConfirmActivity> confirm =
                start(RechargeResultConfirmActivity.class, loadLeavingAtCredit(card, true));
        // The credit took effect before the card left, so 1000 + 5000 = 6000 is already on the
        // card before the confirmation tap.
        assertEquals(6000, card.balance());

        CardTap.tap(confirm, card);
        ActivityController<RechargeResultActivity> result = start(RechargeResultActivity.class, next());
        assertEquals("充值成功", text(result.get(), R.id.recharge_result_text));
        assertEquals("50.00元", text(result.get(), R.id.recharge_result_amount));
        JsonNode order = lastLoadOrder(backend);
        assertEquals("5", order.path("orderStatus").asText());
        assertEquals(card.lastTac(), order.path("tac").asText());
        // The account's 30000 less the 5000 loaded.
        assertEquals(25000, backend.balance(CARD_NO));
    }

    @Test
    public void cardLeftBeforeCreditIsConfirmedNotLoaded() throws Exception {
        TrafficCard card = new TrafficCard(CARD_NO, "01691210", 1000, 5);
        ActivityController<RechargeResultConfirmActivity> confirm =
                start(RechargeResultConfirmActivity.class, loadLeavingAtCredit(card, false));

        CardTap.tap(confirm, card);
        ActivityController<RechargeResultActivity> result = start(RechargeResultActivity.class, next());
        assertEquals("充值失败", text(result.get(), R.id.recharge_result_text));
        // Balance and online counter keep their starting values of 1000 and 5.
        assertEquals(1000, card.balance());
        assertEquals(5, card.onlineCounter());
        // reported "01" without a TAC: the write failed
        assertEquals("3", lastLoadOrder(backend).path("orderStatus").asText());
    }

    // Reads loadOrders from the backend state and returns its last element, the newest order; for
    // an empty array size() - 1 is -1 and Jackson's get returns null.
    static JsonNode lastLoadOrder(Backend backend) {
        JsonNode orders = backend.state().get("loadOrders");
        return orders.get(orders.size() - 1);
    }
}
