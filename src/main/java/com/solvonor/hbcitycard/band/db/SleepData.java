/*
 * Nightly sleep summary mapped to the table sleep_data, holding the analysis time, durations for
 * falling asleep, deep, light and awake sleep, the awake count, the total duration, the sleep
 * start and the storage time. Fields are bound to columns by the Column annotations and exposed
 * through plain getters and setters. DBHelper lists this class, so its table is created with the
 * database.
 */
package com.solvonor.hbcitycard.band.db;

import java.io.Serializable;

@Table( name = "sleep_data")
public class SleepData implements Serializable{
    
    /**
     * Carries the Id annotation as well as its column name; its int type matches the int ids taken
     * by BaseDao's get and delete.
     */
    @Id @Column(name = "id")
    private int id;
    /**
     * The two text columns declare length 50; every numeric column keeps the default length of 0.
     */
    @Column(length = 50, name = "t")
    private String t;  //分析数据时间
    @Column(name = "drop_time")
    private int drop_time;  //入睡时长
    @Column(name = "deep_time")
    private int deep_time;  //深睡时长
    @Column(name = "light_time")
    private int light_time;  //浅睡时长
    @Column(name = "awake_time")
    private int awake_time;  //清醒时长
    @Column(name = "awake_count")
    private int awake_count;  //清醒次数
    @Column(name = "total_time")
    private int total_time;  //总时长
    @Column(length = 50, name = "start_time")
    private String start_time;  //睡眠开始时间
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
    public int getDrop_time() {
        return drop_time;
    }
    public void setDrop_time(int drop_time) {
        this.drop_time = drop_time;
    }
    public int getDeep_time() {
        return deep_time;
    }
    public void setDeep_time(int deep_time) {
        this.deep_time = deep_time;
    }
    public int getLight_time() {
        return light_time;
    }
    public void setLight_time(int light_time) {
        this.light_time = light_time;
    }
    public int getAwake_time() {
        return awake_time;
    }
    public void setAwake_time(int awake_time) {
        this.awake_time = awake_time;
    }
    public int getAwake_count() {
        return awake_count;
    }
    public void setAwake_count(int awake_count) {
        this.awake_count = awake_count;
    }
    public int getTotal_time() {
        return total_time;
    }
    public void setTotal_time(int total_time) {
        this.total_time = total_time;
    }
    public String getStart_time() {
        return start_time;
    }
    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }
    public long getInsert_time() {
        return insert_time;
    }
    public void setInsert_time(long insert_time) {
        this.insert_time = insert_time;
    }
    

}
