/*
 * Picks a message by testing the exception's cause in a fixed order, then shows it as a long Toast
 * on the Activity passed to the constructor.
 */
package com.solvonor.hbcitycard.http;

import android.app.Activity;
import android.widget.Toast;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.litesuits.http.exception.HttpException;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * 请求失败时用 Toast 告诉用户原因：超时、网络不通、返回数据无法解析，或服务器返回错误状态
 */
public class MyHttpExceptionHandler {
  private Activity activity;

  public MyHttpExceptionHandler(Activity activity) {
    this.activity = activity;
  }

  public void handleException(HttpException e) {
    Throwable cause = e.getCause();
    String msg;
    // Order matters: SocketTimeoutException and JsonProcessingException both extend IOException,
    // so testing IOException first would turn them into the connection-failure message.
    if (cause instanceof SocketTimeoutException) {
      msg = "网络连接超时，请稍后重试";
    } else if (cause instanceof JsonProcessingException) {
      msg = "请求发生异常：服务器返回数据有误";
    } else if (cause instanceof IOException) {
      msg = "网络连接失败，请检查网络设置";
    } else {
      // A null cause also lands here, since instanceof is false for null.
      msg = "请求发生异常：" + e.getMessage();
    }
    Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
  }
}
