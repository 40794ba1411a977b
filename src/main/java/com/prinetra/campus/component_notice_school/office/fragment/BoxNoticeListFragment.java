/*
 * Shows either the inbox or the outbox list of office notices, chosen by the "NOTICE_FROMINBOX"
 * argument read when the fragment attaches. Filter values come from whichever parent fragment or
 * activity implements DataFromClass. Each load passes those filters, together with the current
 * search text, to the presenter. The inbox flag also drives the adapter's read marks, whether the
 * all-read option shows, the empty-list tip and the last argument passed to the detail screen.
 * Publishing needs the office push permission, while modifying opens the same editor with the
 * notice guid.
 */
package com.prinetra.campus.component_notice_school.office.fragment;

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
import com.prinetra.campus.component_notice_school.common.activity.NoticeDetailActivity;
import com.prinetra.campus.component_notice_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_notice_school.common.fragment.NoticeListFragment;
import com.prinetra.campus.component_notice_school.common.inter.DataFromClass;
import com.prinetra.campus.component_notice_school.office.activity.BoxNoticeDetailActivity;
import com.prinetra.campus.component_notice_school.office.activity.BoxNoticeNewActivity;
import com.prinetra.campus.component_notice_school.office.adapter.BoxNoticeAdapter;
import com.prinetra.campus.component_notice_school.office.presenter.BoxNoticeListPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class BoxNoticeListFragment extends NoticeListFragment<BoxNoticeListPresenter>{

    private boolean fromInBox;
    private DataFromClass dataFromClass;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments() must return a bundle here. If the key is absent, Bundle.getBoolean
        // returns false, so the fragment falls back to the outbox view.
        fromInBox = getArguments().getBoolean("NOTICE_FROMINBOX");
        Fragment parentFragment = getParentFragment();
        FragmentActivity parentActivity = getActivity();
        // The parent fragment is preferred over the activity. loadList reads every filter from
        // dataFromClass, so one of the two must implement DataFromClass before any load runs.
        if (parentFragment != null && parentFragment instanceof DataFromClass) {
            dataFromClass = (DataFromClass) parentFragment;
        }else if (parentActivity != null && parentActivity instanceof DataFromClass) {
            dataFromClass = (DataFromClass) parentActivity;
        }
    }

    @Override
    protected boolean canShowAllRead() {
        return fromInBox;
    }

    @Override
    protected void loadList(boolean refresh) {
        // The superclass step runs first, and then the office-specific request is sent with the
        // filters read at call time. A refresh therefore always uses the parent's current status,
        // date range and type.
        super.loadList(refresh);
        presenter.getBoxNoticeList(mActivity, noticeType(), refresh,
                fromInBox,
                dataFromClass.getStatus(),
                searcherUtil.getSearchContent(),
                dataFromClass.getUseDate(),
                dataFromClass.getType(),
                dataFromClass.getBdate(),
                dataFromClass.getEdate());
    }

    @Override
    protected void gotoNoticeDetail(NoticeBean notice) {
        // The final flag is the inverse of fromInBox: true when opened from the outbox, false when
        // opened from the inbox.
        NoticeDetailActivity.goHere((BaseMvpActivity) mActivity, BoxNoticeDetailActivity.class, notice.getCn_guid(), !fromInBox);
    }

    @Override
    protected String emptyTip() {
        return fromInBox ? "收件箱为空" : "发件箱为空";
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_OFFICE_NOTICE;
    }

    @Override
    protected NoticeAdapter createNoticeAdapter(AdapterClick<NoticeFullBean> noticeClick) {
        return new BoxNoticeAdapter(noticeClick,fromInBox);
    }

    @Override
    protected BoxNoticeListPresenter initPresenter() {
        return new BoxNoticeListPresenter();
    }

    @Override
    protected String noticeTypeStr() {
        return "内部办公";
    }

    @Override
    protected void setDataBinding(View view) {}

    @Override
    protected void initFragmentData() {
        super.initFragmentData();
    }

    @Override
    public void gotoNoticePublish() {
        // Checked before anything else, so a user without the push permission only sees the toast
        // and the editor never opens.
        if (!MyPermissionController.qxInnerOfficePushManager()) {
            MyToastUtil.showShort(R.string.no_permission_office_push);
            return;
        }
        // The bundle is empty, with no NOTICE_GUID. This is what tells the editor to create a new
        // notice instead of loading an existing one, as gotoNoticeModify does.
        Bundle bundle = new Bundle();
        ((BaseMvpActivity) getThisActivity()).gotoActivity(BoxNoticeNewActivity.class,false,bundle);
    }

    @Override
    protected void gotoNoticeModify(String cn_guid) {
        Bundle bundle = new Bundle();
        // Same editor activity as publishing. The guid under "NOTICE_GUID" is what makes it load
        // an existing notice for editing.
        bundle.putString("NOTICE_GUID", cn_guid);
        ((BaseMvpActivity) mActivity).gotoActivity(BoxNoticeNewActivity.class,false,bundle);
    }
}
