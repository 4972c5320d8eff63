/*
 * Shows one day's sleep record as a pie chart of deep, light and awake time plus three text
 * fields, read through a SleepData DAO. onCreate looks up the views, configures the chart and
 * calls setData(null) to show the newest record. Tapping the date area opens selectDate, and a
 * confirmed date goes back into setData to load that day's row. Each setData call rebuilds the
 * chart data and all three texts; the chart listener callbacks only log.
 */
package com.solvonor.hbcitycard.band;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.SleepData;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.solvonor.hbcitycard.view.CustomizedAlertDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SleepActivity extends BaseActivity implements View.OnClickListener, OnChartValueSelectedListener {

    private PieChart mChart;
    private TextView tv_dateshow, tv_ss, tv_qs, tv_qx;
    private String showdate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.band_sleep);
        initView();
        // These lookups must stay before setData(null) below, which writes to the text fields and
        // the chart.
        tv_dateshow = (TextView) findViewById(R.id.tv_dateshow);
        tv_ss = (TextView) findViewById(R.id.tv_ss);
        tv_qs = (TextView) findViewById(R.id.tv_qs);
        tv_qx = (TextView) findViewById(R.id.tv_qx);

        mChart = (PieChart) findViewById(R.id.chart1);
        // Together with the PercentFormatter set in setData, this labels each slice with its share
        // of the total rather than with hours.
        mChart.setUsePercentValues(true);
        mChart.setDescription("");
        mChart.setNoDataText("\u65e0\u6570\u636e");
        mChart.setNoDataTextColor(Color.BLACK);

        mChart.setExtraOffsets(5, 10, 5, 5);

        mChart.setDragDecelerationFrictionCoef(0.95f);

        // With the hole disabled, the hole and transparent-circle settings that follow have no
        // visible effect.
        mChart.setDrawHoleEnabled(false);
        mChart.setTransparentCircleColor(Color.WHITE);
        mChart.setTransparentCircleAlpha(110);

        mChart.setHoleRadius(58f);
        mChart.setTransparentCircleRadius(61f);

        mChart.setDrawCenterText(true);

        mChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        mChart.setRotationEnabled(true);
        // Taps do not highlight slices, while rotation by dragging stays on.
        mChart.setHighlightPerTapEnabled(false);

        // add a selection listener
        mChart.setOnChartValueSelectedListener(this);

        // A null date makes setData load the most recently inserted record instead of a chosen
        // day.
        setData(null);

        mChart.animateY(1000, Easing.EasingOption.EaseInOutQuad);

        // entry label styling
        mChart.setEntryLabelColor(Color.WHITE);
        mChart.setEntryLabelTextSize(12f);

        findViewById(R.id.ll_datesel).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectDate(currentActivity, new OnDateSelected() {
                    @Override
                    public void onDateSelected(Date date) {
                        setData(date);
                    }
                });
            }
        });
    }

    /** Told the date chosen in the date dialog. */
    interface OnDateSelected {
        void onDateSelected(Date date);
    }

    /** Shows the date dialog of the band screens; confirming hands the chosen date to the listener. */
    static void selectDate(Activity activity, final OnDateSelected listener) {
        final CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog.Builder(activity);
        customBuilder.setTitle("\u9009\u62e9\u65e5\u671f");
        View cview = ViewUtil.buildView(R.layout.band_datesel);
        final DatePicker timePicker = (DatePicker) cview.findViewById(R.id.datePicker);

        customBuilder.setContentView(cview);
        customBuilder.setPositiveButton(R.string.alert_dialog_confirm, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {

                    Calendar c = Calendar.getInstance();

                    c.set(Calendar.YEAR, timePicker.getYear());
                    // DatePicker months are 0-based, like Calendar.MONTH, so the value passes
                    // through unchanged.
                    c.set(Calendar.MONTH, timePicker.getMonth());
                    // Only year, month and day are taken from the picker; the time of day
                    // keeps the current clock value, and the screens format away everything
                    // but the date.
                    c.set(Calendar.DATE, timePicker.getDayOfMonth());
                    // The listener runs before dismiss. If it throws, the catch prints the error
                    // and the dialog stays open.
                    listener.onDateSelected(c.getTime());

                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        customBuilder.setNegativeButton(R.string.alert_dialog_cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        customBuilder.showDialog();
    }

    private void setData(Date date) {
        // Entries are added in the order deep, light, awake, which must match the colour order
        // added below.
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        BaseDaoImpl<SleepData> db = new BaseDaoImpl<SleepData>(this, SleepData.class);

        List<SleepData> d = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        if (date != null) {

            String datestr = formatter.format(date);
            tv_dateshow.setText(datestr);
            // Matches column t against the date formatted as yyyy-MM-dd, the same text the date
            // label shows.
            d = db.find(null, " t='" + datestr + "' ", null, null, null, null, null);
        } else {
            // With no date, the query orders by insert_time descending and asks for the range 0,1,
            // so the first row returned is the newest record.
            d = db.find(null, null, null, null, null, " insert_time desc ", " 0,1 ");
        }
        if (d != null && d.size() > 0) {
            // Only the first row is used, even if several rows share the date.
            SleepData sd = d.get(0);
            int sstime = sd.getDeep_time();
            int qstime = sd.getLight_time();
            int qxtime = sd.getAwake_time();
            // Stored times are minutes. Dividing by 60 and rounding to one decimal gives hours: 95
            // minutes → 1.5833 → "1.6" → 1.6f.
            entries.add(new PieEntry(Float.parseFloat(SystemUtil.dFormat(sstime / 60d)), "\u6df1\u7761"));
            entries.add(new PieEntry(Float.parseFloat(SystemUtil.dFormat(qstime / 60d)), "\u6d45\u7761"));
            entries.add(new PieEntry(Float.parseFloat(SystemUtil.dFormat(qxtime / 60d)), "\u6e05\u9192"));
            // The text fields show the same minutes split into whole hours and minutes; 95 becomes
            // 1 hour and 35 minutes, with unit labels.
            tv_ss.setText(SystemUtil.dFormat(sstime));
            tv_qs.setText(SystemUtil.dFormat(qstime));
            tv_qx.setText(SystemUtil.dFormat(qxtime));
            // The record's own date string replaces the label, including after setData(null), when
            // no date was chosen.
            tv_dateshow.setText(sd.getT());
        } else {
            // With no row the entries list stays empty, but the chart is still given a data set
            // below.
            tv_ss.setText("---");
            tv_qs.setText("---");
            tv_qx.setText("---");

        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        // Colours pair by index with the three entries above.
        colors.add(getResources().getColor(R.color.band_sleep_ss));
        colors.add(getResources().getColor(R.color.band_sleep_qs));
        colors.add(getResources().getColor(R.color.band_sleep_qx));
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        mChart.setData(data);
        // undo all highlights
        mChart.highlightValues(null);
        mChart.invalidate();
    }

    private SpannableString generateCenterSpannableText() {

        // The span ranges are fixed offsets into this literal: 0–14 covers the first line, the
        // middle run ends 15 characters from the end, and the last 14 characters are italic holo
        // blue. Changing the text shifts all of them.
        SpannableString s = new SpannableString("MPAndroidChart\ndeveloped by Philipp Jahoda");
        s.setSpan(new RelativeSizeSpan(1.7f), 0, 14, 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), 14, s.length() - 15, 0);
        s.setSpan(new ForegroundColorSpan(Color.GRAY), 14, s.length() - 15, 0);
        s.setSpan(new RelativeSizeSpan(.8f), 14, s.length() - 15, 0);
        s.setSpan(new StyleSpan(Typeface.ITALIC), s.length() - 14, s.length(), 0);
        s.setSpan(new ForegroundColorSpan(ColorTemplate.getHoloBlue()), s.length() - 14, s.length(), 0);
        return s;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Guards against a null entry before its value is read.
        if (e == null)
            return;
        Log.i("VAL SELECTED", "Value: " + e.getY() + ", index: " + h.getX()
                + ", DataSet index: " + h.getDataSetIndex());
    }

    @Override
    public void onNothingSelected() {
        Log.i("PieChart", "nothing selected");
    }

    @Override
    public void onClick(View v) {
    }

    private void initView() {
        // Sets the toolbar mode before the toolbar is built with the screen title.
        toolbarState = 1;
        initToolbar("\u5386\u53f2\u7761\u7720\u6570\u636e");
    }


}
