package c.d.b.a.d.n;

import android.os.Bundle;

/**
 * Stand-in for Play Services' base client, with its connection callbacks.
 */
public class b_2 {
    /**
     * Connection callbacks.
     */
    public interface a_2 {
        /** The connection is suspended. */
        void a(int cause);

        /** Connected. */
        void d(Bundle connectionHint);
    }
}
