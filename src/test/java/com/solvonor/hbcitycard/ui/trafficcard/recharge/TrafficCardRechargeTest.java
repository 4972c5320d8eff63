/*
 * Exercises the newer recharge flow from the home screen for both payment routes. Each test taps a
 * home tile, places a simulated card on the guide screen, picks an amount, and taps the card again
 * on the write screen. Each screen is started from the intent the previous one produced. The
 * WeChat route marks the order paid in the test backend and hands a success response to the pay
 * entry activity. The balance route first shows that an amount above the account balance is
 * refused. assertLoaded then checks the newest load order against the card's TAC.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import static com.solvonor.hbcitycard.ui.trafficcard.recharge.LoadSteps.homeTile;
import static com.solvonor.hbcitycard.ui.trafficcard.recharge.LoadSteps.idle;
import static com.solvonor.hbcitycard.ui.trafficcard.recharge.LoadSteps.waitForNetwork;
import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.stubs.CardTap;
import com.solvonor.hbcitycard.stubs.ShadowCardIsoDep;
import com.solvonor.hbcitycard.stubs.ShadowCardTagTechnology;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideActivity;
import com.solvonor.hbcitycard.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import citycardnfc.TrafficCard;

/** Recharge a traffic card (WeChat Pay or account balance) and write it by NFC. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCardIsoDep.class, ShadowCardTagTechnology.class})
public class TrafficCardRechargeTest extends AppTestBase {

    private static final String CARD_NO = "3104121000000000017";

    @Before
    public void setUp() {
        CardTap.enableNfc();
        // The place screen's guide animation restarts itself forever. Robolectric's default vsync
        // advances the clock by a frame and draws at once, so idle() would draw that loop for
        // ever; paused, frames wait for the clock, which idle() below moves one frame at a time.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void wechatPayThenWriteCard() throws Exception {
        TrafficCard card = new TrafficCard(CARD_NO, "01691210", 1000, 5);
        // The 网络充值 tile leads to the same place screen as 余额充值; waitForNetwork alternates idle
        // frames with 50 ms sleeps twenty times, about one second, so replies from other threads
        // are posted before the tap.
        ActivityController<PlaceCardGuideActivity> place = start(PlaceCardGuideActivity.class, homeTile("网络充值"));
        waitForNetwork();
        CardTap.tap(place, card);
        ActivityController<TrafficCardRechargeActivity> recharge = start(TrafficCardRechargeActivity.class, next());
        // 1000 in fen shows as 10.00元.
        assertEquals("10.00元", text(recharge.get(), R.id.traffic_card_recharge_balance));

        recharge.get().findViewById(R.id.traffic_card_recharge_amount_50).performClick();
        recharge.get().findViewById(R.id.traffic_card_recharge_recharge).performClick();
        // The recharge order is created over the network, so it must exist before
        // lastRechargeOrderNo can find it below.
        waitForNetwork();
        // WeChat tells the backend and then the app that the order is paid
        backend.wechatPaid(backend.lastRechargeOrderNo(CARD_NO));
        // errCode 0 is the WeChat SDK's success code, and onResp is called directly on a freshly
        // set-up pay entry activity, as the SDK would call it.
        PayResp resp = new PayResp();
        resp.errCode = 0;
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);

        // A paid order leads the app to the write screen, whose intent next() returns.
        ActivityController<WriteCardActivity> write = start(WriteCardActivity.class, next());
        CardTap.tap(write, card);
        ActivityController<RechargeResultActivity> result = start(RechargeResultActivity.class, next());
        assertEquals(6000, card.balance());
        // The load raises the online counter from 5 to 6 and the balance from 1000 to 6000.
        assertEquals(6, card.onlineCounter());
        assertEquals("充值成功", text(result.get(), R.id.recharge_result_text));
        assertEquals("50.00元", text(result.get(), R.id.recharge_result_amount));
        // Paid through WeChat, so the account balance stays at 30000.
        assertEquals(30000, backend.balance(CARD_NO));
        assertLoaded(card);
    }

    @Test
    public void loadFromAccountBalance() throws Exception {
        TrafficCard card = new TrafficCard(CARD_NO, "01691210", 1000, 5);
        ActivityController<PlaceCardGuideActivity> place = start(PlaceCardGuideActivity.class, homeTile("余额充值"));
        waitForNetwork();
        CardTap.tap(place, card);
        ActivityController<TrafficCardRechargeActivity> recharge = start(TrafficCardRechargeActivity.class, next());
        waitForNetwork();
        assertEquals("300.00元", text(recharge.get(), R.id.tv_account_balance));
        assertEquals("圈存", text(recharge.get(), R.id.traffic_card_recharge_recharge));

        // 500 yuan is more than the account holds
        recharge.get().findViewById(R.id.traffic_card_recharge_amount_500).performClick();
        recharge.get().findViewById(R.id.traffic_card_recharge_recharge).performClick();
        // A single 17 ms frame is enough for the refusal toast; there is no network wait before it
        // is read.
        idle();
        assertEquals("您的账户余额不足以完成本次圈存，请先进行账户充值后再试", ShadowToast.getTextOfLatestToast());

        recharge.get().findViewById(R.id.traffic_card_recharge_amount_50).performClick();
        recharge.get().findViewById(R.id.traffic_card_recharge_recharge).performClick();
        ActivityController<WriteCardActivity> write = start(WriteCardActivity.class, next());
        CardTap.tap(write, card);
        ActivityController<RechargeResultActivity> result = start(RechargeResultActivity.class, next());
        assertEquals("充值成功", text(result.get(), R.id.recharge_result_text));
        assertEquals(6000, card.balance());
        // 30000 in the account less the 5000 loaded.
        assertEquals(25000, backend.balance(CARD_NO));
        assertLoaded(card);
    }

    /** The backend's load order is done, with the TAC the card gave. */
    private void assertLoaded(TrafficCard card) {
        // Same lookup as RechargeConfirmTest.lastLoadOrder: the last element of loadOrders is the
        // newest order.
        JsonNode orders = backend.state().get("loadOrders");
        JsonNode order = orders.get(orders.size() - 1);
        assertEquals("5", order.path("orderStatus").asText());
        assertEquals(card.lastTac(), order.path("tac").asText());
    }
}
