package b.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

/**
 * Stand-in for AppCompat's delegate: holds the host's window, its callback, title and action bar.
 */
public class m {
    /** The host activity. */
    public Object e_3;
    public Window g_2;
    /** The window's own callback. */
    public Window.Callback h;
    public CharSequence l_2;
    /** The current action bar, null at first. */
    public a_2 j_2;
    public MenuInflater k;

    public m(Activity host) {
        e_3 = host;
        l_2 = host.getTitle();
    }

    /** Binds the window fields when they are not yet bound. */
    public void j() {
        // Binding reads the window callback but wraps nothing, unlike AppCompat's delegate.
        if (g_2 == null && e_3 instanceof Activity) {
            g_2 = ((Activity) e_3).getWindow();
            h = g_2.getCallback();
        }
    }

    /** Rebuilds the options menu, through the toolbar action bar when there is one. */
    public void b() {
        if (j_2 instanceof u) {
            ((u) j_2).fillMenu();
        }
    }
}
