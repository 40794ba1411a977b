/*
 * Shared list screen for one notice type: subclasses supply the adapter, type code, navigation and
 * empty text, while this class drives a NoticeListPresenter and renders its NoticeListView
 * callbacks. A fresh load here only asks whether unread notices exist, and load-more makes no
 * request. A toggle switches between browsing, where a tap marks a row read and opens its detail,
 * and select mode, where taps build an id selection that the mark, check and delete grid acts on
 * after a confirm dialog. Batch results leave select mode and post a NoticeUpdateEvent, which
 * refershList applies to matching types by patching the adapter or reloading.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticeFullBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.bean.event.NoticeUpdateEvent;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.baseview.NoticeListView;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;
import com.prinetra.campus.component_hwknotice_wf_school.common.presenter.NoticeListPresenter;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class NoticeListFragment<Presenter extends NoticeListPresenter> extends BaseMvpFragment<NoticeListView, Presenter> implements NoticeListView {
    /**
     * Created in initViews, so the hideSearch calls in keyboardStatus, onHiddenChanged and onPause
     * depend on initViews having run first.
     */
    protected SearcherUtil searcherUtil;

    /**
     * Built by the subclass through createNoticeAdapter; it holds the loaded notices, select mode
     * and the selected-id list, and the operate actions read their ids only from it.
     */
    private NoticeAdapter noticeAdapter;//允许入口中自定义
    private final static String TAG = "NoticeListFragment";

    /**
     * Whether every loaded notice is selected; the select-all icon flips it, and each single
     * selection recomputes it by comparing counts, so 3 selected out of 3 loaded sets it true.
     */
    private boolean isChooseAll;

    /**
     * Mark-all-read button; hidden when canShowAllRead returns false, and clickable only after
     * markUnReadView(true).
     */
    @BindView(R2.id.layout_controlStatus)
    TextView layout_controlStatus;


    /**
     * Three-column grid of mark, check and delete actions, visible only while isOperateShow is
     * true.
     */
    @BindView(R2.id.rv_notice_operate)
    RecyclerView rv_notice_operate;

    @BindView(R2.id.rv_school_notice)
    RecyclerView rv_school_notice;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.layout_search)
    View layout_search;

    /**
     * Select mode flag; starts false and is flipped only by updateEditState, which every
     * batch-result callback calls, so finishing an operation leaves select mode.
     */
    private boolean isOperateShow;

    private NoticeOperateAdapter noticeOperateAdapter;
    /**
     * Maps a confirmed action type to the matching presenter call; run from the confirm dialog
     * with the adapter's selected ids at confirm time.
     */
    private NoticeOperateAdapter.OperateListener operateListener;

    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;

    /**
     * Select-mode header; updateEditState shows exactly one of it and llNormal.
     */
    @BindView(R2.id.rlSelect)
    RelativeLayout rlSelect;

    @BindView(R2.id.llNormal)
    LinearLayout llNormal;

    @BindView(R2.id.layout_controlModify)
    TextView layout_controlModify;

    @BindView(R2.id.iv_select_all)
    ImageView mIvSelectAll;

    @BindView(R2.id.tv_selected_num)
    TextView mTvSelectedNum;


    @BindView(R2.id.iv_empty)
    ImageView iv_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * The given click handler routes taps to selection or to the detail screen depending on
     * isOperateShow, so the adapter must forward row taps to it.
     */
    protected abstract NoticeAdapter createNoticeAdapter(AdapterClick<NoticeFullBean> onClick);

    protected abstract String noticeTypeStr();

    /**
     * Sent with every presenter call and compared with each incoming NoticeUpdateEvent, so two
     * screens returning the same value react to each other's updates.
     */
    protected abstract int noticeType();

    protected abstract void gotoNoticeDetail(NoticeBean schoolNoticeList);

    protected abstract void gotoNoticeModify(String notice_guid);

    protected abstract void gotoNoticePublish();

    protected abstract String emptyTip();

    /**
     * Returning false hides the mark-all-read button in initViews; the unread query still runs on
     * each fresh load.
     */
    protected boolean canShowAllRead() {
        return true;
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    /**
     * Empty here; the search watcher calls it on every text change, so anything added to it runs
     * once per keystroke.
     */
    @Override
    protected void lazyLoad() {

    }

    /**
     * true asks the presenter whether unread notices exist, which reaches the button through
     * onHasUnReadSuccess; false, used by load-more, does nothing in this class.
     */
    protected void loadList(boolean isLoadRefresh) {
        if (isLoadRefresh) {
            presenter.noticeHasUnRead(getContext(), noticeType());
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        layout_controlStatus.setVisibility(canShowAllRead() ? View.VISIBLE : View.GONE);
        // After each text change the watcher calls lazyLoad and then reloads from the start
        // through loadList(true).
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                lazyLoad();
            }

            @Override
            public void afterTextChanged(Editable s) {
                loadList(true);
            }
        });
        tv_empty.setText(emptyTip());

        operateListener = new NoticeOperateAdapter.OperateListener() {


            @Override
            public void operate(NoticeOperateAdapter.OperateMsg.OPERATETYPE operationType, List<String> noticeIds) {
                // CHECK always approves with CHECK_YES; this listener never sends CHECK_NO.
                switch (operationType) {
                    case CHECK:
                        presenter.noticeCheck(mActivity, noticeType(), NoticeConstants.CHECK_YES, noticeIds);
                        break;
                    case MARK:
                        presenter.noticeSetRead(mActivity, noticeType(), noticeIds);
                        break;
                    case DELETE:
                        presenter.noticeDelete(mActivity, noticeType(), noticeIds);
                        break;
                }

            }
        };

        // In select mode a tap toggles the row through onSelect; otherwise the row is marked read
        // and redrawn locally before the detail opens, so it shows as read without a server round
        // trip.
        noticeAdapter = createNoticeAdapter(new AdapterClick<NoticeFullBean>() {
            @Override
            public void onClick(NoticeFullBean t) {
                if (isOperateShow) {
                    noticeAdapter.onSelect(t.getSchoolNotice());
                } else {
                    t.getSchoolNotice().setRead(true);
                    noticeAdapter.notifyItemChanged(t.getSchoolNotice());
                    gotoNoticeDetail(t.getSchoolNotice());
                }
            }
        });
        // Toggles one id, then syncs the select-all icon and counter. Example: 5 notices loaded, A
        // and B selected, tapping C gives 3 of 5, isChooseAll false, counter showing 3; tapping C
        // again drops back to 2.
        noticeAdapter.setOnSelectedListener(new NoticeAdapter.onSelectedListener() {
            @Override
            public void onSelected(ArrayList<String> currentSelectedIds, NoticeBean bean) {
                if (currentSelectedIds.contains(bean.getCn_guid())) {
                    currentSelectedIds.remove(bean.getCn_guid());
                } else {
                    currentSelectedIds.add(bean.getCn_guid());
                }
                LogUtils.d(TAG, currentSelectedIds);
                // Comparing sizes is valid only because the contains check above keeps ids in the
                // selection unique.
                isChooseAll = currentSelectedIds.size() == noticeAdapter.getNoticeFullBeanList().size();
                mIvSelectAll.setImageResource(isChooseAll ? R.drawable.notice_select1_icon : R.drawable.notice_select2_icon);
                noticeAdapter.setSelectedIds(currentSelectedIds);
                noticeAdapter.notifyItemChanged(bean);
                // The counter is hidden at zero, so clearing the last selection removes it.
                mTvSelectedNum.setVisibility(currentSelectedIds.size() > 0 ? View.VISIBLE : View.GONE);
                mTvSelectedNum.setText(getString(R.string.hwknotice_wf_selected_num, currentSelectedIds.size()));
            }
        });
        rv_school_notice.setLayoutManager(new CustomLinearLayoutManager(mActivity));
        rv_school_notice.setAdapter(noticeAdapter);

        //右侧设置负内边距
        rv_notice_operate.setPadding(0, 0, -(getResources().getDimensionPixelSize(R.dimen.dimen_1)), 0);
        rv_notice_operate.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // Offers MARK, CHECK and DELETE in that order; each tap is vetted, then confirmed in a
        // dialog before operateListener runs.
        noticeOperateAdapter = new NoticeOperateAdapter(new AdapterClick<NoticeOperateAdapter.OperateMsg>() {
            @Override
            public void onClick(final NoticeOperateAdapter.OperateMsg data) {
                // 删除时判断一下选中通知是不是自己的，如果不是自己的判断是不是有权限
                if (data.operationType == NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE) {
                    ArrayList<String> selected_id_array = noticeAdapter.getSelectedIds();
                    // Only delete rejects an empty selection with a toast; mark and check go
                    // straight to the permission check.
                    if (selected_id_array.isEmpty()) {
                        MyToastUtil.showShort("请选择需要删除的通知");
                        return;
                    } else if (selected_id_array.size() == 1) {
                        // With exactly one selected, delete proceeds if the logged-in teacher owns
                        // that notice or the adapter grants permission; findNotice is expected to
                        // find the selected id in the loaded list.
                        NoticeFullBean fullBean = noticeAdapter.findNotice(selected_id_array.get(0));
                        if (!(TextUtils.equals(LoginBean.getUserDatas().getTeacher_guid(), fullBean.getSchoolNotice().getTeacher_guid()) ||
                                noticeAdapter.checkPermission(data))) {
                            return;
                        }
                    }
                } else {
                    // Mark and check always need the adapter's permission for the action, whoever
                    // owns the notices.
                    if (!noticeAdapter.checkPermission(data)) {
                        return;
                    }
                }
                // The prompt is built from the action's operateStr, and selected ids are read
                // again when confirmed, so the selection at that moment is what gets sent.
                DialogUtils.showConfirmDialog(mActivity, "操作提示", "确定要" + data.operateStr + "所选通知?", new DialogAction() {
                    @Override
                    public boolean action() {
                        if (operateListener != null) {
                            operateListener.operate(data.operationType, noticeAdapter.getSelectedIds());
                        }
                        return true;
                    }
                }, null);
            }
        }, NoticeOperateAdapter.OperateMsg.OPERATETYPE.MARK, NoticeOperateAdapter.OperateMsg.OPERATETYPE.CHECK, NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);
        rv_notice_operate.setAdapter(noticeOperateAdapter);
        // Matches the grid to the current mode, hidden on a first creation since isOperateShow
        // starts false.
        rv_notice_operate.setVisibility(isOperateShow ? View.VISIBLE : View.GONE);
        mIvSelectAll.setImageResource(isChooseAll ? R.drawable.notice_select1_icon : R.drawable.notice_select2_icon);


        // The button starts disabled with the all-read label until onHasUnReadSuccess reports
        // unread notices.
        markUnReadView(false);
    }

    /**
     * Public entry for a host to trigger the same fresh load as pull-to-refresh.
     */
    public void loadByOutside() {
        loadList(true);
    }

    @Override
    protected void initFragmentData() {
        // The first load takes the same fresh-load path as refresh.
        loadList(true);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.hwknotice_wf_fragment_list;
    }

    @Override
    protected void setDataBinding(View bindingView) {

    }

    @Override
    protected void initListener() {
        // Refresh restarts from the beginning; the load-more footer is closed only by
        // onNoticeListSuccess or onNoticeListFail, since loadList(false) makes no request here.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }
        });
    }


    /**
     * Modify and cancel share one handler, so both just flip select mode via updateEditState.
     */
    @OnClick({R2.id.layout_controlStatus, R2.id.iv_select_all, R2.id.layout_controlModify, R2.id.layout_controlCancel})
    public void onClickEvent(final View v) {
        int id = v.getId();
        if (id == R.id.layout_controlStatus) {
            presenter.noticeSetAllRead(getContext(), noticeType());
        } else if (id == R.id.iv_select_all) {
            // Select-all builds a fresh id list with duplicates removed; toggling off leaves it
            // empty, clearing the selection. Example: 4 loaded notices with two sharing an id give
            // 3 ids and a counter of 3.
            ArrayList<String> result = new ArrayList<>();
            isChooseAll = !isChooseAll;
            mIvSelectAll.setImageResource(isChooseAll ? R.drawable.notice_select1_icon : R.drawable.notice_select2_icon);
            if (isChooseAll) {
                for (NoticeFullBean noticeBean : noticeAdapter.getNoticeFullBeanList()) {
                    if (!result.contains(noticeBean.getSchoolNotice().getCn_guid())) {
                        result.add(noticeBean.getSchoolNotice().getCn_guid());
                    }
                }
            }
            mTvSelectedNum.setVisibility(result.size() > 0 ? View.VISIBLE : View.GONE);
            mTvSelectedNum.setText(getString(R.string.hwknotice_wf_selected_num, result.size()));
            //得到全选
            noticeAdapter.setSelectedIds(result);
            // A full redraw is needed because every row's check mark may have changed.
            noticeAdapter.notifyDataSetChanged();
        } else if (id == R.id.layout_controlModify || id == R.id.layout_controlCancel) {// 修改状态
            updateEditState();
        }
    }


    /**
     * Flips select mode and always resets the selection, counter and select-all icon, so both
     * entering and leaving start with nothing selected; the grid and select header show only in
     * select mode, the normal header only outside it.
     */
    private void updateEditState() {
        //切换状态
        isOperateShow = !isOperateShow;
        noticeAdapter.setSelectMode(isOperateShow);
        noticeAdapter.setSelectedIds(new ArrayList<String>());
        noticeAdapter.notifyDataSetChanged();
        mTvSelectedNum.setVisibility(View.GONE);
        mIvSelectAll.setImageResource(R.drawable.notice_select2_icon);
        rv_notice_operate.setVisibility(isOperateShow ? View.VISIBLE : View.GONE);
        rlSelect.setVisibility(isOperateShow ? View.VISIBLE : View.GONE);
        llNormal.setVisibility(isOperateShow ? View.GONE : View.VISIBLE);
    }


    /**
     * true makes the button clickable in the primary colour with the mark-all-read label; false
     * greys it out, disables it and shows the all-read label.
     */
    private void markUnReadView(boolean markUnRead) {
        if (markUnRead) {
            layout_controlStatus.setClickable(true);
            layout_controlStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
            layout_controlStatus.setText("全部标记已读");
        } else {
            layout_controlStatus.setClickable(false);
            layout_controlStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.tc_aaaaaa));
            layout_controlStatus.setText("全部已读");
        }
    }


    @Override
    protected void keyboardStatus(boolean isShowing, int keyboardHeight) {
        super.keyboardStatus(isShowing, keyboardHeight);
        if (!isShowing) {
            searcherUtil.hideSearch();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        searcherUtil.hideSearch();
    }

    @Override
    public void onPause() {
        super.onPause();
        searcherUtil.hideSearch();
    }


    /**
     * Null-guarded so a callback arriving when no refresh layout is bound does nothing.
     */
    private void finishLoadMore(boolean isSuccess) {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore(isSuccess);
        }
    }

    private void finishRefresh(boolean isSuccess) {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(isSuccess);
        }
    }

    private void enableLoadMore(boolean enable) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(enable);
        }
    }

    @Override
    public void onNoticeListSuccess(List<NoticeBean> infoBeans, boolean isHaveSet) {
        if (isHaveSet) {
            //假如是第一次加载
            SchoolAppSaver.Companion.removeModuleSet();
        }
        noticeAdapter.addSchoolNotices(infoBeans, isHaveSet);
        noticeAdapter.notifyDataSetChanged();
        // showSuccessLayout re-enables load-more, so the disable for an empty later page must come
        // after this call.
        showSuccessLayout();
        if (infoBeans.size() == 0) {
            if (isHaveSet) {
                showNullLayout();
            } else {
                enableLoadMore(false);
                MyToastUtil.showShort("没有更多通知");
            }
        }
        finishRefresh(true);
        finishLoadMore(true);
    }

    @Override
    public void onNoticeListFail(boolean isHaveSet) {
        finishRefresh(false);
        finishLoadMore(false);
        if (isHaveSet) {
            showNullLayout();
        }
    }

    @Override
    public void onOneNoticeSuccess(NoticeBean bean) {
        bean.setRead(true);
        noticeAdapter.updateSchoolNotice(bean);
    }

    @Override
    public void onTeacherInfo(List<TeacherSimpleInfo> infos) {
        noticeAdapter.addTeacherInfos(infos);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticePics(List<String> guids, List<NoticePicsBean> picsBeans) {
        noticeAdapter.addPicInfos(guids, picsBeans);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticeDelete(List<String> success_ids, String message) {
        updateEditState();
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), success_ids, NoticeUpdateEvent.ActionType.DELETE));
        if (success_ids.size() == 1) {
            MyToastUtil.showShort("删除成功");
        } else {
            MyToastUtil.showShort(message == null ? "" : message);
        }
    }

    @Override
    public void onNoticeCheck(List<String> commonNoticeGuidList) {
        updateEditState();
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), commonNoticeGuidList));
        MyToastUtil.showShort("审核成功");
    }

    @Override
    public void onNoticeCheckFail(String message) {
        updateEditState();
        if (!TextUtils.isEmpty(message)) {
            MyToastUtil.showShort(message);
        }
    }

    @Override
    public void onHasUnReadSuccess(Integer flag) {
        markUnReadView(flag == 1);
    }

    @Override
    public void onHasUnReadFailure() {
        markUnReadView(false);
    }


    @Override
    public void onSetAllReadSuccess(BaseBean<Void> bean) {
        loadList(true);
        MyToastUtil.showShort(bean.getMessage());
        markUnReadView(false);
    }

    @Override
    public void onSetAllReadFailure() {
        MyToastUtil.showShort("标记失败");
    }

    @Override
    public void onSetReadFailure(String message) {
        updateEditState();
        MyToastUtil.showShort("标记失败");
    }

    @Override
    public void onSetReadSuccess(List<String> notice_guids) {
        updateEditState();
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), notice_guids));
    }


    @Override
    public void showNullLayout() {
        super.showNullLayout();
        if (mLayoutEmpty != null) {
            mLayoutEmpty.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showSuccessLayout() {
        super.showSuccessLayout();
        enableLoadMore(true);
        if (mLayoutEmpty != null) {
            mLayoutEmpty.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void refershList(NoticeUpdateEvent event) {
        if (event.getNoticeType() == noticeType()) {
            // 删除 只有单个删除时使用单个减的方式 批量操作单个无法操作减数 直接重新加载第一页
            if (event.isToDelete()) {
                if (!ObjectUtils.isEmpty(event.getNotice_guids())) {
                    if (event.getNotice_guids().size() > 1) {
                        // Posted on the activity's decor view, so the fragment must still be
                        // attached to an activity when the event arrives.
                        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadList(true);
                            }
                        }, 1000);
                    } else {
                        if (event.getNotice_guids().size() > 0) {
                            noticeAdapter.removeSchoolNotice(event.getNotice_guids().get(0));
                        }
                    }
                } else {
                    // Falls back to the event's single id when the id list is null or empty.
                    noticeAdapter.removeSchoolNotice(event.getNotice_guid());
                }

            } else {

                // 查询单挑通知 批量操作 重新刷新界面
                // 每次操作后查询单挑通知 会刷新成已读 避免一次次查询 延迟1s
                if (!ObjectUtils.isEmpty(event.getNotice_guids()) && event.getNotice_guids().size() <= 1) {
                    if (event.getNotice_guids().size() > 0) {
                        presenter.getOneNotice(mActivity, noticeType(), event.getNotice_guids().get(0));
                    }
                } else {
                    getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadList(true);
                        }
                    }, 1000);// 1秒后执行Runnable中的run方法
                }
            }
        }
    }

}
