/*
 * Robolectric test that stores two sleep nights in the band database and opens the sleep screen
 * from the band tab's sleep tile. It checks the date and the deep, light and awake durations
 * shown, first for the night the screen opens on and then for two dates picked in its date dialog.
 */
package com.solvonor.hbcitycard.band;

import static com.solvonor.hbcitycard.AppTestBase.open;
import static com.solvonor.hbcitycard.AppTestBase.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.DatePicker;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.SleepData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The sleep tile opens the latest night; a chosen date shows that night, or "---" when there is none. */
@RunWith(RobolectricTestRunner.class)
public class SleepByDateTest {

    /**
     * Durations go in as minutes and the screen shows hours and minutes, so 95 reads 1小时35分.
     */
    private static void night(String date, int deep, int light, int awake, long inserted) {
        SleepData sleep = new SleepData();
        sleep.setT(date);
        sleep.setDeep_time(deep);
        sleep.setLight_time(light);
        sleep.setAwake_time(awake);
        sleep.setInsert_time(inserted);
        new BaseDaoImpl<SleepData>(RuntimeEnvironment.getApplication(), SleepData.class).insert(sleep);
    }

    /**
     * DatePicker months count from 0, so month 2 is March. Idling the main looper after confirming
     * runs anything posted to it before the texts are read.
     */
    private static void pick(SleepActivity activity, int year, int month, int day) {
        activity.findViewById(R.id.ll_datesel).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(year, month, day);
        dialog.findViewById(R.id.customized_alert_dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sleepPieForLatestAndChosenDate() throws Exception {
        night("2024-03-01", 95, 300, 20, 1000L);
        night("2024-03-05", 120, 240, 45, 2000L);

        BandMainTabActivity band = Robolectric.buildActivity(BandMainTabActivity.class).setup().get();
        band.findViewById(R.id.ll_xm).performClick();
        SleepActivity activity = open(SleepActivity.class);
        // The screen opens on 2024-03-05, the later night by both date and insert time: 120, 240
        // and 45 minutes.
        assertEquals("2024-03-05", text(activity, R.id.tv_dateshow));
        assertEquals("2小时0分", text(activity, R.id.tv_ss));
        assertEquals("4小时0分", text(activity, R.id.tv_qs));
        assertEquals("0小时45分", text(activity, R.id.tv_qx));

        pick(activity, 2024, 2, 1);
        assertEquals("2024-03-01", text(activity, R.id.tv_dateshow));
        assertEquals("1小时35分", text(activity, R.id.tv_ss));
        assertEquals("5小时0分", text(activity, R.id.tv_qs));
        assertEquals("0小时20分", text(activity, R.id.tv_qx));

        // There is no row for 2024-03-03: the date still changes, but deep sleep reads ---.
        pick(activity, 2024, 2, 3);
        assertEquals("2024-03-03", text(activity, R.id.tv_dateshow));
        assertEquals("---", text(activity, R.id.tv_ss));
    }
}
