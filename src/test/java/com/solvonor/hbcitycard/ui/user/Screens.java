package com.solvonor.hbcitycard.ui.user;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Waiting and finding for the account tests: network answers come from other threads. */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper until an activity is started; fails if none is. */
    public static Intent nextStartedActivity() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(50);
        }
        fail("no activity started");
        return null;
    }

    /** Runs the main looper until a toast with this text has been shown. */
    public static void waitForToast(String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.showedToast(text)) {
                return;
            }
            Thread.sleep(50);
        }
        fail("no toast \"" + text + "\", last: " + ShadowToast.getTextOfLatestToast());
    }

    /** Runs the main looper until a dialog with this message shows, and returns it. */
    public static Dialog waitForDialog(String message) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView view = dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
                if (view != null && message.contentEquals(view.getText())) {
                    return dialog;
                }
            }
            Thread.sleep(50);
        }
        fail("no dialog \"" + message + "\"");
        return null;
    }

    /** The first view of the activity showing exactly this text. */
    public static View withText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            fail("no view \"" + text + "\"");
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
