/*
 * Wires a RecyclerView to show one card per student account. installAdapter builds the presenter
 * and sets up a linear layout, transparent bottom spacing and a CommonBindingAdapter that gives
 * each row holder its own DataPresenter. On each bind the row presenter sets its account bean,
 * routes taps to one of three listener callbacks, and hands a student lookup keyed by stu_guid to
 * the WorkStateSaver that all rows share. The lookup's outcome comes back through the worker's
 * result method, which binds a StudentBean onto the row. clear empties that shared saver.
 */
package com.prinetra.campus.component_consumption_school.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionAccountStatisticsListBean;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionItemAccountStatisticsListBinding;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.Collections;
import java.util.List;

public class ConsumptionAccoutStatisticAdapterPresenter {
    private final FragmentActivity fragmentActivity;
    private final RecyclerView recyclerView;
    /**
     * Shared by every DataPresenter, so lookups and results are tracked per stu_guid rather than
     * per row view.
     */
    private final WorkStateSaver<String, StudentBean, WorkerStudent> workStudentStateSaver;
    /**
     * Not checked for null, so a null listener fails only when a row is tapped.
     */
    private OnAccountClickListener mCommonClick;

    // 做完要调用这个方法
    public void clear(){
        // Drops the stored results for every guid at once, not only for visible rows.
        workStudentStateSaver.cleanAllResult();
    }

    /**
     * Each callback receives the row's bean and the adapter position captured when that row was
     * last bound.
     */
    public interface OnAccountClickListener{
        void onItemClick(ConsumptionAccountStatisticsListBean bean, int position);
        void onRecordClick(ConsumptionAccountStatisticsListBean bean, int position);
        void onStatisticClick(ConsumptionAccountStatisticsListBean bean, int position);
    }

    /**
     * Private so every instance comes from installAdapter, which also runs install. An instance
     * built any other way would leave the RecyclerView without layout manager or adapter.
     */
    private ConsumptionAccoutStatisticAdapterPresenter(FragmentActivity fragmentActivity, RecyclerView recyclerView, OnAccountClickListener mCommonClick) {
        this.fragmentActivity = fragmentActivity;
        this.recyclerView = recyclerView;
        this.mCommonClick = mCommonClick;
        this.workStudentStateSaver = new WorkStateSaver<>(fragmentActivity);
    }

    private void install() {
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(fragmentActivity, true));
        // Only the bottom offset is non-zero, spacing_6 pixels painted transparent, so rows are
        // separated by blank space rather than a line.
        recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0, fragmentActivity.getResources().getDimensionPixelSize(R.dimen.spacing_6), new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent))));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.consumption_item_account_statistics_list);
        // A creator instead of one shared presenter, so each holder keeps its own binding and its
        // own worker.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new DataPresenter();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public static ConsumptionAccoutStatisticAdapterPresenter installAdapter(FragmentActivity fragmentActivity, RecyclerView recyclerView, OnAccountClickListener mCommonClick) {
        ConsumptionAccoutStatisticAdapterPresenter presenter = new ConsumptionAccoutStatisticAdapterPresenter(fragmentActivity, recyclerView, mCommonClick);
        presenter.install();
        return presenter;
    }

    private class DataPresenter extends CommonBindingAdapter.Presenter{
        /**
         * Set once in init. The cast throws ClassCastException if the adapter's layout is not
         * consumption_item_account_statistics_list.
         */
        private ConsumptionItemAccountStatisticsListBinding binding;

        @Override
        public void init(ViewDataBinding binding) {
            this.binding = (ConsumptionItemAccountStatisticsListBinding) binding;
        }

        /**
         * One worker per row presenter, reused on every rebind. work reads the presenter's current
         * bindingAdapterBean when it runs, so it uses whichever row was bound last.
         */
        WorkerStudent student = new WorkerStudent() {
            @Override
            public void work() {
                ConsumptionAccountStatisticsListBean data = (ConsumptionAccountStatisticsListBean) bindingAdapterBean.getData();
                // Asks for a one-element guid list; only the first returned student is ever used.
                HttpSet.getStudents(binding.getRoot().getContext(), Collections.singletonList(data.getStu_guid()), new JsonCallback<BaseBean<List<StudentBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                        super.onSuccess(response);
                        // An empty list records a null result for the guid. A non-empty list
                        // stores its first element.
                        if (response.body().getExtraData().size() > 0) {
                            // The lookup's name replaces the row bean's stu_name only when it is
                            // non-empty, so a blank name keeps what the list already had.
                            if (ObjectUtils.isNotEmpty(response.body().getExtraData().get(0).getName())) {
                                data.setStu_name(response.body().getExtraData().get(0).getName());
                            }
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
            ConsumptionAccountStatisticsListBean data = (ConsumptionAccountStatisticsListBean) bindingAdapterBean.getData();
            binding.setBean(data);
            binding.setClick(new CommonClick() {
                @Override
                public void onClick(View v) {
                    // Example: a tap on tv_detail calls onRecordClick, tv_statistics calls
                    // onStatisticClick, and any other view, the row root included, calls
                    // onItemClick.
                    if (v.getId() == com.prinetra.campus.component_consumption_school.R.id.tv_detail) {
                        mCommonClick.onRecordClick(data,position);
                    } else if (v.getId() == R.id.tv_statistics) {
                        mCommonClick.onStatisticClick(data,position);
                    } else {
                        mCommonClick.onItemClick(data,position);
                    }
                }
            });
            // Runs after setBean and setClick, so the row already shows its bean while the student
            // lookup is pending.
            workStudentStateSaver.work(data.getStu_guid(),student);
        }
    }

    /**
     * Empty subtype that fixes Worker's type to StudentBean so the saver's third generic parameter
     * can name it.
     */
    abstract class WorkerStudent implements WorkStateSaver.Worker<StudentBean> {}
}
