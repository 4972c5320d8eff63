/*
 * Runs BandSearchActivity under Robolectric with Bluetooth LE reported present and the adapter
 * enabled. The search starts when the activity is set up and hides the search button. The button
 * coming back marks the end of the scan, after which the toast and the list are checked. One test
 * lets the scan end empty. The other delivers one device through the registered LE scan callback,
 * then binds it by tapping its row, which stores its address and name in the default shared
 * preferences.
 */
package com.solvonor.hbcitycard.band.bt;

import static com.solvonor.hbcitycard.AppTestBase.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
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
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);

        BandSearchActivity activity = Robolectric.buildActivity(BandSearchActivity.class).setup().get();
        View search = activity.findViewById(R.id.btn_search);
        // Already hidden once setup returns, because the scan is running.
        assertEquals(View.GONE, search.getVisibility());
        // The button reappearing is how the test tells that the 3 s scan has ended.
        until("search ends", () -> search.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, search.getVisibility());
        // "No device found" is the toast shown when no scan callback fired.
        assertEquals("未搜索到设备", ShadowToast.getTextOfLatestToast());
        // Nothing was reported, so the list stays empty.
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_list)).getCount());
    }

    @Test
    public void scanFindsBandToBind() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // getRemoteDevice gives a device known only by its address; the name is set so the bind
        // below has a name to store.
        BluetoothDevice band = adapter.getRemoteDevice("C0:12:34:56:78:9A");
        shadowOf(band).setName("Band");

        BandSearchActivity activity = Robolectric.buildActivity(BandSearchActivity.class).setup().get();
        View searchButton = activity.findViewById(R.id.btn_search);
        ListView list = activity.findViewById(R.id.lv_list);
        // found on the Bluetooth thread, while the search goes on: the list view is told
        Thread found = new Thread(() -> shadowOf(adapter).getSingleLeScanCallback().onLeScan(band, -50, new byte[0]));
        found.start();
        found.join();
        // Runs whatever the scan thread posted to the main thread, so the views reflect the found
        // device before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Still scanning: finding a device does not end the search early.
        assertEquals(View.GONE, searchButton.getVisibility());
        // ListView keeps its own item count and refreshes it only when the adapter notifies it, so
        // equal counts show the view was told about the new row.
        assertEquals(list.getAdapter().getCount(), list.getCount());
        until("search ends", () -> searchButton.getVisibility() == View.VISIBLE);
        // "Found 1 device" is the toast shown once the scan ends with one result.
        assertEquals("搜索到1个设备", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getCount());

        // Row 0 is the only device, and clicking it binds that band.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals("C0:12:34:56:78:9A", PreferenceManager.getDefaultSharedPreferences(activity).getString("band_lanyabanding", null));
        assertEquals("Band", PreferenceManager.getDefaultSharedPreferences(activity).getString("band_lanyabanding_name", null));
    }
}
