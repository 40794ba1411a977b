/*
 * Shows who has and has not read a notice, or for type 2 who has and has not completed it, in two
 * tabs whose titles carry the counts. initViews reads the intent extras, builds the tab titles and
 * attaches one of two adapters: a five-column person grid when fromBox is true, otherwise a
 * grouped list. initData clears the shown adapter and asks the presenter for the selected tab, and
 * choosing a tab updates currentPos and reruns initData. In the grouped path the class list
 * arrives first through onNoticeReadSize, which then asks the presenter for the people of those
 * classes.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.view.SpaceItemDecoration;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.adapter.PersonAdapter;
import com.prinetra.app.common_work_school.adapter.PersonWithGroupAdapter;
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeRecordView;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeRecordPresenter;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityRecordBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class NoticeRecordActivity extends BaseMvpActivity<NoticeRecordView, NoticeRecordPresenter> implements NoticeRecordView {
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.titleTabLayout)
    CampusTabLayout mTabLayout;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    private NoticeBean mNoticeBean;
    /**
     * Chooses both the layout and the loading path (grid of people versus grouped list). It is
     * read once in initViews and then drives every initData call.
     */
    private boolean fromBox;
    /**
     * 2 switches the titles to completed / not completed, and any other value uses read / unread.
     * It is also passed unchanged to the presenter.
     */
    private int notice_type;
    private String cn_guid;
    /**
     * Index 0 is the read or completed side and index 1 the other side. initViews appends the
     * counts, and onTabSelect reuses the whole title in the empty text, e.g. "暂无已读(12)数据".
     */
    private String[] mTitles;
    private PersonAdapter mPersonAdapter;
    private PersonWithGroupAdapter mPersonWithGroupAdapter;
    /**
     * Holds 0 or 1. currentPos == 0 is what the presenter receives to mean the first tab's people.
     */
    private int currentPos;
    private HwknoticeWfActivityRecordBinding mBinding;

    /**
     * Opens this screen from detail screens that pass the counts instead of the notice. fromBox
     * true lists an office notice's readers; noticeType null means 1; isRead false opens on the
     * second (unread / not completed) tab.
     */
    public static void goHere(BaseMvpActivity activity, String guid, Boolean fromBox, Integer noticeType, int sendNum, int readNum, Boolean isRead) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", guid);
        // Boolean.TRUE.equals makes a null fromBox count as false.
        bundle.putBoolean("NOTICE_FROMBOX", Boolean.TRUE.equals(fromBox));
        bundle.putInt("NOTICE_TYPE", noticeType != null ? noticeType : 1);
        bundle.putInt("NOTICE_SEND_NUM", sendNum);
        bundle.putInt("NOTICE_READ_NUM", readNum);
        // Tab 1 is chosen only when isRead is explicitly false. Null or true opens tab 0.
        bundle.putInt("NOTICE_TAB", Boolean.FALSE.equals(isRead) ? 1 : 0);
        activity.gotoActivity(NoticeRecordActivity.class, false, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_record;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = (HwknoticeWfActivityRecordBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    public NoticeRecordPresenter initPresenter() {
        return new NoticeRecordPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setTabMode(true)
                .setTabListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int i) {
                        // Stored before initData so the reload requests the newly chosen tab.
                        currentPos = i;
                        tv_empty.setText("暂无" + mTitles[i] + "数据");
                        initData();
                    }

                    @Override
                    public void onTabReselect(int i) {

                    }
                }).build());

        // Starting tab, or 0 when the extra is absent.
        currentPos = getIntent().getIntExtra("NOTICE_TAB", 0);
        // Null when opened through goHere, which passes the counts as extras instead.
        mNoticeBean = (NoticeBean) getIntent().getSerializableExtra("notice");
        fromBox = getIntent().getBooleanExtra("NOTICE_FROMBOX", false);
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        notice_type = getIntent().getIntExtra("NOTICE_TYPE", 1);
        if (notice_type == 2) {
            mTitles = new String[]{"已完成", "未完成"};
        } else {
            mTitles = new String[]{"已读", "未读"};
        }

        //初始化数据
        int sendNum = mNoticeBean != null ? DataUtils.str2Int(mNoticeBean.getCn_send_num()) : getIntent().getIntExtra("NOTICE_SEND_NUM", 0);
        int readNum = mNoticeBean != null ? DataUtils.str2Int(mNoticeBean.getCn_read_num()) : getIntent().getIntExtra("NOTICE_READ_NUM", 0);
        // Example: 30 sent and 12 read gives 18 for the second tab.
        int noReadNum = sendNum - readNum;
        // With a notice, the first title shows its read-count string as given, while the second
        // title uses the parsed difference, e.g. "已读(12)" and "未读(18)".
        mTitles[0] = mTitles[0] + "(" + (mNoticeBean != null ? mNoticeBean.getCn_read_num() : String.valueOf(readNum)) + ")";
        mTitles[1] = mTitles[1] + "(" + noReadNum + ")";
        mTabLayout.setSimpleTab(mTitles, currentPos);

        // Both adapters get !fromBox as their second argument. Only the one matching fromBox is
        // attached below, and initData feeds only that one.
        mPersonAdapter = new PersonAdapter(new ArrayList<>(), !fromBox);
        mPersonWithGroupAdapter = new PersonWithGroupAdapter(new ArrayList<>(), !fromBox);
        if (fromBox) {
            // Five people per row. SpaceItemDecoration gets the same span count plus 18dp and 13dp
            // spacing.
            mRvRecord.setLayoutManager(new GridLayoutManager(this, 5));
            mRvRecord.addItemDecoration(new SpaceItemDecoration(5, SizeUtils.dp2px(18), SizeUtils.dp2px(13), true));
            mRvRecord.setAdapter(mPersonAdapter);
        } else {
            int space = getResources().getDimensionPixelSize(R.dimen.spacing_24);
            mRvRecord.setLayoutManager(new LinearLayoutManager(this));
            // Items are separated by a spacing_24 gap drawn in the bg_eeeeee color.
            mRvRecord.addItemDecoration(new BaseItemDecoration(0, 0, 0, space,
                    new ColorDecorateDetail(ContextCompat.getColor(this, R.color.bg_eeeeee))));
            mRvRecord.setAdapter(mPersonWithGroupAdapter);
        }
    }

    @Override
    protected void initData() {
        // Setting an empty list first wipes the previous tab's people while the request is
        // pending. In the grid path it also shows the empty layout until data arrives.
        if (fromBox) {
            onNoticeReadSuccess(new ArrayList<>());
            presenter.getSchoolNoticeReadListFromBox(this, cn_guid, currentPos == 0);
        } else {
            // onNoticeReadGroup does not touch the empty view, so in this path visibility changes
            // only when the class list comes back in onNoticeReadSize.
            onNoticeReadGroup(new ArrayList<>());
            presenter.getSchoolNoticeReadSize(this, cn_guid, notice_type, currentPos == 0);
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onNoticeReadSuccess(List<StudentBean> list) {
        // An empty list hides the grid and shows the empty layout.
        showEmptyView(list.isEmpty());
        mPersonAdapter.setData(list);
        mPersonAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticeReadGroup(List<GroupAndPersonBean> list) {
        mPersonWithGroupAdapter.setData(list);
        mPersonWithGroupAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticeReadSize(List<LevelAndClassBean.ClassListBean> list) {
        // Here the empty view follows the class list, not the people. The same guid, type, tab
        // flag and class list then go back to the presenter to fetch the grouped people.
        showEmptyView(list.isEmpty());
        presenter.getSchoolNoticeReadList(activity, cn_guid, notice_type, currentPos == 0, list);
    }

    /**
     * Toggles the list and the empty layout together so exactly one of them is visible.
     */
    public void showEmptyView(boolean show) {
        mRvRecord.setVisibility(show ? View.GONE : View.VISIBLE);
        mLayoutEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
    }

}
