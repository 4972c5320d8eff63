package com.solvonor.hbcitycard.band.bt;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.preference.PreferenceManager;

import com.solvonor.hbcitycard.AppTestBase;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.UUID;

import citycardnfc.TrafficCard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The band as Android's Bluetooth shows it through Robolectric's shadows: bound by its address, found by the
 * scan, its GATT service with the health and card characteristics; a traffic card in it answers on the card channel.
 */
public final class Band {

    /**
     * All the band's UUIDs share one suffix, built by uuid().
     */
    public static final UUID HEALTH = uuid("14702853");
    private static final UUID CARD_TX = uuid("14701830");
    private static final UUID CARD_RX = uuid("14701831");

    private final BluetoothDevice device;
    private final BluetoothGattService service = new BluetoothGattService(uuid("14701820"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private BluetoothGatt gatt;
    /** The kit's callback, which the shadow GATT held at connect. */
    private BluetoothGattCallback link;

    public Band(String mac) {
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        characteristic(HEALTH, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        characteristic(uuid("14702856"), BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
        characteristic(CARD_TX, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        characteristic(CARD_RX, BluetoothGattCharacteristic.PROPERTY_WRITE);
    }

    private static UUID uuid(String prefix) {
        return UUID.fromString(prefix + "-620a-3973-7c78-9cfff0876abd");
    }

    private void characteristic(UUID uuid, int properties) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, properties, 0);
        // Notify characteristics carry the client configuration descriptor, so the app can turn
        // notifications on.
        if (properties == BluetoothGattCharacteristic.PROPERTY_NOTIFY) {
            c.addDescriptor(new BluetoothGattDescriptor(UUID.fromString(SampleGattAttributes.CLIENT_CHARACTERISTIC_CONFIG), 0));
        }
        service.addCharacteristic(c);
    }

    /** Binds the band as the search screen stores it, starts the band service and lets the band be found and connect. */
    public ServiceController<BluetoothLeService> connect() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // The service connects only to the address stored under this key.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("band_lanyabanding", device.getAddress()).commit();
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, null, -50, 0));
        ServiceController<BluetoothLeService> controller = Robolectric.buildService(BluetoothLeService.class).create();
        // the service's 5 s timer starts the scan after 1 s; found, the kit opens the GATT
        AppTestBase.until("the band is connected to", () -> !shadowOf(device).getBluetoothGatts().isEmpty());
        // The app's callback is kept here, because hold() later replaces the shadow's callback.
        // hold() must therefore come after connect().
        gatt = shadowOf(device).getBluetoothGatts().get(0);
        link = shadowOf(gatt).getGattCallback();
        shadowOf(gatt).addDiscoverableService(service);
        // Services must be made discoverable before the connection is reported, since the app
        // discovers them on connect.
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        return controller;
    }

    /** The band sends these bytes on a characteristic, as Android hands a notification to the GATT callback. */
    public void notify(UUID uuid, byte[] value) {
        BluetoothGattCharacteristic c = service.getCharacteristic(uuid);
        c.setValue(value);
        // The app's callback is called directly, as the band would send a notification.
        link.onCharacteristicChanged(gatt, c, value);
    }

    /**
     * The card in the band: each APDU the app writes on the card channel (frames of type, length, count, index,
     * data, checksum) goes to the card, and its answer comes back in frames of the same form.
     */
    public void hold(TrafficCard card) {
        ByteArrayOutputStream apdu = new ByteArrayOutputStream();
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                byte[] frame = c.getValue();
                if (c.getUuid().equals(CARD_RX)) {
                    // Bytes are laid out as 1 length, 2 count, 3 index and 4 data. The length is
                    // read as a signed byte, so a frame holds at most 127 bytes.
                    apdu.write(frame, 4, frame[1]);
                    // The index starts at 1, so index equal to count marks the last frame. Only
                    // then does the whole APDU go to the card.
                    if (frame[3] == frame[2]) {
                        answer(card.transceive(apdu.toByteArray()));
                        apdu.reset();
                    }
                }
                // Every write is passed on to the app, or it would wait for the write to complete.
                link.onCharacteristicWrite(g, c, status);
            }
        });
    }

    private void answer(byte[] data) {
        // Answers are split into frames of up to 15 bytes. For example, 32 bytes give 3 frames of
        // 15, 15 and 2. An empty answer sends nothing.
        int count = (data.length + 14) / 15;
        for (int i = 0; i < count; i++) {
            byte[] part = Arrays.copyOfRange(data, i * 15, Math.min(data.length, i * 15 + 15));
            // Arrays.copyOf pads the header to part.length + 5 bytes: a 4-byte header, the data
            // and 1 checksum byte.
            byte[] frame = Arrays.copyOf(new byte[]{(byte) 0xAA, (byte) part.length, (byte) count, (byte) (i + 1)}, part.length + 5);
            System.arraycopy(part, 0, frame, 4, part.length);
            byte sum = 0;
            for (byte b : part) {
                sum += b;
            }
            // The checksum is the bitwise NOT of the 8-bit sum of the data bytes. For example,
            // data 01 02 gives sum 03 and checksum FC.
            frame[frame.length - 1] = (byte) ~sum;
            notify(CARD_TX, frame);
        }
    }

    /** Unbinds the band as the band settings do (the address cleared) and stops the service. */
    public static void unbind(ServiceController<BluetoothLeService> controller) {
        // The address is cleared before the service stops, so the service does not reconnect while
        // shutting down.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .remove("band_lanyabanding").commit();
        controller.destroy();
    }
}
