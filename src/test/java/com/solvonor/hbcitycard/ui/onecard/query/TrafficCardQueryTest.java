/*
 * Robolectric test of the 交通卡查询 tile: an NFC tap of a TrafficCard fills in the card number on
 * OneCardQueryActivity, and 查询 opens the result screen. CardTap.enableNfc() runs before the test
 * so the tap can be delivered. The class's shadows back the card's NFC connection. For a traffic
 * card the result hides the balance and lists exactly the transactions the backend holds for
 * cards[1].
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import static com.solvonor.hbcitycard.ui.trafficcard.recharge.LoadSteps.homeTile;
import static com.solvonor.hbcitycard.ui.trafficcard.recharge.LoadSteps.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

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

import citycardnfc.TrafficCard;

/** Query a traffic card's transactions, the card number filled by an NFC tap. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCardIsoDep.class, ShadowCardTagTechnology.class})
public class TrafficCardQueryTest extends AppTestBase {

    @Before
    public void setUp() {
        CardTap.enableNfc();
    }

    @Test
    public void tapFillsNumberThenQuery() throws Exception {
        TrafficCard card = new TrafficCard("3104121000000000017", "01691210", 1000, 5);
        // Started through the home tile's intent, so the screen runs in its traffic card mode.
        ActivityController<OneCardQueryActivity> query = start(OneCardQueryActivity.class, homeTile("交通卡查询"));
        TextView cardNo = query.get().findViewById(R.id.one_card_query_card_no);
        // Before any tap, the number field is empty and only shows the hint.
        assertEquals("请刷卡或输入一卡通卡号", cardNo.getHint().toString());

        CardTap.tap(query, card);
        // Lets the tap's posted work finish before the field is read.
        idle();
        assertEquals("3104121000000000017", cardNo.getText().toString());
        withText(query.get(), "查询").performClick();

        OneCardQueryResultActivity result = open(OneCardQueryResultActivity.class);
        // A traffic card's result hides the balance block, unlike the city card query's.
        assertEquals(View.GONE, result.findViewById(R.id.one_card_query_result_balance).getVisibility());
        ListView list = result.findViewById(R.id.one_card_query_result_list);
        // cards[1] in the backend state is this traffic card; the list shows every one of its
        // transactions.
        assertEquals(backend.state().get("cards").get(1).get("trans").size(), list.getAdapter().getCount());
    }
}
