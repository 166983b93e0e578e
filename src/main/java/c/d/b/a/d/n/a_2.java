/*
 * Fetches an Account from an accessor while the caller's binder identity is cleared, giving null
 * when the accessor is null or its remote call fails.
 */
package c.d.b.a.d.n;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

public class a_2 extends n.a_2 {
    public static Account a(n accessor) {
        Account account = null;
        if (accessor != null) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = accessor.a();
            } catch (RemoteException e) {
                Log.w("AccountAccessor", "Remote account accessor probably died");
            } finally {
                // Runs even when the call throws, so the saved identity is always put back.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        c.d.b.a.a.y.b.o0.a(account);
        return account;
    }
}
