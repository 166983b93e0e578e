package c.f;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the push-notification SDK: initialising keeps and logs its settings and asks no
 * server.
 */
public class f2 {
    public static h d(Context context) {
        return new h(context, null);
    }

    /**
     * The SDK's builder.
     */
    public static class h {
        public final Context context;
        public final Object handler;
        public boolean g, i;
        /** The in-focus display. */
        public t j = t.Notification;

        public h(Context context, Object handler) {
            this.context = context;
            this.handler = handler;
        }

        /** Initialises. */
        public void a() {
            Log.i("f2", "Push SDK initialised: g=" + g + ", i=" + i + ", in focus " + j);
        }
    }

    /**
     * How a notification shows while the app is in focus.
     */
    public enum t {
        Notification
    }
}
