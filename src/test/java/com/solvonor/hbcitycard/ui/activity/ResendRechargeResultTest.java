/*
 * Seeds the backend with one load order whose result is unknown and stores two load results
 * locally, one matching that order and one matching none. WelcomeActivity is then started. The
 * matching result must be reported, marking the order with its TAC and removing the row from the
 * store. The unmatched result must stay.
 */
package com.solvonor.hbcitycard.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fasterxml.jackson.databind.JsonNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.BaseApp;
import com.solvonor.hbcitycard.domain.dbmodel.CardRechargeResultModel;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** At start the stored load results go to the server; reported ones leave the store, refused ones stay. */
@RunWith(RobolectricTestRunner.class)
public class ResendRechargeResultTest extends AppTestBase {

    /**
     * Builds a stored load result with the given transaction id and a fixed result code, TAC and
     * balance. The TAC is what the server must end up holding for the reported order.
     */
    private static CardRechargeResultModel result(String transId) {
        CardRechargeResultModel model = new CardRechargeResultModel();
        model.setTransId(transId);
        model.setRechargeResult("00");
        model.setTac("1A2B3C4D");
        model.setBalance("00002710");
        return model;
    }

    @Test
    public void welcomeReportsStoredResults() throws Exception {
        // a load whose result the server never heard (status 2: result unknown)
        backend.state().withArray("loadOrders").addObject().put("order", "L900")
                .put("cardNo", "3104121000000000017").put("orderAmount", "1000")
                .put("transId", "T900").put("orderStatus", "2");
        // T900 matches the seeded order and T404 matches none, so one report succeeds and one is
        // refused.
        BaseApp.liteOrm.save(result("T900"));
        BaseApp.liteOrm.save(result("T404"));   // unknown to the server: refused

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        JsonNode order = backend.state().withArray("loadOrders").get(0);
        // The order moving from status 2 to 5 and carrying the stored TAC shows the stored result
        // was sent for it.
        until("reported", () -> order.path("orderStatus").asText().equals("5"));
        assertEquals("1A2B3C4D", order.path("tac").asText());

        // Waiting until fewer than two rows remain, then advancing the main looper by 500 ms,
        // gives any further deletion time to run. Only then is the count taken, so the check that
        // exactly T404 stays is not made too early.
        until("the reported result leaves the store", () -> BaseApp.liteOrm.query(CardRechargeResultModel.class).size() < 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List<CardRechargeResultModel> left = BaseApp.liteOrm.query(CardRechargeResultModel.class);
        assertEquals(1, left.size());
        assertEquals("T404", left.get(0).getTransId());
    }
}
