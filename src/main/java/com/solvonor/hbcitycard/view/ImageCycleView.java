/*
 * Image carousel: loadData builds one ImageView per ImageInfo through the caller's callback and
 * stacks them in an inner frame with only the current one visible. A row of dots along the bottom
 * marks the current page. A Runnable posted on this view moves one page every 3 s, wraps to the
 * first and reposts itself; loadData and detaching remove it. Dot colours and size ratio are read
 * each time showPage redraws the dots, so setIndicationStyle applies from the next page change.
 */
package com.solvonor.hbcitycard.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：依次显示各张图片，底部圆点指示当前页，点击回调当前图片。
 */
public class ImageCycleView extends FrameLayout {

    /** 每张图片停留的时间（毫秒） */
    private static final long CYCLE_DELAY = 3000;

    public enum IndicationStyle {
        COLOR
    }

    /** 一张图片：图片地址、文字、详情标志和详情地址 */
    public static class ImageInfo {
        /**
         * Passed untouched to the LoadImageCallBack; this class never reads it.
         */
        public Object image;
        public String text;
        public String flag;
        public String url;

        public ImageInfo(Object image, String text, String flag, String url) {
            this.image = image;
            this.text = text;
            this.flag = flag;
            this.url = url;
        }
    }

    public interface LoadImageCallBack {
        /**
         * Must return a non-null ImageView with no parent, since loadData sets its scale type and
         * adds it to the page frame.
         */
        ImageView loadAndDisplay(ImageInfo imageInfo);
    }

    public interface OnPageClickListener {
        void onClick(View imageView, ImageInfo imageInfo);
    }

    private final FrameLayout pageLayout;
    private final LinearLayout indicationLayout;
    private final List<ImageView> imageViewList = new ArrayList<>();
    private int unFocusColor = 0xFFCCCCCC;
    private int focusColor = 0xFFFFFFFF;
    private float indicationScale = 1f;
    private int currentPage;
    private OnPageClickListener onPageClickListener;

    private final Runnable cycleRunnable = new Runnable() {
        @Override
        public void run() {
            // With 3 pages, on page 2 the next is (2 + 1) % 3 = 0. An empty list ends the chain
            // because nothing is reposted.
            if (!imageViewList.isEmpty()) {
                showPage((currentPage + 1) % imageViewList.size());
                postDelayed(this, CYCLE_DELAY);
            }
        }
    };

    public ImageCycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageLayout = new FrameLayout(context);
        addView(pageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicationLayout = new LinearLayout(context);
        indicationLayout.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        addView(indicationLayout, lp);
    }

    /**
     * 指示圆点的颜色；scale为未选中圆点相对选中圆点的大小。
     */
    public void setIndicationStyle(IndicationStyle style, int unFocus, int focus, float scale) {
        unFocusColor = unFocus;
        focusColor = focus;
        indicationScale = scale;
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        onPageClickListener = listener;
    }

    public void loadData(List<ImageInfo> list, LoadImageCallBack callBack) {
        // Removed first so a reload doesn't leave the old chain posting alongside the new one.
        removeCallbacks(cycleRunnable);
        imageViewList.clear();
        pageLayout.removeAllViews();
        for (final ImageInfo info : list) {
            ImageView imageView = callBack.loadAndDisplay(info);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time, so the listener may be set before or after loadData.
                    if (onPageClickListener != null) {
                        onPageClickListener.onClick(v, info);
                    }
                }
            });
            imageViewList.add(imageView);
            pageLayout.addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (!imageViewList.isEmpty()) {
            showPage(0);
            // The first move comes one delay after the first page shows.
            postDelayed(cycleRunnable, CYCLE_DELAY);
        }
    }

    private void showPage(int page) {
        currentPage = page;
        for (int i = 0; i < imageViewList.size(); i++) {
            imageViewList.get(i).setVisibility(i == page ? VISIBLE : GONE);
        }
        indicationLayout.removeAllViews();
        for (int i = 0; i < imageViewList.size(); i++) {
            // The focused dot is 8 dp and the others are scaled and truncated: at density 2 with
            // scale 0.75 that gives 16 px and (int) 12.0 = 12 px.
            int size = i == page ? dp(8) : (int) (dp(8) * indicationScale);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == page ? focusColor : unFocusColor);
            View view = new View(getContext());
            view.setBackground(dot);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = dp(3);
            lp.rightMargin = dp(3);
            indicationLayout.addView(view, lp);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Nothing reposts it on reattach; only loadData starts the cycle again.
        removeCallbacks(cycleRunnable);
        super.onDetachedFromWindow();
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5 + 0.5, giving 5 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
