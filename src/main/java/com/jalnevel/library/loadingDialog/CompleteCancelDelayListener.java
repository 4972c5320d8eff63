/*
 * Adapter for LoadingDialog.CancelDelayListener that turns fail and success into empty callbacks,
 * so a subclass only has to implement complete.
 */
package com.jalnevel.library.loadingDialog;

/**
 明确成功或失败的可以直接使用 {@link FailCancelDelayListener} 或 {@link SuccessCancelDelayListener}
 */
public abstract class CompleteCancelDelayListener implements LoadingDialog.CancelDelayListener {
  @Override public void fail(LoadingDialog loadingDialog) {
  }

  @Override public void success(LoadingDialog loadingDialog) {
  }

  @Override public abstract void complete(LoadingDialog loadingDialog);
}
