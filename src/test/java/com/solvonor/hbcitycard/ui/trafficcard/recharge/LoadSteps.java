package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.stubs.CardTap;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.main.home.HomeScreen;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import citycardnfc.TrafficCard;

/** Steps of a load from the account balance (job 3.2) shared by the tests of jobs 3.1 to 3.5, and their waits. */
public final class LoadSteps {

    private LoadSteps() {
    }

    /** Home "余额充值", the card held to the place screen: returns what the place screen starts. */
    public static Intent placeCard(TrafficCard card) throws InterruptedException {
        ActivityController<PlaceCardGuideActivity> place = start(PlaceCardGuideActivity.class, homeTile("余额充值"));
        waitForNetwork();
        CardTap.tap(place, card);
        return next();
    }

    /** Loads 50 yuan from the account onto the card; the card leaves the field at the credit (see leaveAt). */
    public static Intent loadLeavingAtCredit(TrafficCard card, boolean creditTakesEffect) throws InterruptedException {
        ActivityController<TrafficCardRechargeActivity> recharge = start(TrafficCardRechargeActivity.class, placeCard(card));
        waitForNetwork();
        recharge.get().findViewById(R.id.traffic_card_recharge_amount_50).performClick();
        recharge.get().findViewById(R.id.traffic_card_recharge_recharge).performClick();
        ActivityController<WriteCardActivity> write = start(WriteCardActivity.class, next());
        // SELECT, INITIALIZE FOR LOAD, then CREDIT FOR LOAD
        card.leaveAt(3, creditTakesEffect);
        CardTap.tap(write, card);
        return next();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        assertNotNull(type.getSimpleName() + " (last toast: " + ShadowToast.getTextOfLatestToast() + ")", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** Taps the Home tile with this text and returns the activity it starts. */
    public static Intent homeTile(String text) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        HomeScreen.withText(main.getWindow().getDecorView(), text).performClick();
        return next();
    }

    /** Runs the main looper until an activity is started (network answers come from other threads). */
    public static Intent next() throws InterruptedException {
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

    public static void waitForNetwork() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(50);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }
}
