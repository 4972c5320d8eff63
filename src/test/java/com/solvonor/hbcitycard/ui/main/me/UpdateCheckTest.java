/*
 * Tests the update check in two places: the Me tab's version item, and the older tab screen's
 * start check. The backend's latest version starts equal to the app's, then is raised to 1.1.
 * Confirming a download must save the served package and hand it to the installer.
 */
package com.solvonor.hbcitycard.ui.main.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.application.OldApp;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The update check, from the Me tab's version item and from the older tab screen's start, down to the install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest extends AppTestBase {

    @Test
    public void versionItemChecksForUpdate() throws Exception {
        // A stored login keeps the main screen from asking to log in.
        PreferenceUtil.putString(RuntimeEnvironment.getApplication(), "loginId", "13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.bottom_navigation_my_cb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click is made on the version text's parent, the row that handles it.
        View version = (View) activity.findViewById(R.id.main_me_version).getParent();

        version.performClick();
        // With the backend's version unchanged, the check reports there is nothing newer.
        toast("已是最新版本,无需更新!");

        // a newer version on the server: the downloader offers it
        ((ObjectNode) backend.state().get("latestVersion")).put("versionName", "1.1");
        version.performClick();
        // The dialog is found by its message text, and its title is checked separately.
        AlertDialog dialog = (AlertDialog) dialog("功能更新");
        assertEquals("版本升级", shadowOf(dialog).getTitle().toString());

        // confirmed: the package is saved and handed to the installer
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertInstalls(next());
    }

    /** The older generation: the tab screen checks on start, and a confirmed download is installed. */
    @Test
    public void olderTabScreenDownloadsAndInstalls() throws Exception {
        // The older download is made with external storage marked as mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ((ObjectNode) backend.state().get("latestVersion")).put("versionName", "1.1");
        // OldApp.start goes through the normal start, whose tab screen checks for an update by
        // itself.
        OldApp.start();
        OldApp.alert("检测到新版本，是否下载？");
        ShadowDialog.getLatestDialog().findViewById(R.id.customized_alert_dialog_positive).performClick();
        assertInstalls(next());
    }

    /**
     * The intent must view a file with the Android package MIME type. The file at the intent's
     * path must hold exactly the bytes the backend served for 1.1.
     */
    private static void assertInstalls(Intent install) throws Exception {
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("city card 1.1", new String(Files.readAllBytes(Paths.get(install.getData().getPath())), StandardCharsets.UTF_8));
    }
}
