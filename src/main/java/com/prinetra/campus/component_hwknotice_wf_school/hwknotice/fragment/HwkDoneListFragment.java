/*
 * Shows the students who completed one homework notice, as a paged list with pull-to-refresh,
 * load-more and a search box. The notice guid comes in through the fragment arguments. It is sent
 * with every presenter request, and the presenter answers through the HwkDoneListView callbacks.
 * Those callbacks feed HwkDoneAdapter and switch between the list and the empty layout.
 * NoticeUpdateEvent posts on the event bus keep the list current after an entry is deleted, added
 * or edited elsewhere.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity.HwkNoticeDoneDetailActivity;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.adapter.HwkDoneAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkDoneListView;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkDoneListPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

public class HwkDoneListFragment extends BaseMvpFragment<HwkDoneListView, HwkDoneListPresenter>
    implements HwkDoneListView
{
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.iv_empty)
    ImageView iv_empty;
    @BindView(R2.id.tv_empty)
    TextView  tv_empty;
    @BindView(R2.id.rv_school_notice)
    RecyclerView rv_school_notice;
    private HwkDoneAdapter  noticeAdapter;
    private LoginBean       loginBean;
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.et_search_content)
    AppCompatEditText et_search_content;
    /**
     * Read from the "NOTICE_GUID" argument in initViews and passed with every list, search and
     * search-free reload request.
     */
    private        String   hwk_guid; // 作业通知的guid

    /**
     * The key "NOTICE_GUID" must match the one initViews reads, or hwk_guid stays null.
     */
    public static HwkDoneListFragment newInstance(String hwk_guid){
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", hwk_guid);
        HwkDoneListFragment                    fragment               = new HwkDoneListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * refershList compares this type with each NoticeUpdateEvent, so only events for this list
     * type are handled.
     */
    protected int noticeType() {
        return NoticeConstants.TYPE_HKW_DONE;
    }

    /**
     * The isRefresh flag comes back unchanged in onNoticeListSuccess or onNoticeListFail. That is
     * how those callbacks tell a pull-to-refresh or initial load (true) from a load-more (false).
     */
    protected void loadList(boolean isRefresh) {
        presenter.getHwkDoneList(mActivity, isRefresh, hwk_guid);
    }

    protected void gotoNoticeDetail(HwkDoneStudent bean) {
        HwkNoticeDoneDetailActivity.goHere((BaseMvpActivity) mActivity, bean.getHwr_guid());
    }

    protected String emptyTip() {
        return "没有已完成的作业";
    }

    @Override
    protected void setDataBinding(View view) {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The search watcher reads hwk_guid only when the text changes, so setting up search
        // before hwk_guid is assigned below still sends the right guid.
        initSearchView();
        hwk_guid = getArguments().getString("NOTICE_GUID");
        tv_empty.setText(emptyTip());
        rv_school_notice.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
            .sizeResId(R.dimen.dimen_15)
            .colorResId(R.color.color_F4F4F4)
            .build());
        rv_school_notice.setLayoutManager(new LinearLayoutManager(mActivity));
        // Each row holds an HwkDoneMsg, and the detail screen is opened with the hwr_guid of the
        // HwkDoneStudent inside it.
        noticeAdapter = new HwkDoneAdapter(new AdapterClick<HwkDoneMsg>() {
            @Override
            public void onClick(HwkDoneMsg bean) {
                gotoNoticeDetail(bean.getHwkDoneStudent());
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
                // Runs after every edit, so each keystroke sends a new search with isRefresh true.
                // The current text, including an empty string after clearing, is passed as the
                // filter.
                presenter.getHwkDoneListBySearch(mActivity, true, hwk_guid, et_search_content.getText().toString());
            }
        });
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initFragmentData() {
        // The first page is requested once the fragment's data setup runs, with isRefresh true so
        // an empty result shows the empty layout.
        loadList(true);
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadList(false);
            }
        });
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected HwkDoneListPresenter initPresenter() {
        return new HwkDoneListPresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.hwknotice_wf_fragment_hwk_done_list;
    }

    /**
     * These three helpers check for null because unbind clears mRefreshLayout, and a presenter
     * reply may arrive after the views are released.
     */
    private void finishLoadMore(boolean success) {
        if(mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore(success);
        }
    }

    private void finishRefresh(boolean success) {
        if(mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(success);
        }
    }

    private void enableLoadMore(boolean enable){
        if(mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(enable);
        }
    }

    /**
     * showSuccessLayout runs first and re-enables load-more. The checks below then override it: an
     * empty refresh switches to the empty layout, and an empty load-more page turns load-more off
     * and shows a toast. Example: page 1 returns 10 rows and the list is shown; a later load-more
     * returns 0 rows, so load-more is disabled until the next successful refresh re-enables it.
     * Both finish calls run so whichever gesture started the load is closed.
     */
    @Override
    public void onNoticeListSuccess(List<HwkDoneStudent> notices, boolean isRefresh) {
        noticeAdapter.addSchoolNotices(notices, isRefresh);
        noticeAdapter.notifyDataSetChanged();
        showSuccessLayout();
        if (notices.size() == 0) {
            if (isRefresh) {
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
    public void onNoticeListFail(boolean isRefresh) {
        finishRefresh(false);
        finishLoadMore(false);
        if (isRefresh) {
            showNullLayout();
        }
    }

    @Override
    public void onOneNoticeSuccess(HwkDoneStudent notice) {
        noticeAdapter.updateSchoolNotice(notice);
    }

    /**
     * The student, picture, comment and teacher callbacks each merge extra data into the adapter,
     * then redraw every row so the new details appear on rows already shown.
     */
    @Override
    public void onStudentInfo(List<StudentBean> students) {
        noticeAdapter.addStudentInfos(students);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticePics(List<String> noticeGuids, List<NoticePicsBean> pics) {
        noticeAdapter.addPicInfos(noticeGuids, pics);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCommentInfo(List<String> noticeGuids, List<HwkComment> comments) {
        noticeAdapter.addComment(noticeGuids, comments);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTeacherInfo(List<TeacherSimpleInfo> teachers) {
        noticeAdapter.addTeacherInfos(teachers);
        noticeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHwkType(int hwkType) {
        this.hwkType = hwkType;
        loadList(true);
    }

    private int hwkType = -1;
    @Override
    public void showNullLayout() {
        super.showNullLayout();
        rv_school_notice.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccessLayout() {
        // Load-more is enabled again here, so a refresh that returns rows undoes an earlier "no
        // more" state.
        super.showSuccessLayout();
        enableLoadMore(true);
        rv_school_notice.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }

    @Override
    protected void lazyLoad() {

    }

    @Subscribe
    public void refershList(NoticeUpdateEvent event) {
        if(event.getNoticeType() == noticeType()) {
            if(event.isToDelete()) {
                noticeAdapter.removeSchoolNotice(event.getNotice_guid());
            } else {
                if(ObjectUtils.isEmpty(event.getNotice_guid())) { //新增
                    // The reload is delayed by 1000 ms through the activity's decor view instead
                    // of starting at once. getActivity() must be non-null when the event arrives.
                    getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadList(true);
                        }
                    }, 1000);
                } else {
                    presenter.getOneNotice(mActivity, event.getNotice_guid());
                }
            }

        }
    }

}
