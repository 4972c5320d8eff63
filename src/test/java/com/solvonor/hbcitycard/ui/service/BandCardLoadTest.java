/*
 * Runs a band recharge end to end. The old app is started and a simulated band holding a traffic
 * card is connected through the Bluetooth LE service. The account balance screen is then opened
 * directly, with an intent carrying the card's data. After the transaction password is entered and
 * pay is clicked, the test checks the result screen, the card's new balance, the account's debit,
 * and that the card's TAC reaches the backend's first load order.
 */
package com.solvonor.hbcitycard.ui.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.bt.Band;
import com.solvonor.hbcitycard.band.bt.BluetoothLeService;
import com.solvonor.hbcitycard.ui.application.OldApp;

import citycardnfc.TrafficCard;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** 手环充值: the band's traffic card is loaded from the card account over the band's card channel. */
@RunWith(RobolectricTestRunner.class)
public class BandCardLoadTest extends AppTestBase {

    private static final String CARD = "3104121000000000017";

    private ServiceController<BluetoothLeService> service;

    @After
    public void tearDown() {
        Band.unbind(service);
    }

    @Test
    public void loadBandCard() throws Exception {
        OldApp.start();
        // Card number, region code, a balance of 1000 in fen (shown as 10.00元) and an online
        // counter of 5.
        TrafficCard card = new TrafficCard(CARD, "01691210", 1000, 5);
        Band band = new Band("C0:12:34:56:78:9A");
        service = band.connect();
        band.hold(card);

        // nothing in the app opens 手环充值 yet: it is started with the band card's number, region, balance and the amount
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountBalanceActivity.class)
                .putExtra("cardNo", CARD).putExtra("regionId", "01691210").putExtra("transAmount", "5000")
                .putExtra("intTransAmount", 5000).putExtra("decCardBalance", "1000").putExtra("hexAfterAmt", "00001770");
        // The extras describe a 5000 load onto a card holding 1000, and 00001770 is 6000 written
        // in hexadecimal, the same total as 1000 + 5000.
        AccountBalanceActivity activity = Robolectric.buildActivity(AccountBalanceActivity.class, intent).setup().get();
        until("account balance shown", () -> text(activity, R.id.tv_account_balance).equals("300.00元"));
        ((TextView) activity.findViewById(R.id.et_trans_password)).setText("000000");
        activity.findViewById(R.id.btn_pay).performClick();

        // The pay click starts the result screen, which open() picks up as the next started
        // activity.
        CardRechargeResultActivity result = open(CardRechargeResultActivity.class);
        assertEquals("+50.00元", text(result, R.id.tv_trans_result));
        assertEquals("60.00元", text(result, R.id.tv_card_balance));
        // 1000 + 5000 = 6000 on the card, while the account's 30000 (shown as 300.00元) drops by
        // 5000 to 25000.
        assertEquals(6000, card.balance());
        assertEquals(25000, backend.balance(CARD));
        // Unlike the balances, the TAC is checked with until, so its report to the backend may
        // land after the result screen is shown.
        until("TAC reported", () -> card.lastTac().equals(backend.state().withArray("loadOrders").get(0).path("tac").asText()));
    }
}
