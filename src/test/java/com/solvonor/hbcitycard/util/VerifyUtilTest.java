/*
 * Pins VerifyUtil.isMobile to accepting an 11-character all-digit number such as 13912345678. It
 * must reject null, the empty string, a number starting 12, ten or twelve digits, and any letter.
 */
package com.solvonor.hbcitycard.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mobile-number rule that login, registration and password reset check before calling the backend. */
@RunWith(RobolectricTestRunner.class)
public class VerifyUtilTest {

    @Test
    public void mobileNumbers() {
        assertTrue(VerifyUtil.isMobile("13912345678"));
        assertFalse(VerifyUtil.isMobile(""));
        assertFalse(VerifyUtil.isMobile(null));
        assertFalse(VerifyUtil.isMobile("12912345678"));
        assertFalse(VerifyUtil.isMobile("1391234567"));
        assertFalse(VerifyUtil.isMobile("139123456789"));
        assertFalse(VerifyUtil.isMobile("1391234567a"));
    }
}
