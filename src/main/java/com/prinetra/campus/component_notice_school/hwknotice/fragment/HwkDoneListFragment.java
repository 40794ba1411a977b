/*
 * Shows the completed submissions of one homework as a searchable, paged list with pull-to-refresh
 * and load-more. The homework guid comes from the arguments set by newInstance, and list loads,
 * searches and detail navigation all pass it on. Presenter results arrive through the
 * HwkDoneListView callbacks, which push data into HwkDoneAdapter and then switch between the list
 * and the empty layout. An event-bus subscriber keeps the list in step with changes made
 * elsewhere: it removes a deleted row, refetches one changed row, or reloads everything. The list
 * success and failure callbacks both finish the refresh layout, so its spinners stop.
 */
package com.prinetra.campus.component_notice_school.hwknotice.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneMsg;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.bean.event.NoticeUpdateEvent;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeDoneDetailActivity;
import com.prinetra.campus.component_notice_school.hwknotice.adapter.HwkDoneAdapter;
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkDoneListView;
import com.prinetra.campus.component_notice_school.hwknotice.presenter.HwkDoneListPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class HwkDoneListFragment extends BaseMvpFragment<HwkDoneListView, HwkDoneListPresenter> implements HwkDoneListView {

    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.et_search_content)
    AppCompatEditText et_search_content;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.iv_empty)
    ImageView iv_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.rv_school_notice)
    RecyclerView rv_school_notice;

    /**
     * Holds the list rows; the list and side-data callbacks merge their data into it.
     */
    private HwkDoneAdapter noticeAdapter;
    private LoginBean loginBean;
    /**
     * Guid of the homework whose submissions are listed; it is read from the NOTICE_GUID argument
     * in initViews, so it is null until then.
     */
    private String hwk_guid;
    /**
     * Stays -1 until onHwkType stores the value it receives.
     */
    private int hwkType = -1;

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.notice_fragment_hwk_done_list;
    }

    /**
     * Stores the guid under NOTICE_GUID, the key initViews reads, so the fragment should be
     * created through here for its arguments to exist.
     */
    public static HwkDoneListFragment newInstance(String guid) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", guid);
        HwkDoneListFragment fragment = new HwkDoneListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    protected String emptyTip() {
        return "没有已完成的作业";
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The search watcher reads hwk_guid only when the text changes, so wiring it up before the
        // guid is read on the next line still sends the right guid.
        initSearchView();
        hwk_guid = getArguments().getString("NOTICE_GUID");
        tv_empty.setText(emptyTip());
        rv_school_notice.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).sizeResId(R.dimen.dimen_15).colorResId(R.color.color_F4F4F4)
                .build());
        rv_school_notice.setLayoutManager(new LinearLayoutManager(mActivity));
        // A row click opens the detail screen for the HwkDoneStudent wrapped in the clicked
        // HwkDoneMsg.
        noticeAdapter = new HwkDoneAdapter(new AdapterClick<HwkDoneMsg>() {
            @Override
            public void onClick(HwkDoneMsg hwkDoneMsg) {
                gotoNoticeDetail(hwkDoneMsg.getHwkDoneStudent());
            }
        });
        rv_school_notice.setAdapter(noticeAdapter);
    }

    private void initSearchView() {
        new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each text change, including clearing the box, and asks for a fresh
                // first page filtered by the whole current text of et_search_content.
                presenter.getHwkDoneListBySearch(mActivity, true, hwk_guid, et_search_content.getText().toString());
            }
        });
    }

    @Override
    protected void setDataBinding(View view) {

    }

    @Override
    protected void initFragmentData() {
        loadList(true);
    }

    /**
     * Pull-to-refresh and the first load pass true, load-more passes false; results come back
     * through onNoticeListSuccess or onNoticeListFail.
     */
    protected void loadList(boolean isRefresh) {
        presenter.getHwkDoneList(mActivity, isRefresh, hwk_guid);
    }

    @Override
    protected void initListener() {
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
    protected HwkDoneListPresenter initPresenter() {
        return new HwkDoneListPresenter();
    }

    /**
     * These helpers check for null because unbinding the views sets mRefreshLayout to null, and a
     * result can still arrive after that.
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

    private void enableLoadMore(boolean isEnable) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(isEnable);
        }
    }

    @Override
    public void onNoticeListSuccess(List<HwkDoneStudent> notices, boolean isRefresh) {
        noticeAdapter.addSchoolNotices(notices, isRefresh);
        noticeAdapter.notifyDataSetChanged();
        // showSuccessLayout runs first and turns load-more back on every time, so a later
        // successful load lifts an earlier end-of-data state.
        showSuccessLayout();
        // An empty page is handled after the success layout is shown. On a refresh with 0 items
        // the empty layout replaces the list. On a load-more with 0 items the rows already shown
        // stay, load-more is switched off and a toast is shown.
        if (notices.size() == 0) {
            if (isRefresh) {
                showNullLayout();
            } else {
                enableLoadMore(false);
                MyToastUtil.showShort("没有更多通知");
            }
        }
        // Both finish calls run whichever kind of load produced this result, so the active spinner
        // stops.
        finishRefresh(true);
        finishLoadMore(true);
    }

    @Override
    public void onNoticeListFail(boolean isRefresh) {
        finishRefresh(false);
        finishLoadMore(false);
        if (isRefresh) {
            showNullLayout();
        }
    }

    @Override
    public void onOneNoticeSuccess(HwkDoneStudent notice) {
        // Passes one submission to the adapter's single-item update instead of reloading the list.
        noticeAdapter.updateSchoolNotice(notice);
    }

    /**
     * Side data is merged into the adapter and the whole list is redrawn, since any visible row
     * may use it; the picture, comment and teacher callbacks below do the same.
     */
    @Override
    public void onStudentInfo(List<StudentBean> beanList) {
        noticeAdapter.addStudentInfos(beanList);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticePics(List<String> hwrGuids, List<NoticePicsBean> beanList) {
        noticeAdapter.addPicInfos(hwrGuids, beanList);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCommentInfo(List<String> hwrGuids, List<HwkComment> beanList) {
        noticeAdapter.addComment(hwrGuids, beanList);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHwkType(int hwk_way) {
        // Stores the type, then reloads from the first page.
        hwkType = hwk_way;
        loadList(true);
    }

    @Override
    public void onTeacherInfo(List<TeacherSimpleInfo> beanList) {
        noticeAdapter.addTeacherInfos(beanList);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showNullLayout() {
        // Calls super first, then hides the list and shows mLayoutEmpty with the emptyTip text.
        super.showNullLayout();
        rv_school_notice.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccessLayout() {
        super.showSuccessLayout();
        enableLoadMore(true);
        rv_school_notice.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }

    @Subscribe
    public void refershList(NoticeUpdateEvent noticeEvent) {
        // Only events whose type matches noticeType() are handled, so a subclass that overrides
        // noticeType reacts to its own events.
        if (noticeEvent.getNoticeType() == noticeType()) {
            // A delete is applied to the adapter by guid, with no request to the presenter.
            if (noticeEvent.isToDelete()) {
                noticeAdapter.removeSchoolNotice(noticeEvent.getNotice_guid());
            } else {
                if (ObjectUtils.isEmpty(noticeEvent.getNotice_guid())) {
                    // no single notice given: reload the whole list after a short delay
                    getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // postDelayed on the decor view runs this on the UI thread 1000 ms
                            // after the event.
                            loadList(true);
                        }
                    }, 1000);
                } else {
                    // A specific guid refetches only that item instead of the whole list.
                    presenter.getOneNotice(mActivity, noticeEvent.getNotice_guid());
                }
            }
        }
    }

    // notice type of completed homework
    protected int noticeType() {
        return NoticeConstants.TYPE_HKW_DONE;
    }

    protected void gotoNoticeDetail(HwkDoneStudent bean) {
        // Passes the homework guid with the row's submission and student guids; the cast requires
        // the host activity to be a BaseMvpActivity.
        HwkNoticeDoneDetailActivity.goHere((BaseMvpActivity) mActivity, hwk_guid, bean.getHwr_guid(), bean.getStu_guid());
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected boolean haveBus() {
        // Tells the base class that this fragment uses the event bus, which refershList relies on
        // to receive NoticeUpdateEvent.
        return true;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }
}
