/*
 * A process-wide singleton that records activities in a stack as they are added and removed. It
 * returns the most recently added one and can finish every recorded activity except one.
 */
package com.solvonor.hbcitycard.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理
 */
public class ActivityManager {

    private static ActivityManager instance;

    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    /**
     * synchronized stops two threads from each creating an instance on first use.
     */
    public static synchronized ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    //入栈
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    //出栈
    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    //获取最后入栈的Activity，栈空时为null
    public Activity getLastActivity() {
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    //结束除指定Activity外的全部Activity
    public void killAllExcept(Activity except) {
        // Iterating over a copy lets the loop remove entries from the stack without a
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity != except) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }
}
