/*
 * Drives the older app's traffic-card recharge. The home tab's recharge entry opens the
 * card-placing guide, and a simulated card reaches it through the NFC foreground-dispatch
 * PendingIntent. The recharge screen that follows is then checked and used. guide must run before
 * tap, because tap fires the PendingIntent that the guide screen registered with the shadow NFC
 * adapter. One test loads 50 yuan from the account balance; the other uses a region code with no
 * loading service and expects a toast and a finishing screen.
 */
package com.solvonor.hbcitycard.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Looper;

import androidx.fragment.app.FragmentTabHost;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.stubs.CardTap;
import com.solvonor.hbcitycard.stubs.ShadowCardIsoDep;
import com.solvonor.hbcitycard.stubs.ShadowCardTagTechnology;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.OldApp;

import citycardnfc.TrafficCard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNfcAdapter;

/** Older generation: 服务 "交通卡充值": tap the card, load it from the account balance, write it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCardIsoDep.class, ShadowCardTagTechnology.class})
public class OldTrafficCardRechargeTest extends AppTestBase {

    private static final String CARD = "3104121000000000017";

    @Before
    public void setUp() {
        CardTap.enableNfc();
    }

    /** The guide screen, waiting for a card (its foreground dispatch is on once the cities are in). */
    private static PlaceCardGuideActivity guide(MainTabActivity main) throws Exception {
        ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(0);
        // Runs the work the tab switch posted, so the recharge entry is in the view tree before it
        // is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // the guide screen's animation restarts itself for ever: frames wait for the clock
        ShadowChoreographer.setPaused(true);
        main.findViewById(R.id.ll_traffic_card_recharge).performClick();
        PlaceCardGuideActivity place = open(PlaceCardGuideActivity.class);
        // The shadow adapter records which activity enabled foreground dispatch and with which
        // PendingIntent; guide waits on the first, and tap fires the second.
        ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(place));
        // a frame waits for the clock (paused), and the answers queue behind it: the clock must move
        until("NFC dispatch on", () -> nfc.getEnabledActivity() == place);
        return place;
    }

    /** Holds the card to the phone: Android sends the dispatch PendingIntent with the tag filled in. */
    private static Intent tap(PlaceCardGuideActivity place, TrafficCard card) throws Exception {
        // The tag comes from the simulated card, so the app's IsoDep reads go through the shadow
        // classes configured above and answer from that card.
        Tag tag = card.tag();
        Intent fillIn = new Intent(NfcAdapter.ACTION_TECH_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, tag).putExtra(NfcAdapter.EXTRA_ID, tag.getId());
        // Sending the registered PendingIntent with fill-in extras stands in for Android
        // delivering a discovered tag; next() then returns the intent the guide screen started in
        // response.
        shadowOf(NfcAdapter.getDefaultAdapter(place)).getIntent().send(RuntimeEnvironment.getApplication(), 0, fillIn);
        return next();
    }

    @Test
    public void loadFromAccount() throws Exception {
        MainTabActivity main = OldApp.start();
        TrafficCard card = new TrafficCard(CARD, "01691210", 1000, 5);
        // The recharge screen is built from the intent the tap produced, so it sees the card read
        // on the guide screen.
        TrafficCardRechargeActivity recharge = start(TrafficCardRechargeActivity.class, tap(guide(main), card)).get();
        assertEquals("河北交通一卡通——石家庄", text(recharge, R.id.tv_region));
        assertEquals(CARD, text(recharge, R.id.tv_card_no));
        // 1000 in fen shows as 10.00元; the account balance is waited for instead, since it is not
        // set together with the card data.
        assertEquals("10.00元", text(recharge, R.id.tv_balance));
        until("account balance", () -> text(recharge, R.id.tv_account_balance).equals("300.00元"));

        // 50 yuan takes the card from 1000 to 6000 and the account from 30000 to 25000, as
        // asserted below.
        recharge.findViewById(R.id.rb_trans_amount_50).performClick();
        recharge.findViewById(R.id.btn_recharge).performClick();
        ActivityController<WriteCardActivity> write = start(WriteCardActivity.class, next());
        // The same card object is tapped on the write screen, so the balance and TAC checked below
        // are the ones this write produced.
        CardTap.tap(write, card);
        RechargeResultActivity result = open(RechargeResultActivity.class);
        assertEquals("充值成功", text(result, R.id.tvChargeResult));
        assertEquals(6000, card.balance());
        assertEquals(25000, backend.balance(CARD));
        // The order status is waited for because it may change after the result screen opens; "5"
        // is what these tests expect once a load has finished.
        until("load order done", () -> "5".equals(backend.state().withArray("loadOrders").get(0).path("orderStatus").asText()));
        assertEquals(card.lastTac(), backend.state().withArray("loadOrders").get(0).path("tac").asText());
    }

    @Test
    public void cardOfCityWithoutLoading() throws Exception {
        MainTabActivity main = OldApp.start();
        TrafficCardRechargeActivity recharge =
                start(TrafficCardRechargeActivity.class, tap(guide(main), new TrafficCard(CARD, "01731240", 1000, 5))).get();
        toast("您所在的城市尚未开通此项服务");
        assertTrue(recharge.isFinishing());
    }
}
