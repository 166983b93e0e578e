/*
 * Adapts the callbacks object to the b_2.a_2 interface by forwarding each of its two calls
 * unchanged.
 */
package c.d.b.a.d.n;

import android.os.Bundle;

public final class a0 implements b_2.a_2 {
    public final c.d.b.a.d.m.l.f a;

    public a0(c.d.b.a.d.m.l.f callbacks) {
        this.a = callbacks;
    }

    @Override
    public final void a(int i) {
        this.a.a(i);
    }

    @Override
    public final void d(Bundle bundle) {
        this.a.d(bundle);
    }
}
