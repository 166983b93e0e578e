/*
 * Opens the private preferences file named "app", the same file that LauncherActivity and the
 * tests read, and one editor on it; changes made through editor only land once a caller commits or
 * applies them.
 */
package app.quran.player.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences and an editor on them.
 */
public class AppPreferences {
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }
}
