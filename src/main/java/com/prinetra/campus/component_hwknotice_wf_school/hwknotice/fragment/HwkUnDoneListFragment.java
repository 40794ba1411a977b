/*
 * Shows the students who have not completed one homework notice, grouped, in a RecyclerView with
 * PersonWithGroupAdapter. The notice guid comes in through the "NOTICE_GUID" argument. A single
 * presenter request from initViews returns the groups through onNoticeReadGroup, which replaces
 * the adapter data. There is no refresh or paging, so the list is loaded once each time the views
 * are set up.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.fragment;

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
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkUnDoneListView;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkUnDonePresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class HwkUnDoneListFragment extends BaseMvpFragment<HwkUnDoneListView, HwkUnDonePresenter>
    implements HwkUnDoneListView
{
    @BindView(R2.id.rv_student)
    RecyclerView mRvStudent;
    private PersonWithGroupAdapter mCheckChooseStudentAdapter;
    /**
     * Read from the "NOTICE_GUID" argument in initViews, before the presenter request that depends
     * on it.
     */
    private        String   hwk_guid; // 作业通知的guid

    public static HwkUnDoneListFragment newInstance(String hwk_guid){
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", hwk_guid);
        HwkUnDoneListFragment fragment = new HwkUnDoneListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setDataBinding(View view) {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        hwk_guid = getArguments().getString("NOTICE_GUID");
        // The adapter starts with an empty list, so the screen is blank until onNoticeReadGroup
        // delivers the groups.
        mCheckChooseStudentAdapter = new PersonWithGroupAdapter(new ArrayList<>());
        mRvStudent.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvStudent.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_24), new ColorDecorateDetail(ContextCompat.getColor(mActivity, R.color.bg_eeeeee))));
        mRvStudent .setAdapter(mCheckChooseStudentAdapter);
        // The only data request is made here, after the adapter is attached, because
        // initFragmentData and initListener do nothing in this fragment.
        presenter.getNoticeReadGroup(mActivity, hwk_guid, "2");
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initFragmentData() {
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onStudentInfo(List<StudentBean> student) {

    }

    @Override
    public void onNoticeReadGroup(ArrayList<GroupAndPersonBean> group) {
        mCheckChooseStudentAdapter.setData(group);
        mCheckChooseStudentAdapter.notifyDataSetChanged();
    }

    @Override
    public HwkUnDonePresenter initPresenter() {
        return new HwkUnDonePresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.hwknotice_wf_fragment_hwk_undone_list;
    }

}
