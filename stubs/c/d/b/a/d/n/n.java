package c.d.b.a.d.n;

import android.accounts.Account;
import android.os.RemoteException;

/**
 * Stand-in for Play Services' remote account accessor.
 */
public interface n {
    Account a() throws RemoteException;

    /**
     * Its local base.
     */
    class a_2 {
    }
}
