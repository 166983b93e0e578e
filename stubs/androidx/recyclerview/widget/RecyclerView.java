/*
 * Unlike RecyclerView, this is a ListView: setHasFixedSize is ignored, the layout manager is only
 * stored, every row asks for view type 0, and holders are reused through the row view's tag.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

/**
 * Stand-in for RecyclerView: a platform ListView whose rows come from a RecyclerView-style adapter.
 */
public class RecyclerView extends ListView {
    public LinearLayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public <VH extends y> void setAdapter(final d_2<VH> adapter) {
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.a();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            @SuppressWarnings("unchecked")
            public View getView(int position, View convertView, ViewGroup parent) {
                VH holder = convertView == null ? adapter.b(parent, 0) : (VH) convertView.getTag();
                holder.itemView.setTag(holder);
                adapter.a(holder, position);
                return holder.itemView;
            }

            @Override
            public void registerDataSetObserver(DataSetObserver observer) {
                adapter.a.registerObserver(observer);
            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver observer) {
                adapter.a.unregisterObserver(observer);
            }
        });
    }

    /**
     * The adapter: its item count, a create and a bind method, and the observers of its data.
     */
    public abstract static class d_2<VH extends y> {
        public final DataObservable a = new DataObservable();

        public abstract int a();

        public abstract VH b(ViewGroup parent, int viewType);

        public abstract void a(VH holder, int position);
    }

    /**
     * Tells the list that the adapter's data changed.
     */
    public static class DataObservable extends DataSetObservable {
        public void a() {
            notifyChanged();
        }
    }

    /**
     * The view holder of one row.
     */
    public static class y {
        public final View itemView;

        public y(View itemView) {
            this.itemView = itemView;
        }
    }
}
