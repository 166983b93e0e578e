/*
 * Robolectric tests of the ads wiring in MainActivity: the banner after the SDK starts, an
 * interstitial shown on every fifth track start with a fresh one loaded afterwards, and no dialog
 * from an interstitial that never loaded. Each test drives a fresh activity through
 * StartTest.start(), whose one-second tracks let the looper clock count track starts.
 */
package com.minebex.quranmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import c.d.b.a.a.k;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    MainActivity activity;

    @Before
    public void setUp() {
        activity = StartTest.start();
    }

    @Test
    public void startShowsTheBannerAfterTheSdkIsReady() {
        // Both the banner's text and the AdInitListener log line must already be present once
        // start() returns.
        assertEquals("Ad", activity.mAdView.getText().toString());
        assertFalse(ShadowLog.getLogsForTag("AdInitListener").isEmpty());
    }

    @Test
    public void everyFifthTrackStartShowsOneInterstitial() {
        k first = activity.mInterstitialAd;
        // start() has already begun the first track; three more one-second completions make four
        // starts, still below the fifth that shows an ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * StartTest.TRACK_MS));
        assertEquals(4, activity.playedCount);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // No ad was shown, so the same interstitial object is still held.
        assertSame(first, activity.mInterstitialAd);

        // One more track makes the fifth start: exactly one dialog appears and the spent
        // interstitial has been swapped for a new object.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartTest.TRACK_MS));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNotSame(first, activity.mInterstitialAd);
    }

    @Test
    public void anInterstitialNeverLoadedShowsNothing() {
        // A freshly built k has never loaded, so its show call returns early and no dialog opens.
        activity.mInterstitialAd = new k(activity);
        activity.showInterstitial();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
