package c.d.b.a.g.a;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's interstitial core: holds the loaded ad, null until a load.
 */
public class qn2 {
    public LoadedAd e;

    /**
     * A loaded ad, ready until it is shown.
     */
    public static class LoadedAd {
        public boolean ready = true;

        /** Whether it is ready to show. */
        public boolean X() throws RemoteException {
            return ready;
        }
    }
}
