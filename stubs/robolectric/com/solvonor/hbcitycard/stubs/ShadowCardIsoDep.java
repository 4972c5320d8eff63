/*
 * Robolectric shadow (test class path only) for android.nfc.tech.IsoDep: see ShadowCardTagTechnology.
 * IsoDep's own code runs, so IsoDep.get(tag).transceive reaches the simulated card.
 */
package com.solvonor.hbcitycard.stubs;

import android.nfc.tech.IsoDep;

import org.robolectric.annotation.Implements;

@Implements(IsoDep.class)
public class ShadowCardIsoDep extends ShadowCardTagTechnology {
}
