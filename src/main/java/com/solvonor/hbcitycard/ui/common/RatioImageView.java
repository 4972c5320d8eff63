/*
 * Image view whose height is its measured width multiplied by a ratio read from the
 * ratio_image_view styleable. The ratio defaults to 1, which gives a square.
 */
package com.solvonor.hbcitycard.ui.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.solvonor.hbcitycard.R;

public class RatioImageView extends AppCompatImageView {

    private float ratio = 1.0f;

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ratio_image_view);
        // Index 0 is the first attribute of the styleable; when the XML leaves it out, or the
        // one-argument constructor is used, the ratio stays 1.
        ratio = a.getFloat(0, 1f);
    }

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        // Example: a width of 300 and a ratio of 0.5 give a height of 150. Whatever height
        // super.onMeasure chose is replaced.
        int height = Math.round(width * ratio);

        setMeasuredDimension(width, height);
    }
}
