/*
 * Opening and closing only switch the drawer between VISIBLE and GONE at once and send no slide or
 * state events; the real DrawerLayout slides the drawer in over a scrim.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Stand-in for DrawerLayout: a child with a horizontal layout_gravity is a drawer, hidden until
 * it opens over the content.
 */
public class DrawerLayout extends FrameLayout {
    /** The listeners told of each open and close. */
    public List<DrawerListener> v;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    /** The drawer child with this layout_gravity, or null. */
    public View a(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            int childGravity = ((LayoutParams) getChildAt(i).getLayoutParams()).gravity;
            if (childGravity != LayoutParams.UNSPECIFIED_GRAVITY
                    && (childGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /** Whether the drawer is open. */
    public boolean d(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Opens the drawer. */
    public void openDrawer(View drawer) {
        drawer.setVisibility(VISIBLE);
        if (v != null) {
            for (DrawerListener listener : v) {
                listener.a(drawer);
            }
        }
    }

    /** Closes the drawer. */
    public void b(View drawer) {
        drawer.setVisibility(GONE);
        if (v != null) {
            for (DrawerListener listener : v) {
                listener.b(drawer);
            }
        }
    }

    /**
     * Hears a drawer open and close.
     */
    public interface DrawerListener {
        void a(View drawer);

        void b(View drawer);
    }
}
