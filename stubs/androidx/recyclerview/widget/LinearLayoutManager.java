/*
 * Stores the orientation and lays out nothing, unlike RecyclerView's manager.
 */
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for RecyclerView's linear layout manager: the list stand-in is always vertical.
 */
public class LinearLayoutManager {
    public int orientation;

    public LinearLayoutManager(Context context) {
    }

    /** Sets the orientation. */
    public void h(int orientation) {
        this.orientation = orientation;
    }
}
