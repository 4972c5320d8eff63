/*
 * Robolectric shadow (test class path only) for android.nfc.tech.BasicTagTechnology, with
 * ShadowCardIsoDep: Robolectric's own NFC tech shadows answer transceive from canned byte arrays
 * and keep connect/close to themselves. These two replace them with nothing, so the framework's
 * own code runs and talks to the Tag's tag service, which for a simulated card
 * (stubs/java/citycardnfc/TrafficCard.tag()) is the card. Register both with @Config(shadows=...).
 */
package com.solvonor.hbcitycard.stubs;

import org.robolectric.annotation.Implements;

@Implements(className = "android.nfc.tech.BasicTagTechnology")
public class ShadowCardTagTechnology {
}
