// Stand-in for the StepView progress-steps view (not served by any registry): a small working
// view, a row of numbered step labels with the current step highlighted.
package com.shuhart.stepview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class StepView extends LinearLayout {

    private static final int COLOR_DONE = Color.parseColor("#3F51B5");
    private static final int COLOR_CURRENT = Color.parseColor("#FF4081");
    private static final int COLOR_NEXT = Color.GRAY;

    private final List<TextView> stepViews = new ArrayList<>();
    private int currentStep;

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setSteps(List<String> steps) {
        removeAllViews();
        stepViews.clear();
        for (int i = 0; i < steps.size(); i++) {
            TextView step = new TextView(getContext());
            step.setText((i + 1) + " " + steps.get(i));
            step.setGravity(Gravity.CENTER);
            stepViews.add(step);
            addView(step, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (currentStep >= stepViews.size()) currentStep = 0;
        showSteps();
    }

    /** Makes step {@code step} (0-based) the current one; there is no animation here. */
    public void go(int step, boolean animate) {
        if (step >= 0 && step < stepViews.size()) {
            currentStep = step;
            showSteps();
        }
    }

    private void showSteps() {
        for (int i = 0; i < stepViews.size(); i++) {
            TextView step = stepViews.get(i);
            step.setSelected(i == currentStep);
            step.setTypeface(null, i == currentStep ? Typeface.BOLD : Typeface.NORMAL);
            step.setTextColor(i < currentStep ? COLOR_DONE : i == currentStep ? COLOR_CURRENT : COLOR_NEXT);
        }
    }
}
