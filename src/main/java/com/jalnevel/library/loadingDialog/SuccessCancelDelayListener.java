/*
 * Adapter for LoadingDialog.CancelDelayListener that turns fail and complete into empty callbacks,
 * so a subclass only has to implement success.
 */
package com.jalnevel.library.loadingDialog;

/**
 明确成功或失败的可以直接使用 {@link FailCancelDelayListener} 或 {@link SuccessCancelDelayListener}
 */
public abstract class SuccessCancelDelayListener implements LoadingDialog.CancelDelayListener {
  @Override public abstract void success(LoadingDialog loadingDialog);

  @Override public void fail(LoadingDialog loadingDialog) {
  }

  @Override public void complete(LoadingDialog loadingDialog) {
  }
}
