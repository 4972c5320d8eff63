/*
 * ListView that measures itself tall enough for all its rows, for use inside a scrolling parent.
 */
package com.solvonor.hbcitycard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 在ScrollView中显示全部行的ListView。
 */
public class CustomizedListView extends ListView {

    public CustomizedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不受限制，列表展开显示所有行
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, because its top two bits
        // carry the mode.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
