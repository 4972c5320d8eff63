/*
 * A Dialog built through its nested Builder. The setters store a title, a message, an optional
 * custom view and up to three button texts with listeners, and showDialog applies them to the
 * view_customized_alert_dialog layout and shows it. A null message hides the message line, and a
 * null button text hides that button. A click goes to the button's listener, which then has to
 * dismiss the dialog; a button without a listener just dismisses it.
 */
package com.solvonor.hbcitycard.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;

/**
 * 提示对话框：标题、消息或自定义内容，确定/中间/取消三个按钮。
 */
public class CustomizedAlertDialog extends Dialog {

    public CustomizedAlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        /**
         * Used both to build the dialog and to resolve string resource ids in the button setters.
         */
        private Context context;
        private String title;
        private String message;
        private View contentView;
        /**
         * Defaults to true, so the back key closes the dialog unless setCancelable(false) is
         * called.
         */
        private boolean cancelable = true;
        /**
         * A null text here hides the button in showDialog, so a button that is never set stays
         * invisible.
         */
        private String positiveButtonText;
        private String neutralButtonText;
        private String negativeButtonText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener neutralListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * showDialog adds this view to a FrameLayout. Android lets a view have only one parent, so
         * if the view is already attached elsewhere, or showDialog runs twice on the same builder,
         * addView throws IllegalStateException.
         */
        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getString(textId), listener);
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveButtonText = text;
            positiveListener = listener;
            return this;
        }

        /**
         * The neutral button can only be set from a resource id.
         */
        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            neutralButtonText = context.getString(textId);
            neutralListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getString(textId), listener);
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeButtonText = text;
            negativeListener = listener;
            return this;
        }

        /**
         * 生成并显示对话框。按钮的监听器负责关闭对话框；没有监听器的按钮直接关闭。
         */
        public CustomizedAlertDialog showDialog() {
            final CustomizedAlertDialog dialog = new CustomizedAlertDialog(context);
            // The layout must be set before the findViewById calls below, which return null on a
            // dialog without content.
            dialog.setContentView(R.layout.view_customized_alert_dialog);
            dialog.setCancelable(cancelable);
            ((TextView) dialog.findViewById(R.id.customized_alert_dialog_title)).setText(title);
            // The title stays visible even when it is null, but the message view is removed from
            // the layout when no message is set.
            TextView tvMessage = dialog.findViewById(R.id.customized_alert_dialog_message);
            if (message != null) {
                tvMessage.setText(message);
            } else {
                tvMessage.setVisibility(View.GONE);
            }
            if (contentView != null) {
                ((FrameLayout) dialog.findViewById(R.id.customized_alert_dialog_content)).addView(contentView);
            }
            // Each call passes the matching DialogInterface constant as which, so one listener
            // shared by several buttons can tell them apart: -1 is positive, -3 neutral and -2
            // negative.
            initButton(dialog, R.id.customized_alert_dialog_positive, positiveButtonText, positiveListener,
                    DialogInterface.BUTTON_POSITIVE);
            initButton(dialog, R.id.customized_alert_dialog_neutral, neutralButtonText, neutralListener,
                    DialogInterface.BUTTON_NEUTRAL);
            initButton(dialog, R.id.customized_alert_dialog_negative, negativeButtonText, negativeListener,
                    DialogInterface.BUTTON_NEGATIVE);
            dialog.show();
            return dialog;
        }

        private void initButton(final Dialog dialog, int id, String text,
                                final DialogInterface.OnClickListener listener, final int which) {
            Button button = dialog.findViewById(id);
            if (text == null) {
                button.setVisibility(View.GONE);
                return;
            }
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        }
    }
}
