/*
 * Base list screen shared by notice categories. Subclasses supply the adapter, the category id and
 * navigation. Initial load, pull-to-refresh, search edits and EventBus update events all go
 * through loadList, which queries the presenter; presenter results come back through the
 * NoticeListView callbacks. An edit mode, toggled by updateEditState, switches rows to
 * multi-select and shows a three-column bar for mark-read, check and delete. Each batch action
 * ends by leaving edit mode and posting a NoticeUpdateEvent for its category. Every fragment of
 * that category, this one included, then removes rows, refetches a single notice or reloads the
 * list.
 */
package com.prinetra.campus.component_notice_school.common.fragment;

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
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeListView;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeListPresenter;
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

public abstract class NoticeListFragment<Presenter extends NoticeListPresenter>
        extends BaseMvpFragment<NoticeListView, Presenter>
        implements NoticeListView {
    private static final String TAG = "NoticeListFragment";
    @BindView(R2.id.rv_school_notice)
    RecyclerView rv_school_notice;
    @BindView(R2.id.rv_notice_operate)
    RecyclerView rv_notice_operate;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.mTvSelectedNum)
    TextView mTvSelectedNum;

    /**
     * Built in initViews around layout_search, so the hideSearch calls in the lifecycle hooks
     * assume initViews has already run.
     */
    protected SearcherUtil searcherUtil;

    private NoticeAdapter noticeAdapter;
    private NoticeOperateAdapter noticeOperateAdapter;
    /**
     * True while the list is in multi-select mode. It decides whether a row tap selects the row or
     * opens its detail.
     */
    private boolean isOperateShow = false;

    /**
     * Receives the row-click listener built in initViews. The returned adapter must also handle
     * selection, guid lookup and permission checks for the operate bar.
     */
    protected abstract NoticeAdapter createNoticeAdapter(AdapterClick<NoticeFullBean> listener);

    protected abstract String noticeTypeStr();

    protected abstract String emptyTip();

    protected abstract void gotoNoticePublish();


    protected abstract void gotoNoticeModify(String notice_guid);

    protected abstract void gotoNoticeDetail(NoticeBean noticeBean);

    /**
     * Category id passed to every presenter call and compared against each incoming
     * NoticeUpdateEvent, so only events for the same category change this list.
     */
    protected abstract int noticeType();

    private NoticeOperateAdapter.OperateListener operateListener;
    @BindView(R2.id.llNormal)
    LinearLayout llNormal;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.iv_empty)
    ImageView iv_empty;
    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.layout_controlStatus)
    TextView layout_controlStatus;
    @BindView(R2.id.layout_controlModify)
    TextView layout_controlModify;
    @BindView(R2.id.iv_select_all)
    ImageView mIvSelectAll;
    @BindView(R2.id.rlSelect)
    RelativeLayout rlSelect;
    /**
     * Tracks whether every loaded notice is selected. It is kept in step by both the select-all
     * toggle and single-row selection.
     */
    private boolean isChooseAll;

    @OnClick({R2.id.layout_controlStatus, R2.id.iv_select_all, R2.id.layout_controlModify,
            R2.id.layout_controlCancel})
    public void onClickEvent(View view) {
        //全部标记已读
        if (view.getId() == R.id.layout_controlStatus) {
            // Marks every notice of this category as read. The result arrives in
            // onSetAllReadSuccess or onSetAllReadFailure.
            presenter.noticeSetAllRead(getContext(), noticeType());
        } else if (view.getId() == R.id.iv_select_all) {
            // Toggling select-all on collects each loaded notice's guid once, skipping repeats.
            // Toggling it off leaves the list empty, which clears the selection.
            ArrayList<String> allSelectedList = new ArrayList<>();
            isChooseAll = !isChooseAll;
            mIvSelectAll.setImageResource(isChooseAll ? R.drawable.notice_select1_icon :
                    R.drawable.notice_select2_icon);
            if (isChooseAll) {
                for (NoticeFullBean noticeFullBean : noticeAdapter.getNoticeFullBeanList()) {
                    if (!allSelectedList.contains(noticeFullBean.getSchoolNotice().getCn_guid()))
                        allSelectedList.add(noticeFullBean.getSchoolNotice().getCn_guid());
                }
            }
            // Example: three loaded rows with distinct guids give a count of 3 and a visible
            // label. Toggling off gives 0 and hides the label.
            mTvSelectedNum.setVisibility(allSelectedList.size() > 0 ? View.VISIBLE : View.GONE);
            mTvSelectedNum.setText(getString(R.string.notice_selected_num, allSelectedList.size()));
            noticeAdapter.setSelectedIds(allSelectedList);
            noticeAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.layout_controlModify || view.getId() ==
                R.id.layout_controlCancel) {
            // Both the modify and cancel buttons flip edit mode, so the same handler enters and
            // leaves it.
            updateEditState();
        }
    }

    /**
     * Flips edit mode and always resets the selection, count label and select-all icon. It also
     * swaps the operate bar and select row with the normal header. Every batch-action callback
     * calls it, which takes the list out of edit mode once an operation finishes.
     */
    private void updateEditState() {
        isOperateShow = !isOperateShow;
        noticeAdapter.setSelectMode(isOperateShow);
        noticeAdapter.setSelectedIds(new ArrayList<>());
        noticeAdapter.notifyDataSetChanged();
        mTvSelectedNum.setVisibility(View.GONE);
        mIvSelectAll.setImageResource(R.drawable.notice_select2_icon);
        rv_notice_operate.setVisibility(isOperateShow ? View.VISIBLE : View.GONE);
        rlSelect.setVisibility(isOperateShow ? View.VISIBLE : View.GONE);
        llNormal.setVisibility(isOperateShow ? View.GONE : View.VISIBLE);
    }

    /**
     * Passing true makes the all-read control clickable and coloured with its mark-all label.
     * Passing false disables it, greys it and shows the already-read label.
     */
    private void markUnReadView(boolean isShow) {
        if (isShow) {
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
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setDataBinding(View rootView) {

    }

    /**
     * Subclasses can return false to hide the mark-all-read control entirely.
     */
    protected boolean canShowAllRead() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        layout_controlStatus.setVisibility(canShowAllRead() ? View.VISIBLE : View.GONE);
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each text change calls lazyLoad, which does nothing here, and then a full reload
            // through loadList(true) once editing settles.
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

        // Maps the confirmed operate type to a presenter call on the selected guids. Its results
        // come back through the onNoticeCheck, onSetRead and onNoticeDelete callbacks.
        operateListener = new NoticeOperateAdapter.OperateListener() {
            @Override
            public void operate(NoticeOperateAdapter.OperateMsg.OPERATETYPE operateType, List<String>
                    notice_guids) {
                switch (operateType) {
                    case CHECK:
                        // The check operation always sends the approve decision. No reject path is
                        // offered from this list.
                        presenter.noticeCheck(mActivity, noticeType(), NoticeConstants.CHECK_YES, notice_guids);
                        break;
                    case MARK:
                        presenter.noticeSetRead(mActivity, noticeType(), notice_guids);

                        break;
                    case DELETE:
                        presenter.noticeDelete(mActivity, noticeType(), notice_guids);
                        break;
                }
            }
        };


        noticeAdapter = createNoticeAdapter(new AdapterClick<NoticeFullBean>() {
            @Override
            public void onClick(NoticeFullBean data) {
                // In edit mode a tap hands the notice to the adapter's selection handling.
                // Otherwise the row is marked read locally and redrawn before the detail screen
                // opens, so the list shows it as read on return.
                if (isOperateShow) {
                    noticeAdapter.onSelect(data.getSchoolNotice());
                } else {
                    data.getSchoolNotice().setRead(true);
                    noticeAdapter.notifyItemChanged(data.getSchoolNotice());
                    gotoNoticeDetail(data.getSchoolNotice());
                }
            }
        });
        noticeAdapter.setOnSelectedListener(new NoticeAdapter.onSelectedListener() {
            @Override
            public void onSelected(ArrayList<String> selectedIds, NoticeBean notice) {
                // Toggles the tapped guid in the adapter's selection list.
                if (selectedIds.contains(notice.getCn_guid())) {
                    selectedIds.remove(notice.getCn_guid());
                } else {
                    selectedIds.add(notice.getCn_guid());
                }
                LogUtils.d(TAG, selectedIds);
                // Example: with 5 loaded notices and 4 selected, selecting the fifth makes sizes 5
                // == 5, so the select-all icon switches to its checked image.
                isChooseAll = selectedIds.size() == noticeAdapter.getNoticeFullBeanList().size();
                mIvSelectAll.setImageResource(isChooseAll ? R.drawable.notice_select1_icon :
                        R.drawable.notice_select2_icon);
                noticeAdapter.setSelectedIds(selectedIds);
                noticeAdapter.notifyItemChanged(notice);
                mTvSelectedNum.setVisibility(selectedIds.size() > 0 ? View.VISIBLE : View.GONE);
                mTvSelectedNum.setText(getString(R.string.notice_selected_num, selectedIds.size()));
            }
        });

        rv_school_notice.setLayoutManager(new CustomLinearLayoutManager(mActivity));
        rv_school_notice.setAdapter(noticeAdapter);
        // The right padding is the negative of dimen_1, applied to the three-column operate grid
        // below.
        rv_notice_operate.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_1), 0);
        rv_notice_operate.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // Creates the operate bar with mark, check and delete buttons, in that order.
        noticeOperateAdapter = new NoticeOperateAdapter(new AdapterClick<NoticeOperateAdapter.OperateMsg>() {
            @Override
            public void onClick(NoticeOperateAdapter.OperateMsg data) {
                // Delete with nothing selected only shows a toast. When exactly one notice is
                // selected, the adapter's permission check runs only if another teacher published
                // it. A multi-notice delete skips the check. Mark and check always go through the
                // permission check.
                if (data.operationType == NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE) {
                    List<String> selectedIds = noticeAdapter.getSelectedIds();
                    if (selectedIds.isEmpty()) {
                        MyToastUtil.showShort("请选择需要删除的通知");
                        return;
                    } else if (selectedIds.size() == 1) {
                        NoticeFullBean noticeFullBean = noticeAdapter.findNotice(selectedIds.get(0));
                        if (!TextUtils.equals(LoginBean.getUserDatas().getTeacher_guid(), noticeFullBean
                                .getSchoolNotice().getTeacher_guid())) {
                            if (!noticeAdapter.checkPermission(data)) {
                                return;
                            }
                        }
                    }
                } else {
                    if (!noticeAdapter.checkPermission(data)) {
                        return;
                    }
                }

                // Nothing reaches the presenter until the user confirms. The selection is read
                // again inside the action, so it reflects the state at confirmation time.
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
        }, NoticeOperateAdapter.OperateMsg.OPERATETYPE.MARK, NoticeOperateAdapter.OperateMsg.OPERATETYPE.CHECK,
                NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);
        rv_notice_operate.setAdapter(noticeOperateAdapter);
        rv_notice_operate.setVisibility(isOperateShow ? View.VISIBLE : View.GONE);
        mIvSelectAll.setImageResource(isChooseAll ? R.drawable.notice_select1_icon : R.drawable.notice_select2_icon);
        // The all-read control starts disabled until the unread query answers through
        // onHasUnReadSuccess.
        markUnReadView(false);
    }


    /**
     * Only asks the presenter whether unread notices exist, and only when needToast is true.
     * Subclasses can override this protected method to also fetch the list pages.
     */
    protected void loadList(boolean needToast) {
        if (needToast) {
            presenter.noticeHasUnRead(getContext(), noticeType());
        }
    }


    public void loadByOutside() {
        loadList(true);
    }

    @Override
    protected void initFragmentData() {
        loadList(true);
    }

    @Override
    protected void lazyLoad() {
    }


    /**
     * Returning true registers the fragment on the bus, which is what delivers NoticeUpdateEvent
     * to refershList.
     */
    @Override
    protected boolean haveBus() {
        return true;
    }


    @Override
    protected void initListener() {
        // Pull-to-refresh reloads with needToast true. Load-more calls loadList(false), which in
        // this class sends no request.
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

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.notice_fragment_list;
    }

    /**
     * The refresh layout is null-checked because these run from asynchronous presenter callbacks.
     */
    private void finishLoadMore(boolean success) {
        if (mRefreshLayout != null)
            mRefreshLayout.finishLoadMore(success);
    }

    private void finishRefresh(boolean success) {
        if (mRefreshLayout != null)
            mRefreshLayout.finishRefresh(success);
    }

    private void enableLoadMore(boolean enable) {
        mRefreshLayout.setEnableLoadMore(enable);
    }

    @Override
    public void onNoticeListSuccess(List<NoticeBean> data, boolean isRefresh) {
        // Refreshing drops cached module data held by SchoolAppSaver.
        if (isRefresh) {
            //刷新了列表，刷新相关缓存
            SchoolAppSaver.Companion.removeModuleSet();
        }
        noticeAdapter.addSchoolNotices(data, isRefresh, noticeType());
        noticeAdapter.notifyDataSetChanged();
        // showSuccessLayout re-enables load-more, so it must run before the empty-page branch.
        // Otherwise an empty appended page would not switch load-more off.
        showSuccessLayout();
        // An empty first page shows the empty layout. An empty later page disables load-more and
        // tells the user there are no more notices.
        if (data.size() == 0) {
            if (isRefresh)
                this.showNullLayout();
            else {
                this.enableLoadMore(false);
                MyToastUtil.showShort("没有更多通知");
            }
        }
        // Both spinners are finished whichever gesture started the request.
        this.finishRefresh(true);
        this.finishLoadMore(true);

    }

    @Override
    public void onNoticeListFail(boolean isRefresh) {
        this.finishRefresh(false);
        this.finishLoadMore(false);
        // Only a failed first page switches to the empty layout. A failed append keeps the rows
        // already shown.
        if (isRefresh)
            this.showNullLayout();
    }

    @Override
    public void onOneNoticeSuccess(NoticeBean noticeBean) {
        // Reached after a single-guid update event. The refetched notice is forced to read before
        // its row is replaced.
        noticeBean.setRead(true);
        noticeAdapter.updateSchoolNotice(noticeBean);
    }

    @Override
    public void onTeacherInfo(List<TeacherSimpleInfo> teacherSimpleInfos) {
        noticeAdapter.addTeacherInfos(teacherSimpleInfos);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticePics(List<String> notice_guids, List<NoticePicsBean> noticePicsBeans) {
        noticeAdapter.addPicInfos(notice_guids, noticePicsBeans);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticeDelete(List<String> guids, String msg) {
        updateEditState();
        // The event also comes back to this fragment through refershList: one guid removes that
        // row, several trigger a delayed reload. Other fragments of the same category update the
        // same way.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), guids, NoticeUpdateEvent.ActionType.DELETE));
        // A single deletion shows a fixed success toast. A batch shows the server's message, or an
        // empty toast when it is null.
        if (guids.size() == 1) {
            MyToastUtil.showShort("删除成功");
        } else {
            MyToastUtil.showShort(msg == null ? "" : msg);
        }
    }

    @Override
    public void onNoticeCheck(List<String> guids) {
        updateEditState();
        // Posted without a delete action, so refershList refetches one notice or reloads the list.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), guids));
        MyToastUtil.showShort("审核成功");
    }


    @Override
    public void onNoticeCheckFail(String msg) {
        updateEditState();
        if (!TextUtils.isEmpty(msg)) {
            MyToastUtil.showShort(msg);
        }
    }

    @Override
    public void onHasUnReadSuccess(Integer readStatus) {
        // A state of 1 enables the mark-all-read control. Any other value disables it.
        markUnReadView(readStatus == 1);
    }

    @Override
    public void onHasUnReadFailure() {
        markUnReadView(false);
    }

    @Override
    public void onSetAllReadSuccess(BaseBean<Void> baseBean) {
        // The reload runs the unread query again, so the control can be re-enabled when that
        // answer arrives, even though it is greyed out right now.
        loadList(true);
        MyToastUtil.showShort(baseBean.getMessage());
        markUnReadView(false);
    }

    @Override
    public void onSetAllReadFailure() {
        MyToastUtil.showShort("标记失败");
    }

    @Override
    public void onSetReadFailure(String msg) {
        updateEditState();
        MyToastUtil.showShort("标记失败");
    }

    @Override
    public void onSetReadSuccess(List<String> guids) {
        updateEditState();
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), guids));
    }

    /**
     * Besides the base empty state, the fragment's own empty block is shown.
     */
    @Override
    public void showNullLayout() {
        super.showNullLayout();
        mLayoutEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Showing content always re-enables load-more and hides the empty block.
     */
    @Override
    public void showSuccessLayout() {
        super.showSuccessLayout();
        this.enableLoadMore(true);
        mLayoutEmpty.setVisibility(View.GONE);
    }

    @Override
    protected void keyboardStatus(boolean isOpen, int heigh) {
        super.keyboardStatus(isOpen, heigh);
        // The search box closes when the keyboard hides, and also in onHiddenChanged and onPause
        // below.
        if (!isOpen) {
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

    @Subscribe
    public void refershList(NoticeUpdateEvent noticeUpdateEvent) {
        //非当前类不更新
        if (noticeUpdateEvent.getNoticeType() != noticeType()) {
            return;
        }
        if (noticeUpdateEvent.isToDelete()) {
            // A delete event without a guid list removes the single guid it carries. A list of one
            // removes that row directly. A longer list reloads instead of removing rows one by
            // one.
            if (ObjectUtils.isEmpty(noticeUpdateEvent.getNotice_guids())) {
                noticeAdapter.removeSchoolNotice(noticeUpdateEvent.getNotice_guid());
            } else {
                if (noticeUpdateEvent.getNotice_guids().size() > 1) {
                    // The reload is posted 1000 ms later on the activity's decor view, which
                    // requires the fragment to still be attached to its activity.
                    getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadList(true);
                        }
                    }, 1000);
                } else if (noticeUpdateEvent.getNotice_guids().size() > 0) {
                    noticeAdapter.removeSchoolNotice(noticeUpdateEvent.getNotice_guids().get(0));
                }
            }
        } else {
            // A non-delete event with no guids or several guids triggers the delayed full reload.
            // A single guid refetches just that notice, and the result returns in
            // onOneNoticeSuccess.
            if (ObjectUtils.isEmpty(noticeUpdateEvent.getNotice_guids()) || noticeUpdateEvent.getNotice_guids().size() > 1) {
                getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadList(true);
                    }
                }, 1000);
            } else if (noticeUpdateEvent.getNotice_guids().size() > 0) {
                presenter.getOneNotice(mActivity, noticeType(), noticeUpdateEvent.getNotice_guids().get(0));
            }
        }
    }
}
