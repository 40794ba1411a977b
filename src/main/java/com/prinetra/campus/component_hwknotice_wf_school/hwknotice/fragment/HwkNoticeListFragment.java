/*
 * Shows the list of homework notices, built on NoticeListFragment and its HwkNoticeListPresenter.
 * The filters come from a DataFromClass host, found when the fragment attaches. The list uses
 * HwkNoticeAdapter rows, and clicks open the detail, publish or edit screens.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticeFullBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.fragment.NoticeListFragment;
import com.prinetra.campus.component_hwknotice_wf_school.common.inter.DataFromClass;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity.HwkNoticeDetailActivity;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity.HwkNoticeNewActivity;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.adapter.HwkNoticeAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkNoticeListPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

public class HwkNoticeListFragment extends NoticeListFragment<HwkNoticeListPresenter> {


    /**
     * isMine is stored under IS_MINE and read in loadList, defaulting to false when absent.
     */
    public static HwkNoticeListFragment newInstance(boolean isMine) {
        HwkNoticeListFragment fragment = new HwkNoticeListFragment();
        fragment.setArguments(createArgs(isMine));
        return fragment;
    }

    public static final String IS_MINE = "is_mine";
    public static Bundle createArgs(boolean isMine) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_MINE, isMine);
        return bundle;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        FragmentActivity dataClass = getActivity();

        if (parentFragment != null && parentFragment instanceof DataFromClass) {
            dataFromClass = (DataFromClass) parentFragment;
        } else if (dataClass != null && dataClass instanceof DataFromClass) {
            dataFromClass = (DataFromClass) dataClass;
        }
    }

    private DataFromClass dataFromClass;

    @Override
    protected HwkNoticeListPresenter initPresenter() {
        return new HwkNoticeListPresenter();
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_HWK_NOTICE;
    }

    @Override
    protected String noticeTypeStr() {
        return "作业";
    }

    @Override
    protected String emptyTip() {
        return "作业通知为空";
    }

    @Override
    protected NoticeAdapter createNoticeAdapter(AdapterClick<NoticeFullBean> click) {
        return new HwkNoticeAdapter(click);
    }

    @Override
    protected void loadList(boolean isRefresh) {
        super.loadList(isRefresh);
        presenter.getHwkNoticeList(mActivity, noticeType(), isRefresh, dataFromClass.getGrade_num(), dataFromClass.getClass_guid(),
            dataFromClass.getStu_guid(), dataFromClass.getStatus(),
            searcherUtil.getSearchContent(),
            dataFromClass.getUseDate(), dataFromClass.getType(), dataFromClass.getHwkType(), dataFromClass.getBdate(), dataFromClass.getEdate(),
            getArguments().getBoolean(IS_MINE, false)
        );
    }

    @Override
    protected void gotoNoticeDetail(NoticeBean bean) {
        // Opens the detail screen with the notice's cn_guid.
        HwkNoticeDetailActivity.goHere((BaseMvpActivity) mActivity, HwkNoticeDetailActivity.class, bean.getCn_guid());
    }

    @Override
    public void gotoNoticePublish() {
        if(MyPermissionController.qxHomeworkPushManager()) {
            HwkNoticeNewActivity.goHere((BaseMvpActivity) mActivity, null);
        } else {
            MyToastUtil.showShort(R.string.no_permission_homework_push);
        }
    }

    @Override
    protected void gotoNoticeModify(String noticeGuid) {
        HwkNoticeNewActivity.goHere((BaseMvpActivity) mActivity, noticeGuid);
    }

    @Override
    protected void initFragmentData() {
        super.initFragmentData();
    }

    @Override
    protected void setDataBinding(View view) {

    }
}
