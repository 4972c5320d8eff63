/*
 * History screen for heart-rate records: setData reads one day's HeartData rows, refills the
 * shared items list behind the ListView adapter and writes the average, highest and lowest values.
 * It runs for today in onCreate and again for each date chosen through SleepActivity.selectDate.
 */
package com.solvonor.hbcitycard.band;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.HeartData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 历史心率数据：按日期显示心率记录（每5分钟一条平均值）及当天的平均、最高、最低心率
 */
public class HeartActivity extends BaseActivity {

    private TextView tv_dateshow, tv_avg, tv_max, tv_min;
    private ListView lv_heart;
    private ArrayList<String> items = new ArrayList<String>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.band_heart);
        // initView sets up the toolbar; the views below must be found before setData runs.
        initView();
        tv_dateshow = (TextView) findViewById(R.id.tv_dateshow);
        tv_avg = (TextView) findViewById(R.id.tv_avg);
        tv_max = (TextView) findViewById(R.id.tv_max);
        tv_min = (TextView) findViewById(R.id.tv_min);
        lv_heart = (ListView) findViewById(R.id.lv_heart);
        lv_heart.setEmptyView(findViewById(R.id.tv_empty));
        // The adapter holds the items list itself, so setData changes items in place and then
        // calls notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        lv_heart.setAdapter(adapter);

        // 默认显示今天
        setData(new Date());

        findViewById(R.id.ll_datesel).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SleepActivity.selectDate(currentActivity, new SleepActivity.OnDateSelected() {
                    @Override
                    public void onDateSelected(Date date) {
                        setData(date);
                    }
                });
            }
        });
    }

    /**
     * 读取某天的心率记录，按时间先后排列；没有记录时统计显示"---"
     */
    private void setData(Date date) {
        // The yyyy-MM-dd text is both shown and matched against t_date, so it must equal the
        // stored format.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String datestr = formatter.format(date);
        tv_dateshow.setText(datestr);

        BaseDaoImpl<HeartData> db = new BaseDaoImpl<HeartData>(this, HeartData.class);
        // The date is bound to the single ? and rows come back ordered by insert_time ascending.
        List<HeartData> list = db.find(null, " t_date = ? ", datestr, null, null, " insert_time ", null);

        items.clear();
        if (list != null && list.size() > 0) {
            // The same readings are kept twice: Integer[] for SystemUtil.getAverage, double[] for
            // getMax and getMin, as these calls take them.
            Integer[] hearts = new Integer[list.size()];
            double[] values = new double[list.size()];
            for (int i = 0; i < list.size(); i++) {
                HeartData hd = list.get(i);
                hearts[i] = hd.getHeart();
                values[i] = hd.getHeart();
                items.add(hd.getT_time() + "    " + hd.getHeart() + "次/分");
            }
            // Math.round gives the nearest whole value, while the (int) casts below cut off any
            // fraction.
            tv_avg.setText(Math.round(SystemUtil.getAverage(hearts)) + "次/分");
            tv_max.setText((int) SystemUtil.getMax(values) + "次/分");
            tv_min.setText((int) SystemUtil.getMin(values) + "次/分");
        } else {
            tv_avg.setText("---");
            tv_max.setText("---");
            tv_min.setText("---");
        }
        // Needed after every change to items, also when it was only cleared, so an empty day shows
        // the empty view.
        adapter.notifyDataSetChanged();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("历史心率数据");
    }
}
