/*
 * Chooses how MainActivity opens: a saved "value" key sends the extra "resume", its absence sends
 * "start", and the launcher then finishes itself so it is not left on the back stack.
 */
package com.minebex.quranmp3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.quran.player.storage.AppPreferences;

/**
 * Starts MainActivity, resuming the saved surah when there is one.
 */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only whether the key exists is checked, not what it holds.
        boolean saved = new AppPreferences(this).preferences.contains("value");
        startActivity(new Intent(this, MainActivity.class).putExtra("resume", saved ? "resume" : "start"));
        finish();
    }
}
