/*
 * Builds a two-level list of student phone entries: an outer vertical list with one row per
 * TelListBean (one student), each row holding a two-column grid of that student's ContentBean
 * entries. installAdapter is the entry point and attaches the outer adapter, whose rows each get a
 * DataPresenter. On each bind, a DataPresenter registers the student guid with the WorkStateSaver
 * shared by all rows; its Worker callbacks are work(), which fetches the student through
 * HttpSet.getStudents and stores it under the guid, and result(), which binds the StudentBean into
 * the row. Row clicks go to the AdapterPosClick given at install, with the row data and position.
 */
package com.prinetra.campus.component_tel_school.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.bean.TelListBean;
import com.prinetra.campus.component_tel_school.databinding.TelItemListBinding;
import com.prinetra.campus.component_tel_school.databinding.TelItemListChildBinding;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lzy.okgo.model.Response;

import java.util.Collections;
import java.util.List;

public class TelHomeAdapterPresenter {
    private final FragmentActivity fragmentActivity;
    private final RecyclerView recyclerView;
    private AdapterPosClick<TelListBean> mCommonClick;
    /**
     * One saver shared by every row presenter, keyed by student guid with StudentBean values; also
     * exposed through getWorkStateSaver.
     */
    private final WorkStateSaver<String, StudentBean, DataPresenter> workStateSaver;

    public WorkStateSaver<String, StudentBean, DataPresenter> getWorkStateSaver() {
        return workStateSaver;
    }

    /**
     * Private so that callers go through installAdapter, which also runs install().
     */
    private TelHomeAdapterPresenter(FragmentActivity fragmentActivity, RecyclerView recyclerView, AdapterPosClick<TelListBean> mCommonClick) {
        this.fragmentActivity = fragmentActivity;
        this.recyclerView = recyclerView;
        this.mCommonClick = mCommonClick;
        workStateSaver = new WorkStateSaver<>(fragmentActivity);
    }

    private void install() {
        recyclerView.setLayoutManager(new LinearLayoutManager(fragmentActivity));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.tel_item_list);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                // Each row holder gets its own DataPresenter, but all of them receive the same
                // saver instance.
                return new DataPresenter(workStateSaver);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public static TelHomeAdapterPresenter installAdapter(FragmentActivity fragmentActivity, RecyclerView recyclerView, AdapterPosClick<TelListBean> mCommonClick) {
        TelHomeAdapterPresenter presenter = new TelHomeAdapterPresenter(fragmentActivity, recyclerView, mCommonClick);
        presenter.install();
        return presenter;
    }

    /**
     * Sets up a row's nested grid with 2 spans, 20 dp divider height and 70 dp divider width. It
     * adds a new decoration on every call, so it is meant to run once per row binding, from
     * DataPresenter.init.
     */
    private CommonBindingAdapter initItemRecycleview(final TelItemListBinding binding) {

        binding.rvInfo.setLayoutManager(new CustomGridLayoutManager(fragmentActivity, 2, false));
        binding.rvInfo.addItemDecoration(new JGridSpacingItemDecoration.Builder(fragmentActivity).setSpanCount(2).setDividerheightDp(20).setDividerWidthDp(70).build());

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.tel_item_list_child);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                // Child items only bind their ContentBean into tel_item_list_child; they have no
                // click handling.
                return new CommonBindingAdapter.Presenter() {
                    private TelItemListChildBinding mChildBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mChildBinding = (TelItemListChildBinding) binding;

                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        TelListBean.ContentBean data = (TelListBean.ContentBean) bindingAdapterBean.getData();
                        mChildBinding.setItem(data);

                    }
                };
            }
        });
        return adapter;
    }


    private class DataPresenter extends CommonBindingAdapter.Presenter implements WorkStateSaver.Worker<StudentBean> {
        private TelItemListBinding binding;
        //数据缓存
        private final WorkStateSaver<String, StudentBean, DataPresenter> workStateSaver;
        // each row keeps its own child adapter
        private CommonBindingAdapter itemAdapter;

        DataPresenter(WorkStateSaver<String, StudentBean, DataPresenter> workStateSaver) {
            this.workStateSaver = workStateSaver;
        }

        @Override
        public void init(ViewDataBinding binding) {
            // The saver is shared, so this cleanAllResult call affects every row, not just this
            // one, each time a new row holder is created.
            workStateSaver.cleanAllResult();
            this.binding = (TelItemListBinding) binding;
            // Built once per row holder and reused, with new data, each time the holder is bound
            // to another student.
            itemAdapter = initItemRecycleview((TelItemListBinding) binding);

        }

        @Override
        public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, final int position) {
            super.handle(list, bindingAdapterBean, position);
            final TelListBean data = (TelListBean) bindingAdapterBean.getData();
            binding.setItem(data);
            // Work is keyed by stu_guid, so rows with the same guid share one saved result.
            workStateSaver.work(data.getStu_guid(), this);
            binding.setClick(new CommonClick() {
                @Override
                public void onClick(View view) {
                    // The position is captured when the row is bound and passed with the row's
                    // TelListBean to the click listener given at install.
                    mCommonClick.onClick(data, position);
                }
            });


            // The grid's items are replaced on every bind, so a recycled row never shows the
            // previous student's numbers.
            List<BindingAdapterBean> childBeans = BindingAdapterBean.convertList(data.getContent());
            itemAdapter.setBindingAdapterBeans(childBeans);
            binding.rvInfo.setAdapter(itemAdapter);

        }

        @Override
        public void work() {

            // The row item is read from the inherited bindingAdapterBean field rather than a
            // parameter, so the guid fetched is that of the item this presenter currently holds.
            final TelListBean data = (TelListBean) bindingAdapterBean.getData();
            HttpSet.getStudents(binding.getRoot().getContext(), Collections.singletonList(data.getStu_guid()), new JsonCallback<BaseBean<List<StudentBean>>>() {
                @Override
                public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                    super.onSuccess(response);
                    // Only the first returned student is used. A null or empty list stores null for
                    // this guid.
                    if (ObjectUtils.isNotEmpty(response.body().getExtraData())) {
                        // The first student is stored under the guid; its name overwrites the
                        // row's stu_name only when non-empty, so a blank server name keeps the
                        // list's own name.
                        workStateSaver.result(data.getStu_guid(), response.body().getExtraData().get(0));
                        if (ObjectUtils.isNotEmpty(response.body().getExtraData().get(0).getName())) {
                            data.setStu_name(response.body().getExtraData().get(0).getName());
                        }
                    } else {
                        workStateSaver.updateResult(data.getStu_guid(), null);
                    }
                }
            });
        }

        @Override
        public void result(StudentBean studentBean) {
            // executePendingBindings applies the student at once, so the row updates without
            // waiting for the next frame.
            binding.setStudentBean(studentBean);
            binding.executePendingBindings();
        }
    }
}
