package com.solvonor.hbcitycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.wxapi.WePayLiveData;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import citycardbackend.Backend;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the tests that drive the app against the backend stand-in (started before each test, stopped after), with
 * ARouter set up for the test's Application; and the waits and finds all tests share (answers come from other threads).
 */
public abstract class AppTestBase {

    protected Backend backend;

    @Before
    public void startApp() throws Exception {
        // Each test has a new Application, so ARouter is torn down and set up again for it.
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        // WePayLiveData is one per process: a pay screen an earlier test left open would take this test's result
        Field payResult = WePayLiveData.class.getDeclaredField("instance");
        payResult.setAccessible(true);
        payResult.set(null, null);
        backend = Backend.start();
    }

    @After
    public void stopApp() {
        backend.stop();
    }

    /** Runs the main looper (its clock too) until the condition holds; fails after 10 s. */
    public static void until(String what, BooleanSupplier condition) throws InterruptedException {
        // The looper clock advances 100 ms per round, so posted delays pass. The 20 ms real sleep
        // lets backend threads answer.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        // The condition is checked once more after the deadline, so the failure message names what
        // was waited for.
        assertTrue(what, condition.getAsBoolean());
    }

    /** The next activity the app starts, waiting for it. */
    public static Intent next() throws InterruptedException {
        // The array lets the lambda keep the intent it found. getNextStartedActivity removes it
        // from the queue, so each intent is returned once.
        Intent[] next = new Intent[1];
        until("an activity is started",
                () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts (creates, resumes, shows) the activity the intent names, which must be of this class. */
    public static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        // Fails if the app started a different screen than the one the test expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs work that the screen posted while it was being set up.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The next activity the app starts, which must be of this class, started. */
    public static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        return start(type, next()).get();
    }

    /** Waits for a toast with this text. */
    public static void toast(String text) throws InterruptedException {
        until("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for a dialog with this message, and returns it. */
    public static Dialog dialog(String message) throws InterruptedException {
        until("dialog " + message, () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only a showing dialog with an android.R.id.message view counts, and the latest
            // dialog is returned.
            TextView view = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
            // contentEquals compares the CharSequence text, which may be styled, by its
            // characters.
            return view != null && message.contentEquals(view.getText());
        });
        return ShadowDialog.getLatestDialog();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first view of the activity showing exactly this text. */
    public static View withText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            fail("no view \"" + text + "\"");
        }
        return view;
    }

    /**
     * Searches depth-first in child order, so the first match in layout order wins. Text must
     * match in full.
     */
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

    /** Taps a photo field, chooses 相册 if a pop-up offers it, and picks a picture in the gallery. */
    public static void pick(Activity activity, int field) throws Exception {
        File picture = new File(activity.getCacheDir(), "id.png");
        // Writes a real 64 × 40 PNG, so the screen can decode the picked file.
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "png", picture);
        activity.findViewById(field).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Some fields open a pop-up chooser first; others go straight to the gallery.
        if (popup != null && popup.isShowing()) {
            popup.getContentView().findViewById(R.id.item_photo).performClick();
        }
        Intent request = next();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Returns the picture as if the gallery sent it back.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }
}
