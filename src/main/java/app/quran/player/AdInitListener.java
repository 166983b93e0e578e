/*
 * Logs one info line under the AdInitListener tag when the SDK calls a(); AdsTest reads that tag's
 * log to prove initialisation finished.
 */
package app.quran.player;

import android.content.Context;
import android.util.Log;

/**
 * Hears that the ads SDK has finished initialising.
 */
public class AdInitListener implements c.d.b.a.a.y.c_2 {
    public Context context;

    public AdInitListener(Context context) {
        this.context = context;
    }

    @Override
    public void a() {
        Log.i("AdInitListener", "Ads SDK initialised");
    }
}
