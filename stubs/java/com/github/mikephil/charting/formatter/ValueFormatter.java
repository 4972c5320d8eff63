// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): only the
// members the app calls, enough for SleepActivity's pie chart.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public abstract String getFormattedValue(float value);
}
