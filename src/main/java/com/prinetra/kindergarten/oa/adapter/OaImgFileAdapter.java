/*
 * Shows a list of OaFileBean items as image thumbnails in a four-column grid. install prepares a
 * RecyclerView with the grid layout, a spacing decoration and a new adapter whose rows load each
 * item's preview URL. Tapping a row opens a full-screen preview of all items, starting at the
 * tapped one. update then replaces the items on that adapter in place.
 */
package com.prinetra.kindergarten.oa.adapter;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.databinding.OaItemImgBinding;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class OaImgFileAdapter extends CommonBindingAdapter {
    public static void install(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        // Two of the decoration values come from the dimen_42 resource, which
        // getDimensionPixelSize converts to whole pixels.
        recyclerView.addItemDecoration(new BaseItemDecoration(0, 0,
                recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_42),
                recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_42),
                new ColorDecorateDetail(0)));
        OaImgFileAdapter adapter = new OaImgFileAdapter();
        adapter.setResId(R.layout.oa_item_img);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    OaItemImgBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemImgBinding) binding;
                        // The whole row responds to taps, not only the image view.
                        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // adapter and position are inherited from the presenter
                                List<LocalMedia> selectList = new ArrayList<>();
                                // The preview list is rebuilt on each tap from all current items
                                // in adapter order, so the tapped row's position is also its index
                                // in selectList; with four items and a tap on the third, the
                                // preview opens at index 2.
                                for (BindingAdapterBean bindingAdapterBean : adapter.getBindingAdapterBeans()) {
                                    LocalMedia localMedia = new LocalMedia();
                                    localMedia.setPath(((OaFileBean) bindingAdapterBean.getData()).getFilePreviewUrl());
                                    selectList.add(localMedia);
                                }
                                // Casts the row's context to Activity, so the RecyclerView must
                                // sit in an Activity context or the tap throws ClassCastException.
                                PictureSelector.create((Activity) view.getContext()).themeStyle(com.prinetra.app.common_work.R.style.picture_white_style)
                                        .openExternalPreview(position, selectList);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        OaFileBean fileBean = (OaFileBean) bean.getData();
                        // Loads the item's preview URL center-cropped into ivShow, passing the
                        // platform's transparent color resource as the second argument.
                        CommonUtil.loadCentercropImage(fileBean.getFilePreviewUrl(), android.R.color.transparent, binding.ivShow);
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void update(List<OaFileBean> lists) {
        // Clears and refills the adapter's own list instead of swapping in a new one, so anything
        // holding that list reference sees the new items; an empty input leaves no rows.
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        beans.clear();
        beans.addAll(BindingAdapterBean.convertList(lists));
        // Uses a full refresh because the whole list has been replaced.
        notifyDataSetChanged();
    }
}
