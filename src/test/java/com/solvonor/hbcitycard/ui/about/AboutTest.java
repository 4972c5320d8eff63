/*
 * Opens the About page from the Me tab of MainActivity and checks that it shows the app name.
 */
package com.solvonor.hbcitycard.ui.about;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The About page from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest extends AppTestBase {

    @Test
    public void aboutFromMeTab() throws Exception {
        // A loginId is stored in preferences before MainActivity is built, so the Me tab is
        // reached with a stored login.
        PreferenceUtil.putString(RuntimeEnvironment.getApplication(), "loginId", "13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_navigation_my_cb).performClick();
        // Idling runs the tab's fragment transaction so the about row exists. The click then goes
        // to the row's parent container, not the inner view.
        shadowOf(Looper.getMainLooper()).idle();
        ((View) main.findViewById(R.id.main_me_about).getParent()).performClick();

        AboutActivity about = open(AboutActivity.class);
        withText(about, about.getString(R.string.app_name));
    }
}
