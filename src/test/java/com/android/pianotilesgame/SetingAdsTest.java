/*
 * Pins the release build settings and SetingAds starting values; those statics are shared by all
 * tests in the JVM, so changes are undone.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.*;

import com.android.pianotilesgame.isConfig.SetingAds;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void buildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
    }

    @Test
    public void selectAdsKeepsFirstNetwork() {
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
        // Replacing the first entry must not change SELECT_ADS, showing its value is fixed rather
        // than read from adsArray on each access.
        SetingAds.adsArray[0] = "STARTAPP";
        try {
            assertEquals("ADMOB", SetingAds.SELECT_ADS);
        } finally {
            // Runs even when the assertion fails, so later tests see the original entry.
            SetingAds.adsArray[0] = "ADMOB";
        }
    }

    @Test
    public void sharedStateStartsEmpty() {
        assertEquals(0, SetingAds.COUNTER);
        assertEquals(0, SetingAds.countAdsArray);
        assertEquals(0, SetingAds.COUNTER_OPENADS);
        assertEquals(0, SetingAds.INTERVAL);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertTrue(SetingAds.arrayss.isEmpty());
    }
}
