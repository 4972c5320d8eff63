package com.solvonor.hbcitycard.ui.main.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 1.3: the update check from the Me tab's version item. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest extends AppTestBase {

    @Test
    public void versionItemChecksForUpdate() throws Exception {
        PreferenceUtil.putString(RuntimeEnvironment.getApplication(), "loginId", "13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.bottom_navigation_my_cb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View version = (View) activity.findViewById(R.id.main_me_version).getParent();

        version.performClick();
        toast("已是最新版本,无需更新!");

        // a newer version on the server: the downloader offers it
        ((ObjectNode) backend.state().get("latestVersion")).put("versionName", "1.1");
        version.performClick();
        AlertDialog dialog = (AlertDialog) dialog("功能更新");
        assertEquals("版本升级", shadowOf(dialog).getTitle().toString());
    }
}
