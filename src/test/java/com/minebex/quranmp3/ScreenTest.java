/*
 * Robolectric tests of the screen around the player: the drawer toggle, the surah list and its
 * rows, the share menu item and the confirm-on-back dialog. The static click helper is shared with
 * PlayerTest; tests find views by text or content description, click them, then drain the main
 * looper so that posted work runs before the asserts.
 */
package com.minebex.quranmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    MainActivity activity;

    @Before
    public void setUp() {
        activity = StartTest.start();
    }

    /** Clicks the one view under root that shows this text or description. */
    static void click(View root, CharSequence text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        // Exactly one match is required, so a label or description shared by two views fails here
        // rather than clicking the wrong one.
        assertEquals(1, found.size());
        found.get(0).performClick();
        // Runs work that the click posted to the main thread, such as starting a track, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void navigationButtonOpensAndClosesTheDrawer() {
        // a(Gravity.START) returns the drawer child whose horizontal layout_gravity is start.
        View drawer = activity.drawerLayout.a(Gravity.START);
        // The navigation button has no text, so it is found by its content description, which
        // reads drawer_open while the drawer is shut.
        click(activity.toolbar, activity.getString(R.string.drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(activity.drawerLayout.d(drawer));
        // Once the drawer is open, the same button is expected to describe itself as drawer_close.
        click(activity.toolbar, activity.getString(R.string.drawer_close), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertFalse(activity.drawerLayout.d(drawer));
        // After closing, the description must be back to drawer_open, so the label tracks the
        // drawer state in both directions.
        assertEquals(activity.getString(R.string.drawer_open), activity.toolbar.getNavigationContentDescription());
    }

    @Test
    public void pickingARowPlaysItsSurahAndClosesTheDrawer() {
        click(activity.toolbar, activity.getString(R.string.drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // One row for each of the 114 surahs.
        assertEquals(114, activity.recyclerView.getAdapter().getCount());
        // Builds row 3 directly with no view to reuse, so a new holder is created and bound to the
        // fourth surah.
        View row = activity.recyclerView.getAdapter().getView(3, null, activity.recyclerView);
        assertEquals("An-Nisa", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("Chapter 4", ((TextView) row.findViewById(R.id.quran_txt)).getText().toString());
        // Clicking the row's layout view is what picks the surah; the row root itself is not
        // clicked.
        row.findViewById(R.id.layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StartTest.assertPlaying(activity, 3, "An-Nisa", "Chapter 4");
        // activity.layout is expected to be the drawer, which the pick must close.
        assertFalse(activity.drawerLayout.d(activity.layout));
    }

    @Test
    public void shareItemSendsTheStoreLink() {
        // Fires the share item through the toolbar's menu as if the user had tapped it.
        activity.toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The shared text must match this store link exactly.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.quranmp3", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel must close the dialog and leave the activity running, starting nothing.
        dialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        // Yes must send the user to the home screen, clear the playback notification and stop
        // playback.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertEquals(0, shadowOf(activity.getSystemService(NotificationManager.class)).size());
        // Three tracks' worth of clock time must not start any more tracks after leaving.
        int played = activity.playedCount;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * StartTest.TRACK_MS));
        assertEquals(played, activity.playedCount);
    }
}
