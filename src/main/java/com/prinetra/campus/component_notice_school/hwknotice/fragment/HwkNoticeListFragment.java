/*
 * Adapts the shared NoticeListFragment to homework notices by supplying the homework adapter,
 * presenter, notice type, empty text, and the detail, publish and modify screens. Filters such as
 * grade, class, student, status, dates and types come from a DataFromClass host found when the
 * fragment attaches. They are read on every list load and sent with the search text. The IS_MINE
 * flag from the arguments, set through newInstance or createArgs, is sent as the last parameter of
 * each load.
 */
package com.prinetra.campus.component_notice_school.hwknotice.fragment;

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
import com.prinetra.campus.component_notice_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_notice_school.common.fragment.NoticeListFragment;
import com.prinetra.campus.component_notice_school.common.inter.DataFromClass;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeDetailActivity;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeNewActivity;
import com.prinetra.campus.component_notice_school.hwknotice.adapter.HwkNoticeAdapter;
import com.prinetra.campus.component_notice_school.hwknotice.presenter.HwkNoticeListPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class HwkNoticeListFragment extends NoticeListFragment<HwkNoticeListPresenter> {

    /**
     * Argument key for the boolean that loadList passes last to the presenter; it reads as false
     * when the key is absent.
     */
    public static final String IS_MINE = "is_mine";


    /**
     * Filter source taken from the parent fragment or else the activity; it stays null if neither
     * implements DataFromClass.
     */
    private DataFromClass dataFromClass;

    public static HwkNoticeListFragment newInstance(boolean hwkType) {
        HwkNoticeListFragment fragment = new HwkNoticeListFragment();
        fragment.setArguments(createArgs(hwkType));
        return fragment;
    }

    /**
     * Public so a host can build the same arguments for a fragment it creates itself.
     */
    public static Bundle createArgs(boolean hwkType) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_MINE, hwkType);
        return bundle;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment fragment = getParentFragment();
        FragmentActivity activity = getActivity();
        // The parent fragment is checked first, so a nested host's filters take priority over the
        // activity's.
        if (fragment != null && fragment instanceof DataFromClass) {
            dataFromClass = (DataFromClass) fragment;
        } else if (activity != null && activity instanceof DataFromClass) {
            dataFromClass = (DataFromClass) activity;
        }
    }

    @Override
    protected void setDataBinding(View view) {

    }

    @Override
    protected HwkNoticeListPresenter initPresenter() {
        return new
                HwkNoticeListPresenter();
    }

    @Override
    protected NoticeAdapter createNoticeAdapter(AdapterClick<NoticeFullBean> adapterClick) {
        return new HwkNoticeAdapter(adapterClick);
    }


    @Override
    protected void loadList(boolean isRefresh) {
        // super runs first. Every filter is then read at call time, so a change in the host takes
        // effect on the next refresh or load-more. This needs dataFromClass to have been set in
        // onAttach; otherwise the getter calls throw NullPointerException.
        super.loadList(isRefresh);
        presenter.getHwkNoticeList(mActivity, noticeType(), isRefresh,
                dataFromClass.getGrade_num(), dataFromClass.getClass_guid(), dataFromClass.getStu_guid(),
                dataFromClass.getStatus(), searcherUtil.getSearchContent(),
                dataFromClass.getUseDate(), dataFromClass.getType(),
                dataFromClass.getHwkType(), dataFromClass.getBdate(),
                dataFromClass.getEdate(), getArguments().getBoolean(IS_MINE, false));
    }

    @Override
    protected void gotoNoticeDetail(NoticeBean bean) {
        // Opens the detail screen by the notice's cn_guid; the cast requires the host activity to
        // be a BaseMvpActivity.
        HwkNoticeDetailActivity.goHere((BaseMvpActivity) mActivity, HwkNoticeDetailActivity.class, bean.getCn_guid());
    }

    @Override
    public void gotoNoticePublish() {
        /*******权限校验***********************/
        if (!MyPermissionController.qxHomeworkPushManager()) {
            // Without the homework-push permission the user only sees a toast, and no editor
            // opens.
            MyToastUtil.showShort(R.string.no_permission_homework_push);
            return;
        }

        // Passes null where gotoNoticeModify passes the guid of the notice to edit.
        HwkNoticeNewActivity.goHere((BaseMvpActivity) mActivity, null);
    }

    @Override
    protected void gotoNoticeModify(String notice_guid) {
        HwkNoticeNewActivity.goHere((BaseMvpActivity) mActivity, notice_guid);
    }

    @Override
    protected void initFragmentData() {
        super.initFragmentData();
    }

    @Override
    protected String emptyTip() {
        return "作业通知为空";
    }

    // notice type of homework notices
    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_HWK_NOTICE;
    }

    @Override
    protected String noticeTypeStr() {
        return "作业";
    }
}
