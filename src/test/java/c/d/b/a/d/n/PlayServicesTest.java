/*
 * Robolectric tests in the package of a0 and a_2 that pin down their expected behaviour: a0 must
 * pass each callback through unchanged to the object it wraps, and a_2.a must return the
 * accessor's account, or null when there is no accessor or when it throws.
 */
package c.d.b.a.d.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Bundle;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    @Test
    public void a0PassesEachCallUnchanged() {
        List<Object> heard = new ArrayList<>();
        // The anonymous callback records each argument it receives, so the list shows both which
        // calls arrived and in what order.
        a0 wrapper = new a0(new c.d.b.a.d.m.l.f() {
            @Override
            public void a(int cause) {
                heard.add(cause);
            }

            @Override
            public void d(Bundle connectionHint) {
                heard.add(connectionHint);
            }
        });
        Bundle hint = new Bundle();
        wrapper.a(7);
        wrapper.d(hint);
        // Bundle does not override equals, so this also requires the very same hint instance to
        // arrive, after the cause 7.
        assertEquals(List.of(7, hint), heard);
    }

    @Test
    public void accountComesFromTheAccessorOrIsNull() {
        Account account = new Account("user", "com.example");
        assertSame(account, a_2.a(() -> account));
        assertNull(a_2.a(null));
        assertNull(a_2.a(() -> {
            // A RemoteException from the accessor must be swallowed and turned into null rather
            // than reaching the test.
            throw new RemoteException();
        }));
        // ShadowLog is cleared between tests, so the one line expected under AccountAccessor comes
        // from these three calls.
        assertEquals(1, ShadowLog.getLogsForTag("AccountAccessor").size());
    }
}
