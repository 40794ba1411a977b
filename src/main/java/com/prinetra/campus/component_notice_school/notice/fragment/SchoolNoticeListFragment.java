/*
 * Fragment listing school notices, built on the shared notice list. It supplies the school
 * adapter, presenter, notice type and empty-list text. loadList passes the host's filters and the
 * search text to the presenter. The host is found in onAttach, as the parent fragment or else the
 * activity, whichever implements DataFromClass. Tapping a notice opens its detail screen.
 * Publishing first checks the push permission and then opens SchoolNoticeNewActivity. Modifying
 * opens the same screen with the notice guid in the bundle.
 */
package com.prinetra.campus.component_notice_school.notice.fragment;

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
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.activity.NoticeDetailSchoolActivity;
import com.prinetra.campus.component_notice_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_notice_school.common.fragment.NoticeListFragment;
import com.prinetra.campus.component_notice_school.common.inter.DataFromClass;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeDetailActivity;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeNewActivity;
import com.prinetra.campus.component_notice_school.notice.adapter.SchoolNoticeAdapter;
import com.prinetra.campus.component_notice_school.notice.presenter.SchoolNoticeListPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class SchoolNoticeListFragment extends NoticeListFragment<SchoolNoticeListPresenter> {

    // Filter values supplied by the hosting parent fragment or activity
    private DataFromClass dataFromClass;

    @Override
    protected NoticeAdapter createNoticeAdapter(AdapterClick<NoticeFullBean> click) {
        return new SchoolNoticeAdapter(click);
    }

    @Override
    protected String emptyTip() {
        return getString(R.string.no_notice_info);
    }

    @Override
    protected SchoolNoticeListPresenter initPresenter() {
        return new SchoolNoticeListPresenter();
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_SCHOOL_NOTICE;
    }

    @Override
    protected void loadList(boolean reflash) {
        super.loadList(reflash);
        // Every filter is read from the host again on each load, so filter changes take effect on
        // the next refresh; reflash is passed through so the presenter knows whether to replace or
        // append.
        presenter.getSchoolNoticeList(mActivity, noticeType(), reflash, dataFromClass.getGrade_num(), dataFromClass.getClass_guid(), dataFromClass.getStu_guid(), dataFromClass.getStatus(), searcherUtil.getSearchContent(), dataFromClass.getUseDate(), dataFromClass.getType(), dataFromClass.getBdate(), dataFromClass.getEdate());
    }

    @Override
    protected void gotoNoticeDetail(NoticeBean noticeBean) {
        // The detail screen is opened through the shared goHere helper, given the school detail
        // class and only the notice's guid.
        NoticeDetailSchoolActivity.goHere((BaseMvpActivity) mActivity, SchoolNoticeDetailActivity.class, noticeBean.getCn_guid());
    }

    @Override
    protected void initFragmentData() {
        super.initFragmentData();
    }

    @Override
    protected String noticeTypeStr() {
        return "通知";
    }

    @Override
    protected void setDataBinding(View rootView) {
    }

    @Override
    public void gotoNoticePublish() {
        // Without the push right the user sees only a toast and no screen opens.
        if(!MyPermissionController.qxNoticePushManager()){
            MyToastUtil.showShort(R.string.no_permission_notice_push);
            return;
        }

        // Unlike gotoNoticeModify, this bundle carries no NOTICE_GUID.
        Bundle bundle = new Bundle();
        ((BaseMvpActivity) getThisActivity()).gotoActivity(SchoolNoticeNewActivity.class, false, bundle);
    }

    @Override
    protected void gotoNoticeModify(String notice_guid) {
        Bundle bundle = new Bundle();
        // The guid of the notice to edit is stored under the key NOTICE_GUID.
        bundle.putString("NOTICE_GUID", notice_guid);
        ((BaseMvpActivity) mActivity).gotoActivity(SchoolNoticeNewActivity.class, false, bundle);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A parent fragment that implements DataFromClass is preferred over the activity; if
        // neither implements it, dataFromClass keeps its previous value, which starts as null.
        Fragment parentFragment = getParentFragment();
        FragmentActivity activity = getActivity();
        if(parentFragment!= null && parentFragment instanceof DataFromClass){
            dataFromClass = (DataFromClass) parentFragment;
        }else if(activity != null && activity instanceof DataFromClass){
            dataFromClass = (DataFromClass) activity;
        }

    }
}
