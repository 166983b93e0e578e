package c.d.b.a.g.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's entry point: initialising asks no server and completes at once.
 */
public class tn2 {
    private static final tn2 INSTANCE = new tn2();

    public static tn2 c() {
        return INSTANCE;
    }

    public void a(Context context, String applicationCode, c.d.b.a.a.y.c_2 listener) {
        listener.a();
    }
}
