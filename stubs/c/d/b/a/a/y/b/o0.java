package c.d.b.a.a.y.b;

/**
 * Stand-in for Play Services' result hook: takes each result, null included, and keeps nothing.
 */
public class o0 {
    public static void a(Object result) {
    }
}
