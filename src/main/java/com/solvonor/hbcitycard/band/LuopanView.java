/*
 * Draws a circular progress dial: 100 radial ticks around the view's centre, the first bfb of them
 * white and thicker and the rest light blue, with the step count and its label centred inside and
 * the glstr text below. onMeasure caches the size that onDraw uses for the centre and radii, and
 * calPoint turns each tick angle into end points. The setters only store values, so a caller must
 * request a redraw, such as invalidate(), before a change shows.
 */
package com.solvonor.hbcitycard.band;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public  class LuopanView extends View {
    private int height;
    private int width;
    private int step=0;
    /**
     * Number of white ticks. onDraw compares each tick index 0–99 against it, so any value of 0 or
     * less leaves every tick grey and any value of 100 or more makes every tick white.
     */
    private int bfb=0;
    /**
     * Text shown under the step count until setGlstr replaces it.
     */
    private String glstr="0\u516c\u91cc 0\u5343\u5361";
    private int colorWrite = Color.rgb(255, 255, 255);
    private int colorGrey = Color.rgb(131, 182, 255);

    public LuopanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public void  setBfb(int bfb){
        this.bfb=bfb;
    }


    /**
     *
     * 计算一个点围绕中心点做圆周运动的坐标
     * @param pt1    中心点
     * @param r    半径
     * @param dig         角度
     * @return 计算后的坐标
     */
    public static Point calPoint(Point pt1, int r, double dig) {
        // The angle is in degrees, measured clockwise from 12 o'clock: x grows with sin, and y
        // subtracts cos because screen y points down. Example: centre (200,200) with r 100 gives
        // (300,200) at dig 90 and (200,100) at dig 0. Both results are truncated to int.
        Point res = new Point();
        double hd = Math.PI * dig / 180.0;
        res.x = (int) (pt1.x + r * Math.sin(hd));
        res.y = (int) (pt1.y - r * Math.cos(hd));
        return res;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Scale relative to a 720x1280 screen; every pixel offset and text size below is
        // multiplied by it.
        float radio=SystemUtil.textscale(getContext());
        Paint paint  = new Paint();
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setFakeBoldText(true);
        paint.setStrokeWidth(3);
        paint.setStyle(Paint.Style.STROKE);
        Point center = new Point();
        center.x = width / 2;
        center.y = height / 2;
        // Example: a 400x400 view at scale 1 gives centre (200,200), an outer radius of 195 and an
        // inner radius of 170.
        int radio1 = Math.min(center.x, center.y) - Math.round(5*radio);
        int radio2 = radio1 - Math.round(25*radio);
        for (int i = 0; i < 100; i++) {
            // 3.6 degrees per tick lets the 100 ticks span the full circle, starting at 12
            // o'clock.
            double radi = 3.6 * i;
            if(i<this.bfb){ //白色
                paint.setColor(colorWrite);
                paint.setStrokeWidth(5*radio);
            }else{ //灰色
                paint.setColor(colorGrey);
                paint.setStrokeWidth(3*radio);
            }
            Point hp1 = calPoint(center, radio1, radi);
            Point hp2 = calPoint(center, radio2, radi);
            canvas.drawLine(hp1.x, hp1.y, hp2.x, hp2.y, paint);
        }

        // 字模型
        int fwx = (radio2 * 2) / 10;
        int value = SystemUtil.px2sp(this.getContext(), fwx);
        // At scale 1.5 the step count is 105 px, its label 63 px (0.6 of that) and the glstr text
        // 50.4 px (0.8 of the label).
        float stepsp=70*SystemUtil.textscale(getContext()),busp=new Double(stepsp*0.6).floatValue(),glsp=new Double(busp*0.8).floatValue();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);

        String txt=step+"";
        paint.setTextSize(stepsp);
        Rect textbounds = new Rect();
        paint.getTextBounds(txt, 0, txt.length(), textbounds);
        int stepwidth=textbounds.width();
        int stepheight=textbounds.height();
        Paint.FontMetrics fontMetricsStep = paint.getFontMetrics();
        // ascent is negative, so subtracting half of ascent+descent from a y puts the text's
        // vertical middle on that y.
        float stepbx = (fontMetricsStep.ascent + fontMetricsStep.descent) * 0.5f;

        txt="\u6b65";
        paint.setTextSize(busp);
        Rect textbounds1 = new Rect();
        paint.getTextBounds(txt, 0, txt.length(), textbounds1);
        int buwidth=textbounds1.width();
        int buheight=textbounds1.height();
        Paint.FontMetrics fontMetricsBu = paint.getFontMetrics();
        float bubx = (fontMetricsBu.ascent + fontMetricsBu.descent) * 0.5f;
        
        txt=glstr;
        paint.setTextSize(glsp);
        Rect textbounds2 = new Rect();
        paint.getTextBounds(txt, 0, txt.length(), textbounds2);
        int glwidth=textbounds2.width();
        int glheight=textbounds2.height();
        Paint.FontMetrics fontMetricsGl = paint.getFontMetrics();
        float glbx = (fontMetricsGl.ascent + fontMetricsGl.descent) * 0.5f;

        // The text size must be set again because the measuring pass left it at the glstr size.
        txt=step+"";
        paint.setTextSize(stepsp);
        // The number and label are centred by their combined width, and the number is lifted by
        // half its height so it sits above the centre line.
        canvas.drawText(txt, center.x-(stepwidth+buwidth)/2,center.y-stepbx-stepheight/2, paint);

        txt="\u6b65";
        paint.setTextSize(busp);

        // The label starts 6*scale px after the number, and that gap is not included in the
        // centring width. The descent difference between the two sizes moves the label down toward
        // the number's bottom.
        canvas.drawText(txt, center.x-(stepwidth+buwidth)/2+stepwidth+6*radio,center.y-bubx+Math.abs(fontMetricsBu.descent-fontMetricsStep.descent)-stepheight/2, paint);

        txt=glstr;
        paint.setTextSize(glsp);
        canvas.drawText(txt, center.x-glwidth/2,center.y-stepbx+glheight/2+5*radio, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw; measurement itself is left to the standard View behaviour.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public void setGlstr(String glstr){
        this.glstr=glstr;
    }

    public void setStep(int step) {
        this.step=step;
    }
}
