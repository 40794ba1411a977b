/*
 * Sets up a RecyclerView listing consumption records, with a thin line_color divider between rows.
 * installAdapter builds the presenter and installs the layout manager, decoration and a
 * CommonBindingAdapter that creates one DataPresenter per row holder. Each bind sets the record
 * bean and makes any tap on the row call the single AdapterPosClick. It then passes a student
 * lookup for the record's stu_guid to a WorkStateSaver shared by all rows. The worker's result
 * method binds the returned StudentBean, and clear empties the saver.
 */
package com.prinetra.campus.component_consumption_school.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionItemRecordListBinding;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.Collections;
import java.util.List;

public class ConsumptionRecordAdapterPresenter {
    private final FragmentActivity fragmentActivity;
    private final RecyclerView recyclerView;
    /**
     * One saver for the whole list, keyed by stu_guid, so records of the same student share one
     * lookup key.
     */
    private final WorkStateSaver<String, StudentBean, WorkerStudent> workStudentStateSaver;
    private AdapterPosClick<ConsumptionRecordBean> mCommonClick;

    // 做完要调用这个方法
    public void clear(){
        workStudentStateSaver.cleanAllResult();
    }

    /**
     * Private so installAdapter is the only way in and install always runs.
     */
    private ConsumptionRecordAdapterPresenter(FragmentActivity fragmentActivity, RecyclerView recyclerView,AdapterPosClick<ConsumptionRecordBean> mCommonClick) {
        this.fragmentActivity = fragmentActivity;
        this.recyclerView = recyclerView;
        this.mCommonClick = mCommonClick;
        this.workStudentStateSaver = new WorkStateSaver<>(fragmentActivity);
    }

    private void install() {
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(fragmentActivity, true));
        // A spacing_1 bottom offset painted in line_color draws a one-line divider under each
        // record.
        recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0, fragmentActivity.getResources().getDimensionPixelSize(R.dimen.spacing_1), new ColorDecorateDetail(ColorUtils.getColor(R.color.line_color))));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.consumption_item_record_list);
        // Each holder gets a fresh DataPresenter, keeping binding and worker separate per row.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new DataPresenter();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public static ConsumptionRecordAdapterPresenter installAdapter(FragmentActivity fragmentActivity, RecyclerView recyclerView, AdapterPosClick<ConsumptionRecordBean> clickListener) {
        ConsumptionRecordAdapterPresenter presenter = new ConsumptionRecordAdapterPresenter(fragmentActivity, recyclerView,clickListener);
        presenter.install();
        return presenter;
    }

    private class DataPresenter extends CommonBindingAdapter.Presenter{
        private ConsumptionItemRecordListBinding binding;

        @Override
        public void init(ViewDataBinding binding) {
            // The cast fails if the layout is not consumption_item_record_list.
            this.binding = (ConsumptionItemRecordListBinding) binding;
        }

        /**
         * Reused across rebinds. It reads bindingAdapterBean when work runs, so it follows the
         * row's current record.
         */
        WorkerStudent student = new WorkerStudent() {
            @Override
            public void work() {
                ConsumptionRecordBean data = (ConsumptionRecordBean) bindingAdapterBean.getData();
                HttpSet.getStudents(binding.getRoot().getContext(), Collections.singletonList(data.getStu_guid()), new JsonCallback<BaseBean<List<StudentBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                        super.onSuccess(response);
                        // Unlike the account list, the record bean is left untouched. Only the
                        // first student is stored, and an empty reply stores null for the guid.
                        if (response.body().getExtraData().size() > 0) {
                            workStudentStateSaver.result(data.getStu_guid(), response.body().getExtraData().get(0));
                        } else {
                            workStudentStateSaver.updateResult(data.getStu_guid(), null);
                        }
                    }
                });
            }

            @Override
            public void result(StudentBean result) {
                binding.setStudentBean(result);
                binding.executePendingBindings();
            }
        };

        @Override
        public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
            super.handle(list, bindingAdapterBean, position);
            ConsumptionRecordBean data = (ConsumptionRecordBean) bindingAdapterBean.getData();
            binding.setBean(data);
            binding.setClick(new CommonClick() {
                @Override
                public void onClick(View v) {
                    // Every tap on the row, whatever view, goes to the same callback with the bean
                    // and the position captured at bind time.
                    mCommonClick.onClick(data,position);
                }
            });
            // Started last, after the bean and click handler are bound.
            workStudentStateSaver.work(data.getStu_guid(),student);
        }
    }

    /**
     * Gives the saver a concrete worker type bound to StudentBean.
     */
    abstract class WorkerStudent implements WorkStateSaver.Worker<StudentBean> {}
}
