/*
 * The opened and closed callbacks are empty here, while AppCompat's toggle moves its indicator and
 * swaps the navigation description on each.
 */
package b.b.k;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for AppCompat's drawer toggle: the toolbar's navigation button opens and closes the
 * start drawer, and the toggle hears the drawer's moves.
 */
public class c_2 implements DrawerLayout.DrawerListener {
    /** The toolbar delegate. */
    public ToolbarDelegate a;
    public DrawerLayout b;
    /** The indicator. */
    public b.b.m.a.d_2 c;
    public boolean e = true;
    /** The open and close description ids. */
    public int f, g;
    /** Whether the missing-navigation warning was logged. */
    public boolean i;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes) {
        a = new ToolbarDelegate(toolbar);
        b = drawerLayout;
        c = new b.b.m.a.d_2();
        f = openRes;
        g = closeRes;
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = b.a(Gravity.START);
            if (b.d(drawer)) {
                b.b(drawer);
            } else {
                b.openDrawer(drawer);
            }
        });
    }

    /** Moves the indicator: 0 closed, 1 open. */
    public void a(float position) {
        c.setProgress(position);
    }

    /** A drawer has opened. */
    @Override
    public void a(View view) {
    }

    /** A drawer has closed. */
    @Override
    public void b(View view) {
    }

    /**
     * The toolbar delegate: the toolbar's navigation button.
     */
    public static class ToolbarDelegate {
        public final Toolbar toolbar;

        public ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the navigation button shows: a toolbar shows it once it has an icon. */
        public boolean a() {
            return true;
        }

        public void a(int descriptionRes) {
            toolbar.setNavigationContentDescription(descriptionRes);
        }

        public void a(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            a(descriptionRes);
        }
    }
}
