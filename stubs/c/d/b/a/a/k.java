package c.d.b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import c.d.b.a.g.a.qn2;

/**
 * Stand-in for the ads SDK's interstitial: no server is asked; a loaded ad shows once as a
 * placeholder dialog reading "Ad".
 */
public class k {
    public final qn2 a = new qn2();
    public final Context context;
    public String adUnitId;
    public c_2 listener;

    public k(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad. */
    public void a(e request) {
        // Loading is instant and never calls the listener; the real interstitial loads over the
        // network and reports back.
        a.e = new qn2.LoadedAd();
    }

    /** Shows the loaded ad and spends it; closing it tells the listener. */
    public void a() {
        if (a.e == null || !a.e.ready) {
            return;
        }
        a.e.ready = false;
        TextView text = new TextView(context);
        text.setText("Ad");
        text.setTextSize(48);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.l();
        });
        dialog.show();
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }
}
