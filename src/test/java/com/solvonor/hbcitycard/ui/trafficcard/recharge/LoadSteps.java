package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import static com.solvonor.hbcitycard.AppTestBase.next;
import static com.solvonor.hbcitycard.AppTestBase.start;
import static com.solvonor.hbcitycard.AppTestBase.withText;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.stubs.CardTap;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import citycardnfc.TrafficCard;

/** Steps of a load from the account balance, shared by the traffic-card load tests, and their waits. */
public final class LoadSteps {

    /**
     * Holds static steps only.
     */
    private LoadSteps() {
    }

    /** Home "余额充值", the card held to the place screen: returns what the place screen starts. */
    public static Intent placeCard(TrafficCard card) throws InterruptedException {
        ActivityController<PlaceCardGuideActivity> place = start(PlaceCardGuideActivity.class, homeTile("余额充值"));
        // The place screen turns on NFC dispatch only after its data loads.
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
        // The activity the write screen starts after the failed tap, which is the confirm screen.
        return next();
    }

    /** Taps the Home tile with this text and returns the activity it starts. */
    public static Intent homeTile(String text) throws InterruptedException {
        // Each call builds a new Home screen, so a test can start from Home several times.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Drains every pending start, so next() returns only the activity the tile starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home screen started on its own
        }
        withText(main, text).performClick();
        return next();
    }

    public static void waitForNetwork() throws InterruptedException {
        // About a second of real time, 20 × 50 ms, for background network calls. The main looper
        // is idled between sleeps so their posted results run. A slower backend makes the tests
        // fail.
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(50);
        }
    }

    public static void idle() {
        // 17 ms is about one 60 Hz frame (16.7 ms). With the choreographer paused, each call draws
        // at most one animation frame, so it always returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }
}
