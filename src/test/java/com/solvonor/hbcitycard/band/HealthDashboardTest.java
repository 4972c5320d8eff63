package com.solvonor.hbcitycard.band;

import static com.solvonor.hbcitycard.AppTestBase.text;
import static com.solvonor.hbcitycard.AppTestBase.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.bt.BluetoothLeService;
import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.SleepData;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The health tab shows the band's live heart rate and yesterday's sleep split from the band database. */
@RunWith(RobolectricTestRunner.class)
public class HealthDashboardTest {

    @Test
    public void dashboardShowsHeartRateAndYesterdaysSleep() throws Exception {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        SleepData sleep = new SleepData();
        sleep.setT(new SimpleDateFormat("yyyy-MM-dd").format(yesterday.getTime()));
        sleep.setDeep_time(90);
        sleep.setLight_time(300);
        sleep.setAwake_time(30);
        sleep.setInsert_time(System.currentTimeMillis());
        new BaseDaoImpl<SleepData>(RuntimeEnvironment.getApplication(), SleepData.class).insert(sleep);

        // the band service keeps running once started; the band reports its live values to it
        ServiceController<BluetoothLeService> controller = Robolectric.buildService(BluetoothLeService.class).create();
        BluetoothLeService service = controller.get();
        service.OnTodayData(2600, 1800, 90, 30, 72, 1.8f);

        BandMainTabActivity activity = Robolectric.buildActivity(BandMainTabActivity.class).setup().get();
        TextView heart = activity.findViewById(R.id.textCurHeart);
        // the tab's timer thread posts its first refresh at once; until then the text reads "当前心率 --次/分"
        until("heart rate shown", () -> heart.getText().toString().equals("当前心率 72次/分"));
        // the dial paints its steps and ticks white: what lies behind it is dark enough to read them on
        int behind = ((ColorDrawable) activity.findViewById(R.id.rl_bs).getBackground()).getColor();
        assertTrue(1.05 / (Color.luminance(behind) + 0.05) >= 4.5);
        assertEquals("1.5h", text(activity, R.id.tv_ss));
        assertEquals("5.0h", text(activity, R.id.tv_qs));
        assertEquals("0.5h", text(activity, R.id.tv_qx));
        // stopped, or its card-answer receiver would stay registered with the local broadcasts of later tests
        controller.destroy();
    }
}
