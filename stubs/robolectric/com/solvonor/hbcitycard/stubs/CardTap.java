/*
 * Test helper for the simulated traffic card (stubs/java/citycardnfc/TrafficCard), test class path only:
 * holds the card to the phone as Android's NFC service does for a screen that enabled foreground
 * dispatch: the dispatch PendingIntent's intent, with the discovered Tag in NfcAdapter.EXTRA_TAG,
 * reaches that activity's onNewIntent. Robolectric's ShadowNfcAdapter records the dispatch; its
 * adapter starts switched off.
 */
package com.solvonor.hbcitycard.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;

import citycardnfc.TrafficCard;

public final class CardTap {

    private CardTap() {
    }

    /** Gives the phone NFC and switches it on. */
    public static void enableNfc() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
    }

    /** Taps the card on the phone while the controller's activity is in front. */
    public static void tap(ActivityController<? extends Activity> controller, TrafficCard card) {
        Activity activity = controller.get();
        ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(activity));
        if (nfc.getEnabledActivity() != activity) {
            throw new IllegalStateException("no NFC foreground dispatch to " + activity);
        }
        Intent intent = new Intent(shadowOf(nfc.getIntent()).getSavedIntent());
        Tag tag = card.tag();
        // Always sends ACTION_TAG_DISCOVERED; Android sends whichever of the NDEF, tech or tag
        // actions matched the dispatch filters.
        intent.setAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        intent.putExtra(NfcAdapter.EXTRA_TAG, tag);
        intent.putExtra(NfcAdapter.EXTRA_ID, tag.getId());
        controller.newIntent(intent);
    }
}
