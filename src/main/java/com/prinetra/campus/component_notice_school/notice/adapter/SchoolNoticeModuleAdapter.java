/*
 * Shows message templates as a two-column grid of cards with an image, a title and a usage count.
 * install builds the adapter, gives every row a presenter that binds the card and reports taps to
 * the supplied click callback, and then sets the layout manager, adapter and spacing on the
 * RecyclerView. install returns nothing, so the adapter can only be reached through the
 * RecyclerView afterwards. update then either replaces or extends the rows and redraws the whole
 * list.
 */
package com.prinetra.campus.component_notice_school.notice.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.bean.SchoolNoticeModuleBean;
import com.prinetra.campus.component_notice_school.databinding.NoticeItemSchoolModuleBinding;
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class SchoolNoticeModuleAdapter extends CommonBindingAdapter {
    public static void install(RecyclerView recyclerView, AdapterClick<SchoolNoticeModuleBean> adapterClick) {
        SchoolNoticeModuleAdapter mAdapter = new SchoolNoticeModuleAdapter();
        mAdapter.setResId(R.layout.notice_item_school_module);
        // A new presenter is made for each row, and its binding field holds that row's views
        // between init and handle.
        mAdapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private NoticeItemSchoolModuleBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        binding = (NoticeItemSchoolModuleBinding) dataBinding;
                        binding.getRoot().setOnClickListener(v -> {
                            // The item is read when the tap happens, not captured in init, so the
                            // callback gets the row's current data; a null adapterClick makes taps
                            // do nothing.
                            SchoolNoticeModuleBean schoolNoticeModuleBean = (SchoolNoticeModuleBean) bindingAdapterBean.getData();
                            if (adapterClick != null) {
                                adapterClick.onClick(schoolNoticeModuleBean);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int data) {
                        super.handle(list, bindingAdapterBean, data);
                        SchoolNoticeModuleBean model = (SchoolNoticeModuleBean) bindingAdapterBean.getData();

                        // The image, title and usage count are set again on every bind, because
                        // rows are reused for different templates.
                        ImageLoaderUtil.getInstance().loadImage(model.getImg_url(),binding.ivModule);//设置图片
                        binding.tvTitle.setText(model.getTp_title());
                        binding.tvCount.setText(model.getUsed_times());

                    }
                };
            }
        });
        // Two columns per row, so for example five templates fill three rows, with the last one
        // holding a single card.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        recyclerView.setAdapter(mAdapter);

        // The pixel size of dimen_42 is used for every nonzero spacing argument of the decoration,
        // which keeps the gaps even.
        int  dimens = CommonUtil.sizeOfPixel(R.dimen.dimen_42);
        recyclerView.addItemDecoration(new BaseItemDecoration2(0, (int) dimens, 0, (int) dimens, (int) dimens, (int) dimens, (int) dimens, (int) dimens, null));
    }

    /**
     * With refresh true the current rows are cleared before the new ones are added; with false the
     * data is appended, so a second page of 10 after a first page of 10 gives 20 rows.
     */
    public void update(List<SchoolNoticeModuleBean> data, boolean refresh) {
        if (refresh){
            getBindingAdapterBeans().clear();
        }

        getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(data));
        notifyDataSetChanged();
    }
}
