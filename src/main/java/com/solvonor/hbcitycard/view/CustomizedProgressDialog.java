/*
 * Waiting dialog with a message, kept in one static slot: showDialog dismisses whatever the slot
 * holds before building and showing a new one, and hideDialog dismisses it and empties the slot.
 */
package com.solvonor.hbcitycard.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;

/**
 * 带消息的等待对话框，同一时间只显示一个。
 */
public class CustomizedProgressDialog extends Dialog {

    private static CustomizedProgressDialog dialog;

    public CustomizedProgressDialog(Context context) {
        super(context);
        setContentView(R.layout.view_customized_progress_dialog);
    }

    public static CustomizedProgressDialog showDialog(Context context, String msg, boolean cancelable,
                                                      DialogInterface.OnCancelListener cancelListener) {
        // Without this, a second showDialog would overwrite the slot and leave the earlier dialog
        // on screen with nothing able to dismiss it.
        hideDialog();
        dialog = new CustomizedProgressDialog(context);
        ((TextView) dialog.findViewById(R.id.customized_progress_dialog_message)).setText(msg);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
        return dialog;
    }

    public static void hideDialog() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so a repeated hideDialog does nothing.
            dialog = null;
        }
    }
}
