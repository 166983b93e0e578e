package b.b.k;

import android.view.Window;
import android.widget.Toolbar;

/**
 * Stand-in for AppCompat's toolbar action bar: the title and options menu live on a Toolbar.
 */
public class u extends a_2 {
    public final Toolbar toolbar;
    /** The callback it serves. */
    public final Window.Callback c;

    public u(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.toolbar = toolbar;
        this.c = callback;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(item -> callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    }

    /** Fills the toolbar's menu anew through the callback. */
    public void fillMenu() {
        toolbar.getMenu().clear();
        // A false from creating or preparing leaves the menu as it is; AppCompat clears it then.
        if (c.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, toolbar.getMenu())) {
            c.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, toolbar.getMenu());
        }
    }

    @Override
    public void f() {
        toolbar.setOnMenuItemClickListener(null);
    }
}
