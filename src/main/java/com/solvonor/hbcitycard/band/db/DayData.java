/*
 * A persisted record of one day's activity totals, keyed by an id and by the day text t.
 * TableHelper turns its Column-annotated fields into the day_data table; the getters and setters
 * only copy values and check nothing.
 */
package com.solvonor.hbcitycard.band.db;

import java.io.Serializable;

/**
 * One row per day of sport data; t is the day as yyyy-MM-dd text.
 */
@Table( name = "day_data")
public class DayData implements Serializable{
    /**
     * Marked Id, so TableHelper creates this column as INTEGER PRIMARY KEY AUTOINCREMENT, whatever
     * else its Column says.
     */
    @Id @Column(name = "id")
    private int id;
    /**
     * With length 20, TableHelper maps this String to VARCHAR(20) unless the Column gives its own
     * type.
     */
    @Column(length = 20, name = "t")
    private String t;  //日期
    @Column(name = "step")
    private int step;  //步数
    @Column(name = "distance")
    private int distance;  //距离(公里)
    @Column(name = "calories")
    private int calories;  //卡路里
    @Column(name = "active_time")
    private int activeTime;  //活动时间
    /**
     * A long, so TableHelper gives it an INTEGER column like the int totals above.
     */
    @Column(name = "insert_time")
    private long insert_time;  //存入时间

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getT() {
        return t;
    }
    public void setT(String t) {
        this.t = t;
    }
    public int getStep() {
        return step;
    }
    public void setStep(int step) {
        this.step = step;
    }
    public int getDistance() {
        return distance;
    }
    public void setDistance(int distance) {
        this.distance = distance;
    }
    public int getCalories() {
        return calories;
    }
    public void setCalories(int calories) {
        this.calories = calories;
    }
    public int getActiveTime() {
        return activeTime;
    }
    public void setActiveTime(int activeTime) {
        this.activeTime = activeTime;
    }
    public long getInsert_time() {
        return insert_time;
    }
    public void setInsert_time(long insert_time) {
        this.insert_time = insert_time;
    }

}
