package com.solvonor.hbcitycard.ui.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.user.Screens;
import com.solvonor.hbcitycard.util.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 8.2: the About page from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Before
    public void resetRouter() {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aboutFromMeTab() throws Exception {
        PreferenceUtil.putString(RuntimeEnvironment.getApplication(), "loginId", "13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_navigation_my_cb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((View) main.findViewById(R.id.main_me_about).getParent()).performClick();

        Intent intent = Screens.nextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        Screens.withText(about, about.getString(R.string.app_name));
    }
}
