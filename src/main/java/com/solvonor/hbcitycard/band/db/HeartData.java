/*
 * Heart-rate record mapped to the table heart_data through the Table, Id and Column annotations,
 * with bean getters and setters for each field. DBHelper lists this class, so its table is created
 * together with the database.
 */
package com.solvonor.hbcitycard.band.db;

import java.io.Serializable;

@Table( name = "heart_data")
public class HeartData implements Serializable{
    /**
     * Carries the Id annotation as well as its column name; its int type matches the int ids taken
     * by BaseDao's get and delete.
     */
    @Id @Column(name = "id")
    private int id;
    /**
     * Only the three text columns declare a length (20, 20 and 40); the numeric columns keep the
     * default of 0.
     */
    @Column(length = 20, name = "t_date")
    private String t_date;
    @Column(length = 20, name = "t_time")
    private String t_time;
    @Column(length = 40, name = "t")
    private String t;
    @Column(name = "heart")
    private int heart;
    /**
     * Stored as a long, unlike the int heart value and the text date and time columns.
     */
    @Column(name = "insert_time")
    private long insert_time;
    
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getT_date() {
        return t_date;
    }
    public void setT_date(String t_date) {
        this.t_date = t_date;
    }
    public String getT_time() {
        return t_time;
    }
    public void setT_time(String t_time) {
        this.t_time = t_time;
    }
    public String getT() {
        return t;
    }
    public void setT(String t) {
        this.t = t;
    }
    public int getHeart() {
        return heart;
    }
    public void setHeart(int heart) {
        this.heart = heart;
    }
    public long getInsert_time() {
        return insert_time;
    }
    public void setInsert_time(long insert_time) {
        this.insert_time = insert_time;
    }
    
    
}
