package b.b.k;

/**
 * Stand-in for AppCompat's action bar base.
 */
public abstract class a_2 {
    /** Releases the action bar. */
    public void f() {
    }
}
