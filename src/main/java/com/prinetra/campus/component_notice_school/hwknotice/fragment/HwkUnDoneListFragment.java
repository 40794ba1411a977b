/*
 * Shows grouped people for one homework, identified by the NOTICE_GUID argument, through
 * PersonWithGroupAdapter. initViews attaches an empty adapter and immediately asks the presenter
 * for the grouped data. The reply in onNoticeReadGroup hands the groups to the adapter and redraws
 * the list. There is no refresh, paging or search, and onStudentInfo has an empty body.
 */
package com.prinetra.campus.component_notice_school.hwknotice.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.adapter.PersonWithGroupAdapter;
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkUnDoneListView;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkUnDonePresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class HwkUnDoneListFragment extends BaseMvpFragment<HwkUnDoneListView, HwkUnDonePresenter> implements HwkUnDoneListView {


    @BindView(R2.id.rv_student)
    RecyclerView mRvStudent;

    private PersonWithGroupAdapter mCheckChooseStudentAdapter;
    private String hwk_guid;

    /**
     * Puts the guid under NOTICE_GUID, which initViews reads, so the fragment should be created
     * here for its arguments to exist.
     */
    public static HwkUnDoneListFragment newInstance(String guid) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", guid);
        HwkUnDoneListFragment fragment = new HwkUnDoneListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.notice_fragment_hwk_undone_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        hwk_guid = getArguments().getString("NOTICE_GUID");
        // Starts with an empty list so the RecyclerView has an adapter before any data arrives.
        mCheckChooseStudentAdapter = new PersonWithGroupAdapter(new ArrayList<>());
        mRvStudent.setLayoutManager(new LinearLayoutManager(mActivity));
        BaseItemDecoration baseItemDecoration = new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_24)
                , new ColorDecorateDetail(ContextCompat.getColor(mActivity, R.color.bg_eeeeee)));
        mRvStudent.addItemDecoration(baseItemDecoration);
        mRvStudent.setAdapter(mCheckChooseStudentAdapter);
        // The request is sent only after the adapter is attached, so the reply has an adapter to
        // fill.
        presenter.getNoticeReadGroup(mActivity, hwk_guid, "2");
    }

    @Override
    protected void setDataBinding(View view) {

    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    public HwkUnDonePresenter initPresenter() {
        return new HwkUnDonePresenter();
    }

    @Override
    public void onStudentInfo(List<StudentBean> beanList) {

    }

    @Override
    public void onNoticeReadGroup(ArrayList<GroupAndPersonBean> groupAndPersonBeans) {
        // Hands the groups to the adapter and redraws every row.
        mCheckChooseStudentAdapter.setData(groupAndPersonBeans);
        mCheckChooseStudentAdapter.notifyDataSetChanged();
    }
}
