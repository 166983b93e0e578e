package c.d.b.a.a;

/**
 * Stand-in for the ads SDK's ad request.
 */
public class e {
    /**
     * Ignores its builder.
     */
    public e(a_2 builder) {
    }

    /**
     * Its builder.
     */
    public static class a_2 {
    }
}
