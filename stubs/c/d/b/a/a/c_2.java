package c.d.b.a.a;

/**
 * Stand-in for the ads SDK's ad listener.
 */
public abstract class c_2 {
    /** The ad has closed. */
    public void l() {
    }
}
