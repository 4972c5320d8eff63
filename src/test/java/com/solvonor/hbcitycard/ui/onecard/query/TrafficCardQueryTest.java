package com.solvonor.hbcitycard.ui.onecard.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.stubs.CardTap;
import com.solvonor.hbcitycard.stubs.ShadowCardIsoDep;
import com.solvonor.hbcitycard.stubs.ShadowCardTagTechnology;
import com.solvonor.hbcitycard.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import citycardbackend.Backend;
import citycardnfc.TrafficCard;

/** Job 3.5: query a traffic card's transactions, the card number filled by an NFC tap. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCardIsoDep.class, ShadowCardTagTechnology.class})
public class TrafficCardQueryTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        backend = Backend.start();
        CardTap.enableNfc();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void tapFillsNumberThenQuery() throws Exception {
        TrafficCard card = new TrafficCard("3104121000000000017", "01691210", 1000, 5);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        findText(main.getWindow().getDecorView(), "交通卡查询").performClick();
        Intent intent = next();
        assertNotNull(intent);
        assertEquals(OneCardQueryActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OneCardQueryActivity> query = Robolectric.buildActivity(OneCardQueryActivity.class, intent).setup();
        idle();
        TextView cardNo = query.get().findViewById(R.id.one_card_query_card_no);
        assertEquals("请刷卡或输入一卡通卡号", cardNo.getHint().toString());

        CardTap.tap(query, card);
        idle();
        assertEquals("3104121000000000017", cardNo.getText().toString());
        findText(query.get().getWindow().getDecorView(), "查询").performClick();

        Intent resultIntent = next();
        assertNotNull("last toast: " + ShadowToast.getTextOfLatestToast(), resultIntent);
        assertEquals(OneCardQueryResultActivity.class.getName(), resultIntent.getComponent().getClassName());
        OneCardQueryResultActivity result = Robolectric.buildActivity(OneCardQueryResultActivity.class, resultIntent).setup().get();
        idle();
        assertEquals(View.GONE, result.findViewById(R.id.one_card_query_result_balance).getVisibility());
        ListView list = result.findViewById(R.id.one_card_query_result_list);
        assertEquals(backend.state().get("cards").get(1).get("trans").size(), list.getAdapter().getCount());
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until an activity is started (network answers come from other threads). */
    private static Intent next() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
