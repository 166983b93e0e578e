/*
 * Shared start-up and assertion helpers for the other Robolectric tests, plus two tests of where
 * playback starts. start() goes through LauncherActivity so that MainActivity receives the same
 * resume or start extra as on a device, and assertPlaying compares the player position, the header
 * and the saved index in one call.
 */
package com.minebex.quranmp3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Each track lasts one second here. */
    static final int TRACK_MS = 1000;

    /** Starts the app as its user does: the launcher, then the MainActivity that it starts. */
    static MainActivity start() {
        // Every media source reports a 1000 ms length and no preparation delay, so each track
        // completes once the looper clock moves one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher's started intent carries the resume extra chosen from the saved value.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Drains posted work so the first track has started before any test looks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The current surah, as the header, the player and the saved "value" tell it. */
    static void assertPlaying(MainActivity activity, int index, String name, String chapter) {
        // d_4 is the zero-based playlist position.
        assertEquals(index, activity.player.getCurrentAudio().d_4);
        assertEquals(name, activity.suraName.getText().toString());
        assertEquals(chapter, activity.chapterName.getText().toString());
        // The index is saved as a decimal string, for example "2" while Al Imran plays.
        assertEquals(String.valueOf(index), activity.prefs.preferences.getString("value", null));
    }

    @Test
    public void freshStartPlaysTheFirstSurah() {
        MainActivity activity = start();
        assertPlaying(activity, 0, "Al-Fatihah", "Chapter 1");
        assertEquals("The Opening", activity.meanEnglish.getText().toString());
        assertEquals("This surah was revealed in Makkah", activity.place.getText().toString());
    }

    @Test
    public void resumePlaysTheSavedSurah() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
                .edit().putString("value", "2").commit();
        // A saved "2" resumes at index 2, Chapter 3, rather than at the first surah.
        assertPlaying(start(), 2, "Al Imran", "Chapter 3");
    }
}
