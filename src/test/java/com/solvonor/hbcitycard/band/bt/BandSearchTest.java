package com.solvonor.hbcitycard.band.bt;

import static com.solvonor.hbcitycard.AppTestBase.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ListView;

import com.solvonor.hbcitycard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The band search scans for 3 s; no band is in range, so it finds nothing and offers to search again. */
@RunWith(RobolectricTestRunner.class)
public class BandSearchTest {

    @Test
    public void scanFindsNoBand() throws Exception {
        // BLE support and an enabled adapter are set before the activity is built, because setup()
        // is where the search starts.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);

        BandSearchActivity activity = Robolectric.buildActivity(BandSearchActivity.class).setup().get();
        View search = activity.findViewById(R.id.btn_search);
        // While the scan runs, the search button stays hidden.
        assertEquals(View.GONE, search.getVisibility());
        // Polls until the 3 s scan is over and the button shows again, so the user can search
        // again.
        until("search ends", () -> search.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, search.getVisibility());
        assertEquals("未搜索到设备", ShadowToast.getTextOfLatestToast());
        // The empty list shows that no row was added for a device that was never found.
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_list)).getCount());
    }
}
