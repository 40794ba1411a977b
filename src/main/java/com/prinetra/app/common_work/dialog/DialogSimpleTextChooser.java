/*
 * Drop-down list popup whose items come from a LoadData callback that the owner sets. The first
 * onShow runs one refresh load, and pull-to-refresh and load-more call load again. The owner
 * answers through onDataInfoSuccess or onDataFailure, which update the adapter and end the refresh
 * layout's loading state. selectData and canLoadmore may be set before onCreate; they are kept in
 * fields and applied once the views exist. The view fields stay null until onCreate, which is why
 * the result methods check layoutRefresh.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Drop-down single choice whose items the owner loads (loadData, paged when canLoadmore): the
 * items show their getHtjyMsg(), the selected one is checked, a tap selects it, tells adapterClick
 * and closes. Items load when the drop-down is first shown.
 */
public class DialogSimpleTextChooser<T> extends PartShadowPopupView {
    private final TextSelectAdapter<T> adapter = new TextSelectAdapter<>();
    private T selectData;
    private boolean canLoadmore = true;
    private LoadData<T> loadData;
    private AdapterPosClick<T> adapterClick;
    private CommonRefreshLayout layoutRefresh;
    private RecyclerView rvData;
    private View layoutEmpty;
    /**
     * Set on the first onShow only, so showing the same popup again keeps its items instead of
     * loading them again.
     */
    private boolean loaded;

    public DialogSimpleTextChooser(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cw_dialog_simple_text_chooser;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        layoutRefresh = findViewById(R.id.layout_refresh);
        rvData = findViewById(R.id.rv_data);
        layoutEmpty = findViewById(R.id.layout_empty);
        rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        rvData.setAdapter(adapter);
        adapter.setSelected(selectData);
        adapter.setOnItemClick(new TextSelectAdapter.OnItemClick<T>() {
            @Override
            public void onClick(T item, int position) {
                selectData = item;
                if (adapterClick != null) adapterClick.onClick(item, position);
                dismiss();
            }
        });
        // Applies a canLoadmore value that was set before the views existed; setCanLoadmore
        // handles later changes.
        layoutRefresh.setEnableLoadMore(canLoadmore);
        layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                load(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                load(false);
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        if (!loaded) {
            loaded = true;
            load(true);
        }
    }

    /**
     * isRefresh true asks for the first page and false for the next one. With no loader, the
     * layout is finished with the current items so the loading state does not stay on.
     */
    private void load(boolean isRefresh) {
        if (loadData != null) {
            loadData.loadData(this, isRefresh);
        } else if (layoutRefresh != null) {
            layoutRefresh.finishSuccess(rvData, layoutEmpty, adapter.getItemCount() == 0, true, false);
        }
    }

    /**
     * Shows a loaded page: a refresh replaces the items, a later page is added.
     */
    public void onDataInfoSuccess(List<? extends T> data, boolean isRefresh) {
        // For example, a refresh with 3 items after 10 were loaded leaves 3, and a later page of 3
        // leaves 13.
        if (isRefresh) {
            adapter.setItems(data);
        } else {
            adapter.addItems(data);
        }
        if (layoutRefresh != null) {
            // Passes whether the whole list is now empty and, separately, whether this page came
            // back null or empty.
            layoutRefresh.finishSuccess(rvData, layoutEmpty, adapter.getItemCount() == 0,
                    data == null || data.isEmpty(), canLoadmore, "暂无数据");
        }
    }

    public void onDataFailure() {
        if (layoutRefresh != null) {
            layoutRefresh.finishFailure(rvData, layoutEmpty, adapter.getItemCount() == 0, canLoadmore, "数据请求异常");
        }
    }

    /**
     * Items now held by the adapter, after every refresh and added page.
     */
    public List<T> getDatas() {
        return adapter.getItems();
    }

    public T getSelectData() {
        return selectData;
    }

    public void setSelectData(T selectData) {
        this.selectData = selectData;
        adapter.setSelected(selectData);
    }

    public boolean isCanLoadmore() {
        return canLoadmore;
    }

    public void setCanLoadmore(boolean canLoadmore) {
        this.canLoadmore = canLoadmore;
        if (layoutRefresh != null) layoutRefresh.setEnableLoadMore(canLoadmore);
    }

    public void setLoadData(LoadData<T> loadData) {
        this.loadData = loadData;
    }

    public void setAdapterClick(AdapterPosClick<T> adapterClick) {
        this.adapterClick = adapterClick;
    }

    public interface LoadData<T> {
        void loadData(DialogSimpleTextChooser<T> dialog, boolean isRefresh);
    }
}
