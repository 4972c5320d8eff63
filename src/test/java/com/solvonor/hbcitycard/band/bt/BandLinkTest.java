/*
 * Drives BluetoothLeService through the Band test helper. Each test connects a band by address,
 * keeps the returned service controller in a field, and tearDown releases it through Band.unbind
 * and clears the static APDU callback. The first test feeds one health notification and reads the
 * stored day record back from the database. The second sends an APDU on a separate thread and
 * switches the contact interface off while that APDU is still being written.
 */
package com.solvonor.hbcitycard.band.bt;

import static com.solvonor.hbcitycard.AppTestBase.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.DayData;
import com.solvonor.hbcitycard.util.APDUUtil;

import java.util.List;

import citycardnfc.TrafficCard;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The band service finds the bound band, keeps it connected and stores the day record the band reports. */
@RunWith(RobolectricTestRunner.class)
public class BandLinkTest {

    /**
     * JUnit makes a new instance for each test, so this holds only the current test's controller,
     * set from band.connect().
     */
    private ServiceController<BluetoothLeService> service;

    @After
    public void tearDown() {
        Band.unbind(service);
        // apduCallback is static, and the second test points it at a local lambda; if it were not
        // cleared, answers in later tests would land in that finished test's array.
        APDUUtil.apduCallback = null;
    }

    @Test
    public void connectsAndStoresDayRecord() throws Exception {
        Band band = new Band("C0:12:34:56:78:9A");
        service = band.connect();
        assertTrue(service.get().isConnected());

        // history of 2024-03-05: 10000 steps, 20.00 km, 100 + 50 kcal, 45 min active
        band.notify(Band.HEALTH, new byte[]{0x36, 0x10, 0x27, (byte) 0xD0, 0x07, 100, 0, 50, 0, (byte) 0xE8, 0x07, 3, 5, 45, 0});
        // find() returns every stored row, so a size of 1 shows the single notification produced
        // exactly one day record.
        List<DayData> days = new BaseDaoImpl<DayData>(RuntimeEnvironment.getApplication(), DayData.class).find();
        assertEquals(1, days.size());
        assertEquals("2024-03-05", days.get(0).getT());
        assertEquals(10000, days.get(0).getStep());
        assertEquals(20, days.get(0).getDistance());
        // Calories are stored as the sum of the two parts: 100 + 50 = 150.
        assertEquals(150, days.get(0).getCalories());
        assertEquals(45, days.get(0).getActiveTime());
        // the raw bytes are broadcast to this app alone
        Intent raw = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> BluetoothLeService.ACTION_DATA_AVAILABLE.equals(intent.getAction())).findFirst().get();
        // getPackage() is the package the intent was limited to; it must equal the app's own
        // package name.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), raw.getPackage());
    }

    @Test
    public void contactCommandDoesNotCutAnApduInTwoPackets() throws Exception {
        Band band = new Band("C0:12:34:56:78:9A");
        service = band.connect();
        band.hold(new TrafficCard("3104121000000000017", "01691210", 1000, 5));
        // A one-element array lets the callback lambda store the answer, because a captured local
        // must be effectively final.
        byte[][] answer = new byte[1][];
        APDUUtil.apduCallback = data -> answer[0] = data;

        // INITIALIZE FOR LOAD, 17 bytes: each packet waits 1 s before it is written
        byte[] apdu = {(byte) 0x80, 0x50, 0x00, 0x02, 0x0B, 0x01, 0, 0, 0x13, (byte) 0x88, 0, 0, 0, 0, 0, 0x01, 0x10};
        Thread sending = new Thread(() -> service.get().SendAPDU(apdu));
        sending.start();
        // 300 ms falls inside the first packet's 1 s wait, so the contact command below is issued
        // while SendAPDU is still in the middle of the APDU.
        Thread.sleep(300);
        service.get().TurnOffContactInterface();
        // Waits for SendAPDU to return; the test then passes only if the card's answer still
        // reaches the callback.
        sending.join();
        until("the card answers", () -> answer[0] != null);
    }
}
