/*
 * Paged list dialog that shows check-time detail rows, with refresh and load-more handed to an
 * outside LoadData callback. onCreate sets up a binding adapter whose presenter fills each row.
 * For rows that belong to the logged-in teacher, whose status is not "1", and when signing is
 * open, the presenter shows a button that opens TeacherCheckComplementSignRequestActivity for that
 * row's date. Showing the dialog starts an automatic refresh. The callback then reports back
 * through onHeaderMsg, onDataInfoSuccess or onDataFailure.
 */
package com.campus.component_teacher_check_school.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.campus.component_teacher_check_school.activity.TeacherCheckComplementSignRequestActivity;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeDetail;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.dialog.DialogListStyle1;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.campus.component_teacher_check_school.R;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckItemStatusDetailBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Objects;

public class DialogStatusDetail extends DialogListStyle1 {

    /**
     * Must be set before the dialog is shown, because a null value turns refresh and load-more
     * into no-ops.
     */
    public LoadData loadData = null;

    public DialogStatusDetail(Context context) {
        super(context);
    }


    public void onHeaderMsg(String msg) {
        tvTitle.setText(msg);
    }

    /**
     * Depends on onCreate having installed a CommonBindingAdapter. A refresh replaces the rows and
     * a load-more appends to them. finishSuccess is told two things: whether the adapter is now
     * empty, and whether this page came back empty.
     */
    public void onDataInfoSuccess(List<TeacherCheckTimeDetail> data, boolean isRefresh) {

        CommonBindingAdapter adapter = (CommonBindingAdapter) rvData.getAdapter();
        if (isRefresh) {
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(data));
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(data));
        }
        adapter.notifyDataSetChanged();
        layoutRefresh.finishSuccess(rvData, layoutEmpty,
                adapter.getItemCount() == 0,
                data.isEmpty(),
                true, "暂无数据");

    }

    /**
     * Nothing is cleared, so rows from earlier pages stay after a failed load-more. The empty flag
     * is true only when no rows have been loaded yet.
     */
    public void onDataFailure() {
        CommonBindingAdapter adapter = (CommonBindingAdapter) rvData.getAdapter();
        layoutRefresh.finishFailure(rvData, layoutEmpty, adapter.getItemCount() == 0, true, "数据请求异常");

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.teacher_check_item_status_detail);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private TeacherCheckItemStatusDetailBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        // handle dereferences this field, so init must run before handle for the
                        // same presenter.
                        this.binding = (TeacherCheckItemStatusDetailBinding) binding;
                        ((TeacherCheckItemStatusDetailBinding) binding).tvSign.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads the bean bound at click time, so a recycled row opens the
                                // date it shows now. The time label is parsed back into a Date
                                // with FORMAT_2.
                                TeacherCheckTimeDetail data = (TeacherCheckTimeDetail) bindingAdapterBean.getData();
                                TeacherCheckComplementSignRequestActivity.Companion.launchBySR(ActivityUtils.getActivityByContext(v.getContext()), TimeUtils.string2Date(data.getTimeShow(), TeacherCheckTimeDetail.FORMAT_2));
                            }
                        });
                    }


                    @Override
                    public void handle(List<BindingAdapterBean> dataList, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(dataList, bindingAdapterBean, position);
                        TeacherCheckTimeDetail data = (TeacherCheckTimeDetail) bindingAdapterBean.getData();
                        binding.tvTimeShow.setText(data.getTimeShow());
                        binding.tvSwipeShow.setText(data.getSwipeShow(data.getSign_status()));

                        // Objects.equals treats two null guids as equal, so a null login guid
                        // still matches a row whose guid is null.
                        if (LoginBean.getUserDatas().isSignOpen()
                                && !TextUtils.equals(data.getSign_status(), "1")
                                && Objects.equals(LoginBean.getUserDatas().getTeacher_guid(), data.getTeacher_guid())) {
                            binding.tvSign.setVisibility(View.VISIBLE);
                        } else {
                            // Hidden explicitly so that a reused row view does not keep the button
                            // from an earlier item.
                            binding.tvSign.setVisibility(View.GONE);
                        }
                    }
                };
            }
        });
        rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        rvData.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_3), new ColorDecorateDetail(0)));
        rvData.setAdapter(adapter);
        // Load-more passes false and refresh passes true. Which page to fetch is left entirely to
        // the callback.
        layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (loadData != null) {
                    loadData.loadData(DialogStatusDetail.this, false);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (loadData != null) {
                    loadData.loadData(DialogStatusDetail.this, true);
                }
            }
        });
    }

    @Override
    protected void doAfterShow() {
        super.doAfterShow();
        // This automatic refresh is how the first page gets requested, through loadData with
        // isRefresh true.
        layoutRefresh.autoRefresh();
    }

    /**
     * Implementations fetch a page and answer through the dialog they receive.
     */
    public interface LoadData {
        public void loadData(DialogStatusDetail dialog, boolean isRefresh);
    }
}
