package c.d.b.a.d.m.l;

import android.os.Bundle;

/**
 * Stand-in for Play Services' caller-side connection callbacks.
 */
public interface f {
    /** The connection is suspended. */
    void a(int cause);

    /** Connected. */
    void d(Bundle connectionHint);
}
