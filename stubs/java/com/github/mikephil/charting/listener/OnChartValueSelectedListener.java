// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): only the
// members the app calls, enough for SleepActivity's pie chart.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
