/*
 * History screen for daily band data: setData reads up to MAX_DAYS DayData rows, newest first,
 * adds one text line per day to items and sums steps, distance and calories into the totals at the
 * top.
 */
package com.solvonor.hbcitycard.band;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.DayData;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史运动数据：手环同步上来的每日步数、距离、卡路里、活动时间，最近的日期在前
 */
public class SportActivity extends BaseActivity {

    // 最多显示的天数
    private static final String MAX_DAYS = "30";

    private TextView tv_total_step, tv_total_distance, tv_total_cal;
    private ListView lv_sport;
    private ArrayList<String> items = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.band_sport);
        initView();
        tv_total_step = (TextView) findViewById(R.id.tv_total_step);
        tv_total_distance = (TextView) findViewById(R.id.tv_total_distance);
        tv_total_cal = (TextView) findViewById(R.id.tv_total_cal);
        lv_sport = (ListView) findViewById(R.id.lv_sport);
        lv_sport.setEmptyView(findViewById(R.id.tv_empty));

        setData();
        // The adapter is made after setData has filled items, so no notifyDataSetChanged is
        // needed.
        lv_sport.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
    }

    /**
     * 读取最近的每日数据并合计；活动时间按分钟显示为几小时几分
     */
    private void setData() {
        BaseDaoImpl<DayData> db = new BaseDaoImpl<DayData>(this, DayData.class);
        // Ordering by t descending with the limit keeps the latest rows, e.g. 40 stored days give
        // the most recent 30.
        List<DayData> list = db.find(null, null, null, null, null, " t desc ", MAX_DAYS);

        int step = 0, distance = 0, calories = 0;
        items.clear();
        // A null result leaves items empty, so the empty view shows.
        if (list != null) {
            for (DayData d : list) {
                step += d.getStep();
                distance += d.getDistance();
                calories += d.getCalories();
                items.add(d.getT() + "\n" + d.getStep() + "步  " + d.getDistance() + "公里  "
                        + d.getCalories() + "卡  活动" + SystemUtil.dFormat(d.getActiveTime()));
            }
        }
        // Totals cover only the rows read, and stay 0 when there are none.
        tv_total_step.setText(step + "步");
        tv_total_distance.setText(distance + "公里");
        tv_total_cal.setText(calories + "卡");
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("历史运动数据");
    }
}
