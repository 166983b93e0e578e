/*
 * Robolectric tests of playback driven through the player's on-screen buttons and the fake clock:
 * next, previous, wrap-around at both ends, automatic advance on completion, pause and resume, and
 * the playback notification. Each check goes through StartTest.assertPlaying, so the header texts
 * and the saved "value" must follow every track change.
 */
package com.minebex.quranmp3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    MainActivity activity;

    @Before
    public void setUp() {
        activity = StartTest.start();
    }

    void press(String word) {
        // Buttons are found by their visible label; click fails the test unless exactly one view
        // under the player carries it.
        ScreenTest.click(activity.player, word, View.FIND_VIEWS_WITH_TEXT);
    }

    void playFor(int tracks) {
        // Each track lasts TRACK_MS, so advancing the clock by n tracks completes n of them; for
        // example, playFor(22) moves the clock 22 seconds and the playlist 22 surahs on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tracks * StartTest.TRACK_MS));
    }

    @Test
    public void nextPreviousAndCompletionMoveThroughThePlaylist() {
        press("Next");
        StartTest.assertPlaying(activity, 1, "Al Baqarah", "Chapter 2");
        assertEquals("The Cow", activity.meanEnglish.getText().toString());
        press("Previous");
        StartTest.assertPlaying(activity, 0, "Al-Fatihah", "Chapter 1");
        // Previous from index 0 wraps to the last surah, index 113, shown as Chapter 114.
        press("Previous");
        StartTest.assertPlaying(activity, 113, "Al-Naas", "Chapter 114");
        // Completing the last surah wraps forward to index 0.
        playFor(1);
        StartTest.assertPlaying(activity, 0, "Al-Fatihah", "Chapter 1");
        // Twenty-two completions from index 0 land on index 22, Chapter 23.
        playFor(22);
        StartTest.assertPlaying(activity, 22, "Al-Mu'minun", "Chapter 23");
        // The playlist entry at index 22 must hold the q023 raw resource, tying the zero-based
        // index to the one-based file number.
        assertEquals(R.raw.q023, activity.playlist.get(22).rawRes);
    }

    @Test
    public void pauseHoldsTheTrackAndPlayResumesIt() {
        press("Pause");
        // While paused, three tracks' worth of clock time completes nothing, so the first surah
        // stays current.
        playFor(3);
        StartTest.assertPlaying(activity, 0, "Al-Fatihah", "Chapter 1");
        press("Play");
        // After resuming, one track's time completes Al-Fatihah and the player advances to index
        // 1.
        playFor(1);
        StartTest.assertPlaying(activity, 1, "Al Baqarah", "Chapter 2");
    }

    @Test
    public void notificationShowsWhileASurahPlays() {
        // get(0) throws when nothing was posted, so this also requires a notification to exist
        // right after start.
        Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(R.mipmap.mp3icon, notification.getSmallIcon().getResId());
    }
}
