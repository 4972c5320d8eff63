/*
 * Routes failed HTTP requests to MyHttpExceptionHandler for the given activity, and reports the
 * listener disabled once that activity is absent or finishing.
 */
package com.solvonor.hbcitycard.http;

import android.app.Activity;

import com.litesuits.http.exception.HttpException;
import com.litesuits.http.listener.HttpListener;
import com.litesuits.http.response.Response;

public class MyHttpListener<T> extends HttpListener<T> {
  private Activity activity;

  public MyHttpListener(Activity activity) {
    this.activity = activity;
  }

  public MyHttpListener(Activity activity, boolean runOnUiThread, boolean readingNotify, boolean uploadingNotify) {
    super(runOnUiThread, readingNotify, uploadingNotify);
    this.activity = activity;
  }

  @Override
  public void onFailure(HttpException e, Response<T> response) {
    // The response is ignored; only the exception reaches the handler.
    new MyHttpExceptionHandler(activity).handleException(e);
  }

  @Override
  public boolean disableListener() {
    // A null activity counts as disabled.
    return activity == null || activity.isFinishing();
  }
}
