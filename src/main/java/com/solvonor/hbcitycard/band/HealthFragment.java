/*
 * Shows live band data (step dial, goal percentage, distance and calories, current heart rate)
 * plus the previous day's sleep split, and opens sport, sleep or heart screens on tap.
 * onCreateView starts a Timer that every 3 seconds, from time zero, posts message 1 to the
 * handler; the handler reads the tab activity's BLE service curData snapshot and the stored step
 * goal, updates LuopanView and the texts, then queries SleepData for yesterday and weights the
 * three sleep bars. onDestroyView cancels the timer, and onStart registers this fragment as the
 * activity's current fragment and sets its toolbar.
 */
package com.solvonor.hbcitycard.band;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.SleepData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HealthFragment extends Fragment implements OnClickListener {
    /**
     * Set in onCreate and again in onStart from getActivity(), so the host must be a
     * BandMainTabActivity or the cast throws.
     */
    public BandMainTabActivity mainTabActivity;
    private LinearLayout ll_ss, ll_qs, ll_qx;
    private TextView tv_ss, tv_qs, tv_qx;
    private View view;
    private LuopanView luopanView;
    private TextView textCurHeart;
    private LinearLayout ll_xl, ll_sm;
    private RelativeLayout rl_bs;
    /**
     * Created in onCreateView; its tick thread only posts to handler and never touches views
     * itself.
     */
    Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainTabActivity = (BandMainTabActivity) getActivity();
    }

    @Override
    public void onDestroyView() {
        try {
            // Stopping the ticks here ends updates along with the view; any exception, e.g. if the
            // timer was never created, is ignored.
            timer.cancel();
        } catch (Exception e) {
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.band_fragment_health, null);
        textCurHeart = (TextView) view.findViewById(R.id.textCurHeart);

        tv_ss = (TextView) view.findViewById(R.id.tv_ss);
        tv_qs = (TextView) view.findViewById(R.id.tv_qs);
        tv_qx = (TextView) view.findViewById(R.id.tv_qx);
        ll_ss = (LinearLayout) view.findViewById(R.id.ll_ss);
        ll_qs = (LinearLayout) view.findViewById(R.id.ll_qs);
        ll_qx = (LinearLayout) view.findViewById(R.id.ll_qx);
        ll_xl = (LinearLayout) view.findViewById(R.id.ll_xl);
        ll_sm = (LinearLayout) view.findViewById(R.id.ll_xm);
        rl_bs = (RelativeLayout) view.findViewById(R.id.rl_bs);

        ll_xl.setOnClickListener(this);
        ll_sm.setOnClickListener(this);
        rl_bs.setOnClickListener(this);

        luopanView = (LuopanView) view.findViewById(R.id.luopan);
        //启动设置当前步数的线程
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                try {
                    // Ticks run on the Timer's own thread, so they only send a message; the view
                    // updates happen in handleMessage on the handler's looper.
                    handler.obtainMessage(1).sendToTarget();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, 3000);

        return view;
    }
//每3秒刷新一次健康数据

    public Handler handler = new Handler() {
        // Built with no Looper argument, the handler binds to the Looper of the thread that
        // constructs the fragment. Any exception in an update, such as reading curData before
        // mBluetoothLeService is set, is printed and that tick is skipped.
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 1:
                        int curstep = mainTabActivity.mBluetoothLeService.curData.step;
                        int curhr = mainTabActivity.mBluetoothLeService.curData.hr;
                        int curcal = mainTabActivity.mBluetoothLeService.curData.calries;
                        String calstr = "";
                        float sp = mainTabActivity.mBluetoothLeService.curData.sp;
                        luopanView.setStep(curstep);
                        int mb = 5000;
                        // The goal comes from the saved setting bandset_mbbs; 5000 is used when it
                        // is empty or not a number.
                        String mbbs = SystemUtil.getValue(getActivity(), "bandset_mbbs");

                        try {
                            if (!mbbs.equals(""))
                                mb = Integer.parseInt(mbbs);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        // Percent of goal, rounded and capped at 100: 2600 steps of 5000 gives 52,
                        // while 6000 steps gives 120 and is cut to 100.
                        int bfb = Math.round(curstep / (mb * 1f) * 100);
                        if (bfb > 100)
                            bfb = 100;

                        luopanView.setBfb(bfb);

                        String curdist = SystemUtil.dFormat(sp);
                        calstr = curdist + "公里 " + curcal + "卡";
                        luopanView.setGlstr(calstr);
                        luopanView.invalidate();

                        textCurHeart.setText("当前心率 " + curhr + "次/分");
                        SimpleDateFormat formatter = new SimpleDateFormat(
                                "yyyy-MM-dd");
                        // Yesterday's date in yyyy-MM-dd is matched against column t and only the
                        // first row found is used; with no row the sleep views keep their last
                        // values.
                        BaseDaoImpl<SleepData> db = new BaseDaoImpl<SleepData>(getActivity(), SleepData.class);
                        final Calendar c = Calendar.getInstance();
                        c.add(Calendar.DATE, -1);
                        String datestr = formatter.format(c.getTime());
                        List<SleepData> list = db.find(null, " t='" + datestr + "'", null, null, null, null, null);
                        SleepData sd = null;
                        if (list != null && list.size() > 0) {
                            sd = list.get(0);
                            int sstime = sd.getDeep_time();
                            int qstime = sd.getLight_time();
                            int qxtime = sd.getAwake_time();
                            // Each sleep time is divided by 60 and shown with an h suffix, e.g. 90
                            // becomes 1.5 before formatting.
                            tv_ss.setText(SystemUtil.dFormat(sstime / 60d) + "h");
                            tv_qs.setText(SystemUtil.dFormat(qstime / 60d) + "h");
                            tv_qx.setText(SystemUtil.dFormat(qxtime / 60d) + "h");
                            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ll_ss.getLayoutParams();
                            // The bar weights start as the three times scaled by 100, so all three
                            // bars share one total.
                            int w1 = sstime, w2 = qstime, w3 = qxtime;
                            w1 *= 100;
                            w2 *= 100;
                            w3 *= 100;
                            int wt = w1 + w2 + w3;
                            // Each step lifts one share below 25% of the total up to 25%, taking
                            // half the shortfall from each other share; since lifting one lowers
                            // the others, the three checks run three times, and compound
                            // assignment truncates to int. Example: 6000, 30000, 4000 (total
                            // 40000) ends as 9750, 20250, 10000, so a share can still end just
                            // under 25%. If all three times are 0 the total is 0, every ratio is
                            // NaN, no check passes and all weights stay 0.
                            if (w1 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w1;
                                w1 += shortfall;
                                w2 -= shortfall / 2d;
                                w3 -= shortfall / 2d;
                            }
                            wt = w1 + w2 + w3;
                            if (w2 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w2;
                                w2 += shortfall;
                                w1 -= shortfall / 2d;
                                w3 -= shortfall / 2d;
                            }
                            wt = w1 + w2 + w3;
                            if (w3 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w3;
                                w3 += shortfall;
                                w2 -= shortfall / 2d;
                                w1 -= shortfall / 2d;
                            }
                            wt = w1 + w2 + w3;
                            if (w1 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w1;
                                w1 += shortfall;
                                w2 -= shortfall / 2d;
                                w3 -= shortfall / 2d;
                            }
                            wt = w1 + w2 + w3;
                            if (w2 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w2;
                                w2 += shortfall;
                                w1 -= shortfall / 2d;
                                w3 -= shortfall / 2d;
                            }
                            wt = w1 + w2 + w3;
                            if (w3 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w3;
                                w3 += shortfall;
                                w2 -= shortfall / 2d;
                                w1 -= shortfall / 2d;
                            }
                            wt = w1 + w2 + w3;
                            if (w1 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w1;
                                w1 += shortfall;
                                w2 -= shortfall / 2d;
                                w3 -= shortfall / 2d;
                            }
                            wt = w1 + w2 + w3;
                            if (w2 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w2;
                                w2 += shortfall;
                                w1 -= shortfall / 2d;
                                w3 -= shortfall / 2d;
                            }
                            wt = w1 + w2 + w3;
                            if (w3 * 1d / wt < 0.25) {
                                double shortfall = wt * 0.25 - w3;
                                w3 += shortfall;
                                w2 -= shortfall / 2d;
                                w1 -= shortfall / 2d;
                            }
                            // The int weights become the float weights of the three bars in their
                            // LinearLayout, setting their relative sizes.
                            lp.weight = w1;
                            ll_ss.setLayoutParams(lp);
                            LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) ll_qs.getLayoutParams();
                            lp1.weight = w2;
                            ll_qs.setLayoutParams(lp1);
                            LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) ll_qx.getLayoutParams();
                            lp2.weight = w3;
                            ll_qx.setLayoutParams(lp2);
                        }

                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Registers this fragment as the activity's current one and sets toolbar state 1 with this
        // screen's title.
        mainTabActivity.mycurrentFragment = this;
        BandMainTabActivity.toolbarState = 1;
        mainTabActivity.initToolbar("健康数据");

        mainTabActivity = (BandMainTabActivity) getActivity();
    }

    /**
     * Helper that launches the given activity class from the host activity's context.
     */
    public void startActivity(Class<?> c) {
        Intent intent = new Intent(mainTabActivity, c);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Each tapped area opens its detail screen through the tab activity's own
        // startActivity(Class); ll_sm carries the id ll_xm.
        try {
            switch (v.getId()) {
                case R.id.rl_bs:
                    mainTabActivity.startActivity(SportActivity.class);
                    break;
                case R.id.ll_xm:
                    mainTabActivity.startActivity(SleepActivity.class);
                    break;
                case R.id.ll_xl:
                    mainTabActivity.startActivity(HeartActivity.class);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
