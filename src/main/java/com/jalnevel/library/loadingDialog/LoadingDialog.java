/*
 * Builds a dialog in code, without a layout resource: a spinner above a "加载中..." label. loading()
 * shows it only if it is not already on screen.
 */
package com.jalnevel.library.loadingDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 加载对话框: 转圈和一行文字, loading() 显示, cancel()/dismiss() 关闭
 */
public class LoadingDialog extends Dialog {

  public interface CancelDelayListener {
    void fail(LoadingDialog loadingDialog);

    void success(LoadingDialog loadingDialog);

    void complete(LoadingDialog loadingDialog);
  }

  public LoadingDialog(Context context) {
    super(context);
    // Must come before setContentView. Android throws if a window feature is requested after
    // content has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Only touches outside the dialog are ignored; the back key can still cancel it.
    setCanceledOnTouchOutside(false);

    // Converts 16dp to pixels. At density 2.0 this is 32 px of padding on each side and 16 px
    // above the label.
    int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.CENTER);
    layout.setPadding(padding, padding, padding, padding);
    layout.addView(new ProgressBar(context));
    TextView text = new TextView(context);
    text.setText("加载中...");
    text.setPadding(0, padding / 2, 0, 0);
    layout.addView(text);
    setContentView(layout);
  }

  public void loading() {
    if (!isShowing()) {
      show();
    }
  }
}
