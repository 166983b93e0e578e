/*
 * Extends Activity directly, not FragmentActivity as AppCompat's base does.
 */
package b.b.k;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity base: a platform Activity with an AppCompat delegate.
 */
public class j extends Activity {
    private m delegate;

    /** The delegate. */
    public Object k() {
        if (delegate == null) {
            delegate = new m(this);
        }
        return delegate;
    }
}
