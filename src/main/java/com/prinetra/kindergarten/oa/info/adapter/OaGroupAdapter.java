/*
 * Shows a horizontal, single-selection list of OaGroupBean items on top of CommonBindingAdapter.
 * install sets up the RecyclerView with a horizontal layout, spacing decoration and a per-row
 * presenter. update replaces the data. A row tap calls updateSelect, which stores the index,
 * redraws every row so that only this row is marked selected, and reports the chosen group to the
 * registered AdapterPosClick.
 */
package com.prinetra.kindergarten.oa.info.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.databinding.OaItemGroupBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class OaGroupAdapter extends CommonBindingAdapter {
    private AdapterPosClick<OaGroupBean> posClick;
    /**
     * Index into the adapter's bean list; -1 means nothing is selected, and getSelect treats any
     * out-of-range value the same way.
     */
    private int selectPos = -1;

    public void setPosClick(AdapterPosClick<OaGroupBean> posClick) {
        this.posClick = posClick;
    }

    public static void install(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new BaseItemDecoration(recyclerView.getResources().getDimensionPixelSize(R.dimen.dimen_36),
                0, recyclerView.getResources().getDimensionPixelSize(R.dimen.dimen_36), 0,
                new ColorDecorateDetail(0)));
        // The adapter is created inside install, which returns nothing, so callers reach it
        // through recyclerView.getAdapter() to call update or setPosClick.
        OaGroupAdapter adapter = new OaGroupAdapter();
        adapter.setResId(R.layout.oa_item_group);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemGroupBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        // The click listener is attached once, when the row binding is created,
                        // not on every bind.
                        this.binding = (OaItemGroupBinding) binding;
                        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ((OaGroupAdapter) adapter).updateSelect(position);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> objects, BindingAdapterBean commonAdapterData, int position) {
                        super.handle(objects, commonAdapterData, position);

                        OaGroupBean data = (OaGroupBean) commonAdapterData.getData();
                        binding.tvGroup.setText(data.getName());

                        // Both branches are needed because row views are reused; without the
                        // reset, a recycled row would keep an earlier item's highlight.
                        if (position == ((OaGroupAdapter) adapter).selectPos) {
                            binding.getRoot().setSelected(true);
                        } else {
                            binding.getRoot().setSelected(false);
                        }
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void update(List<OaGroupBean> data) {
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        // The list is replaced in place, but selectPos is left as it is, so afterwards it names
        // whatever item sits at that index, or nothing if the list is now shorter.
        beans.clear();
        beans.addAll(BindingAdapterBean.convertList(data));
        notifyDataSetChanged();
    }

    public void updateSelect(int position) {
        this.selectPos = position;
        // A full refresh clears the old row's highlight without having to track its previous
        // index.
        notifyDataSetChanged();
        if (posClick != null) {
            OaGroupBean select = getSelect();
            // The listener is skipped for an out-of-range index; for example, updateSelect(5) on a
            // three-item list stores 5 but reports nothing.
            if (select != null) {
                posClick.onClick(select, selectPos);
            }
        }
    }

    public OaGroupBean getSelect() {
        List<BindingAdapterBean> list = getBindingAdapterBeans();
        if (selectPos >= 0 && selectPos < list.size()) {
            return (OaGroupBean) list.get(selectPos).getData();
        } else {
            return null;
        }
    }
}
