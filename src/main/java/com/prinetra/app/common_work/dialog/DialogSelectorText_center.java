/*
 * Centered popup that lists IShowMsg items in a vertical RecyclerView. The owner's list and
 * selected item are kept in fields and pushed into the adapter both by the setters and again in
 * onCreate, so values set before the popup is built still show once it is. A tap stores the item
 * as selectBean, passes it to adapterClick if one is set, then dismisses.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * Single choice from a short text list, shown in the middle of the screen. The selected item is checked; a tap selects
 * an item, reports it to adapterClick and closes the popup.
 */
public class DialogSelectorText_center extends CenterPopupView {
    /**
     * Created with the popup, so setSourceList and setSelectBean can feed it before onCreate has
     * attached it to the list view.
     */
    private final TextSelectAdapter<IShowMsg> adapter = new TextSelectAdapter<>();
    private List<? extends IShowMsg> sourceList = new ArrayList<>();
    private IShowMsg selectBean;
    private AdapterClick<IShowMsg> adapterClick;

    public DialogSelectorText_center(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cw_dialog_text_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.rv_select);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setItems(sourceList);
        adapter.setSelected(selectBean);
        adapter.setOnItemClick(new TextSelectAdapter.OnItemClick<IShowMsg>() {
            @Override
            public void onClick(IShowMsg item, int position) {
                // Stored before the callback, so getSelectBean already returns the tapped item
                // while adapterClick runs.
                selectBean = item;
                if (adapterClick != null) adapterClick.onClick(item);
                dismiss();
            }
        });
    }

    public List<? extends IShowMsg> getSourceList() {
        return sourceList;
    }

    public void setSourceList(List<? extends IShowMsg> sourceList) {
        // A null list becomes an empty one, so getSourceList and onCreate never hand null to the
        // adapter.
        this.sourceList = sourceList == null ? new ArrayList<IShowMsg>() : sourceList;
        adapter.setItems(this.sourceList);
    }

    public IShowMsg getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(IShowMsg selectBean) {
        this.selectBean = selectBean;
        adapter.setSelected(selectBean);
    }

    /**
     * Changes the checked item of a popup that is (or was) shown.
     */
    public void updateSelectBean(IShowMsg selectBean) {
        setSelectBean(selectBean);
    }

    public AdapterClick<IShowMsg> getAdapterClick() {
        return adapterClick;
    }

    public void setAdapterClick(AdapterClick<IShowMsg> adapterClick) {
        this.adapterClick = adapterClick;
    }
}
