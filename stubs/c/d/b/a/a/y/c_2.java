package c.d.b.a.a.y;

/**
 * Stand-in for the ads SDK's init-complete listener.
 */
public interface c_2 {
    /**
     * Takes no status, unlike the SDK's.
     */
    void a();
}
