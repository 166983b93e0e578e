package c.d.b.a.d.r;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger.
 */
public class a_2 {
    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
