/*
 * Opens 交通充值网点 and checks the city list it shows. It then taps the first city and checks that
 * city's service-point list, which loads on its own.
 */
package com.solvonor.hbcitycard.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.solvonor.hbcitycard.AppTestBase;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 应用 "交通充值网点" lists the cities loaded at start, then a city's service points. */
@RunWith(RobolectricTestRunner.class)
public class ServiceNetworkTest extends AppTestBase {

    @Test
    public void cityThenServicePoints() throws Exception {
        MainTabActivity main = OldApp.start();
        OldApp.tapApplication(main, "交通充值网点");
        ServiceNetworkCityActivity cities = open(ServiceNetworkCityActivity.class);
        ListView lvCity = cities.findViewById(R.id.lv_city);
        // Three cities come from data loaded at start, with 石家庄 in the first row.
        assertEquals(3, lvCity.getAdapter().getCount());
        assertTrue(OldApp.row(lvCity, 0).contains("石家庄"));
        // Tapping position 0 opens the point list for 石家庄.
        lvCity.performItemClick(null, 0, 0);

        ServiceNetworkListActivity points = open(ServiceNetworkListActivity.class);
        ListView list = points.findViewById(R.id.lv_service_network);
        // The points arrive from a request, so the test waits for a non-empty adapter.
        until("service points listed", () -> list.getAdapter().getCount() > 0);
        // the screen asks for the recharge points (service type 02) only
        assertEquals(1, list.getAdapter().getCount());
        String row = OldApp.row(list, 0);
        // Passing the row as the assertion message shows its text when the check fails.
        assertTrue(row, row.contains("长安充值点") && row.contains("广安大街3号"));
    }
}
