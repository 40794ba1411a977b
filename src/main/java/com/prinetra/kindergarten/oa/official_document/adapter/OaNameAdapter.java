/*
 * Lays out names in a six-column grid, each cell showing CommonUtil.getLast2Name of the name on a
 * background drawable, above the full name. install attaches the adapter, and update replaces the
 * names and sets the background that all cells share.
 */
package com.prinetra.kindergarten.oa.official_document.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.databinding.OaItemNameBinding;

import java.util.List;

public class OaNameAdapter extends CommonBindingAdapter {
    /**
     * One background for every cell, read at bind time. update(List) keeps the current value, so
     * after update(bg, a) then update(b), b's cells still use bg.
     */
    private int nameBG = R.drawable.shape_rectangle_solid_70befa_corner_complete;

    public static void install(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        final OaNameAdapter adapter = new OaNameAdapter();
        adapter.setResId(R.layout.oa_item_name);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemNameBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemNameBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int pos) {
                        super.handle(list, bindingAdapterBean, pos);
                        String name = (String) bindingAdapterBean.getData();
                        // Set on every bind because views are recycled and the shared value may
                        // have changed since this view was last bound.
                        binding.tvShortName.setBackgroundResource(((OaNameAdapter) adapter).nameBG);
                        binding.tvShortName.setText(CommonUtil.getLast2Name(name));
                        binding.tvName.setText(name);
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void update(List<String> names) {
        update(nameBG, names);
    }

    public void update(int nameBG, List<String> names) {
        // Stored before notifyDataSetChanged so every rebound cell picks up the new background.
        this.nameBG = nameBG;
        List<BindingAdapterBean> dataList = getBindingAdapterBeans();
        dataList.clear();
        dataList.addAll(BindingAdapterBean.convertList(names));
        notifyDataSetChanged();
    }
}
