/*
 * Shows the administrator a paged list of classes with their student information-collection
 * counts. It supports pull-to-refresh and load-more, and opens edit or detail screens. The student
 * type list and the first page are both requested from the presenter when the fragment data is set
 * up. Results come back through the view callbacks, which replace or append to the list. Any edit
 * or detail screen that returns RESULT_OK triggers a full reload.
 */
package com.prinetra.campus.component_info_collect_school.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.prinetra.campus.component_info_collect_school.activity.EditClassStudentActivity;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectDetailTabActivity;
import com.prinetra.campus.component_info_collect_school.adapter.InfoCollectStudentMgrInfoClassAdapter;
import com.prinetra.campus.component_info_collect_school.presenter.ViewStudentInformationCollectFragmentPresenter;
import com.prinetra.campus.component_info_collect_school.view.ManagerStudentInformationCollectFragmentView;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * desc: 管理员信息采集fragment
 */
public class ManagerInformationCollectionFragment extends BaseMvpFragment<ManagerStudentInformationCollectFragmentView, ViewStudentInformationCollectFragmentPresenter> implements ManagerStudentInformationCollectFragmentView {

    @BindView(R2.id.rv_class)
    RecyclerView rvClass;
    @BindView(R2.id.layout_empty)
    View mLayoutEmpty;
    @BindView(R2.id.refreshlayout)
    CommonRefreshLayout mCommonRefreshLayout;
    private InfoCollectStudentMgrInfoClassAdapter mAdapter;
    /**
     * Backing list shared with the adapter. It is changed in place so the adapter keeps the same
     * reference.
     */
    private List<StudentMgrInfoBean> classBeanList;
    /**
     * Student types from the presenter. This stays null until getTypeSuccess runs, and a failure
     * leaves it null, so the screens opened below may receive null.
     */
    private ArrayList<StudentTypeBean> mType;

    @Override
    protected void setDataBinding(View contentView) {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void initFragmentData() {
        classBeanList = new ArrayList<>();
        mAdapter = new InfoCollectStudentMgrInfoClassAdapter(getActivity(), classBeanList);
        rvClass.setAdapter(mAdapter);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 设置分割线
        rvClass.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_24), new ColorDecorateDetail(Color.TRANSPARENT)));
        // The first load is a refresh, so the list starts empty and is replaced.
        loadList(true);
        presenter.getStudentType(mActivity);
    }

    private void loadList(boolean isRefresh) {
        presenter.getStudentClass(mActivity, isRefresh);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new InfoCollectStudentMgrInfoClassAdapter.OnItemClickListener() {

            @Override
            public void onSetClick(int position, StudentMgrInfoBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                bundle.putSerializable("student_type", mType);
                ((BaseMvpActivity) mActivity).gotoActivityForResult(EditClassStudentActivity.class, 1010, bundle);
            }

            @Override
            public void onChildRvItemClick(int position, StudentMgrInfoBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                // The position here indexes into the class's count list, not into the outer class
                // list.
                bundle.putSerializable("bean_each", (Serializable) bean.getCount().get(position));
                bundle.putSerializable("student_type", mType);
                // Sync mode is on only when tb_status is exactly "1". The null check guards the
                // equals call.
                bundle.putBoolean("is_upload_img_sync", bean.getInfo().getTb_status() != null && bean.getInfo().getTb_status().equals("1"));
                ((BaseMvpActivity) mActivity).gotoActivityForResult(InfoCollectDetailTabActivity.class, 5001, bundle);
            }

        });
        mCommonRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more appends the next page, while refresh replaces the list from the start.
                loadList(false);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_student_information_collect;
    }

    @Override
    protected ViewStudentInformationCollectFragmentPresenter initPresenter() {
        return new ViewStudentInformationCollectFragmentPresenter();
    }

    @Override
    public void getTypeSuccess(ArrayList<StudentTypeBean> mData) {
        mType = mData;
    }

    @Override
    public void getTypeFail(BaseException e) {

    }

    @Override
    public void getStudentSuccess(ArrayList<StudentMgrInfoBean> data, boolean refresh) {
        // A refresh clears the old rows before adding. Load-more appends the new page after the
        // existing rows.
        if (refresh) {
            classBeanList.clear();
            classBeanList.addAll(data);
        } else {
            classBeanList.addAll(data);
        }

        mAdapter.notifyDataSetChanged();
        // The list counts as empty when the adapter has no rows at all. It is marked as having no
        // more data when the page just returned is empty, for example a load-more that returns 0
        // items.
        mCommonRefreshLayout.finishSuccess(rvClass, mLayoutEmpty, (rvClass.getAdapter().getItemCount() == 0), (data.size() == 0), true, "暂无数据");

    }

    @Override
    public void getStudentFail(BaseException e, boolean refresh) {
        // The refresh flag lets the layout treat a failed refresh differently from a failed
        // load-more.
        mCommonRefreshLayout.finishFailure(rvClass, mLayoutEmpty, refresh, true, "数据请求异常");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            loadList(true);
        }
    }

}
