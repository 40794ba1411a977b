// Stand-in for the old support library's RecyclerView (android.support.v7.widget), which is not on
// Maven Central: the served com.melnykov:floatingactionbutton 1.3.0 names it in its scroll helpers,
// and its FloatingActionButton does not load without it. Only what those helpers call.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void setOnScrollListener(OnScrollListener listener) {
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
