package com.solvonor.hbcitycard.band;

/**
 * Fields are volatile so a reader on another thread sees the latest value of each field, but the
 * fields are not updated together as one consistent set.
 */
public class BandData {
    // 步数
    public volatile int step;
    // 距离
    public volatile float sp;
    // 卡路里
    public volatile int calries;
    // 时间
    public volatile long time;
    // 心率
    public volatile int hr;
    //活动时间
    public volatile int activeTime;
    //运动距离
    public volatile int distance;
}
