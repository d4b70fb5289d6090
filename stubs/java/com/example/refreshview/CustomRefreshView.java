// Stand-in for CustomRefreshView (com.example.refreshview), which no registry here serves: a list with pull to refresh and load more at its end.
package com.example.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CustomRefreshView extends FrameLayout {

    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }

    private final SwipeRefreshLayout swipe;
    private final RecyclerView recyclerView;
    private OnLoadListener listener;
    private boolean loading;
    private boolean noMore;

    public CustomRefreshView(Context context) {
        this(context, null);
    }

    public CustomRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipe = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        swipe.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipe, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipe.setOnRefreshListener(() -> {
            if (listener == null) {
                swipe.setRefreshing(false);
                return;
            }
            noMore = false;
            loading = true;
            listener.onRefresh();
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                loadMoreAtEnd();
            }
        });
    }

    /** The last row is shown: ask for the next page, unless a load runs or nothing more comes. */
    private void loadMoreAtEnd() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (listener == null || loading || noMore || adapter == null || adapter.getItemCount() == 0
                || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (manager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
            loading = true;
            listener.onLoadMore();
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** A listener set anew starts a new list: pages load again until its last one. */
    public void setOnLoadListener(OnLoadListener listener) {
        this.listener = listener;
        noMore = false;
    }

    /** A refresh or load ended. */
    public void complete() {
        loading = false;
        swipe.setRefreshing(false);
    }

    /** The last page came: no more loads until the next refresh. */
    public void onNoMore() {
        noMore = true;
    }
}
