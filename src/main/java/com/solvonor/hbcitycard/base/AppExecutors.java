/*
 * Supplies an Executor that posts each Runnable to a Handler on the main looper. Tasks therefore
 * run on the UI thread in post order, and later rather than inline even when execute is called
 * from that thread.
 */
package com.solvonor.hbcitycard.base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 全局线程池，mainThread() 把任务切回主线程执行
 */
@Singleton
public class AppExecutors {

    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        this.mainThread = new MainThreadExecutor();
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            mainThreadHandler.post(command);
        }
    }
}
