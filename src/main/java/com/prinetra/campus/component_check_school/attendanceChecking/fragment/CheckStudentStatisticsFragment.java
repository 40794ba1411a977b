/*
 * Lists the students of one class, fetched page by page from the presenter for a chosen month or
 * week, sorted by the first letter of each name and paired with a letter side bar. initViews
 * builds the list and the default month and week, initFragmentData picks the first known class and
 * asks for page 1, and pull-to-refresh and load-more ask for later pages, all through
 * initDetailData. Results come back through the three view callbacks, which update the shared list
 * vContact, the page counter and the refresh indicator. A filter event replaces class, type, dates
 * and students and reloads from page 1, and tapping a student opens a month or week detail screen.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.CheckChooseConditionBean;
import com.prinetra.app.common_work_school.bean.Contact;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.event.CheckStudentChooseConditionEvent;
import com.prinetra.app.common_work_school.utils.ContactComparator;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.activity.CheckMonthDetailActivity;
import com.prinetra.campus.component_check_school.attendanceChecking.activity.CheckStatisticsActivity;
import com.prinetra.campus.component_check_school.attendanceChecking.activity.CheckWeekDetailActivity;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckStudentStatisticsAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckStudentStatisticsView;
import com.prinetra.campus.component_check_school.attendanceChecking.listener.OnItemClickListener;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.CheckStudentStatisticsPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

public class CheckStudentStatisticsFragment extends BaseMvpFragment<CheckStudentStatisticsView, CheckStudentStatisticsPresenter> implements CheckStudentStatisticsView {

    /**
     * These view fields are filled by CheckStudentStatisticsFragment_ViewBinding from the matching
     * layout ids and are null again after its unbind.
     */
    @BindView(R2.id.tv_class_and_time)
    TextView mTvClassAndTime;
    @BindView(R2.id.contactRv)
    RecyclerView mRvContact;
    @BindView(R2.id.contactSidebar)
    ZSideBar mContactSidebar;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.layout_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    /**
     * Only the value "1" selects month behaviour; any other value is handled as week, both for the
     * header text and for which detail screen opens.
     */
    private String mType = "1";//1月2周
    private String mClassGuid;
    /**
     * Comma-joined student ids from the last filter event; empty until an event supplies them.
     */
    private String mStuGuid = "";
    /**
     * Starts as the first date that HtTimeUtils.getFirstAndLastOfWeek returns for today, in
     * yyyy-MM-dd, and is later replaced by the event's week time.
     */
    private String mWeek;
    /**
     * Month in yyyy-MM, sent to the presenter and passed to the month detail screen as its date.
     */
    private String mYue;
    /**
     * Page counter starting at 1: a refresh resets it to 1, load-more raises it before requesting,
     * and a failed load-more lowers it again.
     */
    private int mPage = 1;
    private SimpleDateFormat mYueFormat;
    private SimpleDateFormat mZhouFormat;
    private SimpleDateFormat mFormatWithChinese;

    /**
     * Creates vContact and the adapter around that same list, so later changes to vContact appear
     * after notifyDataSetChanged; the formats and default dates set here must exist before
     * initFragmentData or an event uses them.
     */
    @Override
    protected void initViews(Bundle bundle) {
        mTvEmpty.setText("暂无学生统计");
        vContact = new ArrayList<>();
        mCheckStudentStatisticsAdapter = new CheckStudentStatisticsAdapter(mActivity, vContact);
        mRvContact.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvContact.setAdapter(mCheckStudentStatisticsAdapter);
        mContactSidebar.setupWithRecycler(mRvContact);
        mYueFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        mZhouFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        mFormatWithChinese = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        Date date = new Date();
        mYue = TimeUtils.date2String(date, mYueFormat);
        List<String> list = HtTimeUtils.getFirstAndLastOfWeek(date, mZhouFormat);
        mWeek = list.get(0);
    }

    /**
     * Defaults to the first class of the first level and shows its level and class names before
     * the month, e.g. level "A" and class "B" give "AB," followed by the month text.
     */
    @Override
    protected void initFragmentData() {
        mContactSidebar.setupWithRecycler(mRvContact);
        mCheckStudentStatisticsAdapter.notifyDataSetChanged();
        List<LevelAndClassBean> list = SchoolUtil.getClassAndLevelList();
        String monthTime = TimeUtils.millis2String(System.currentTimeMillis(), mFormatWithChinese);
        // Only the size of the first level's class list is checked, so that list itself must not
        // be null; with no level or no class, mClassGuid stays null, the header shows only the
        // month, and initDetailData is still called.
        if (list != null && list.size() > 0 && list.get(0).getClass_list().size() > 0) {
            mClassGuid = list.get(0).getClass_list().get(0).getC_guid();
            String classAndTime = list.get(0).getG_name() + list.get(0).getClass_list().get(0).getC_name() + "," + monthTime;
            mTvClassAndTime.setText(classAndTime);
        } else {
            mTvClassAndTime.setText(monthTime);
        }
        initDetailData();
    }

    /**
     * Every fetch goes through here. When the config flag have_class_info is false it shows an
     * error and closes whichever indicator this page opened; for a load-more it also undoes the
     * increment, so after a failed page 2 the next load-more asks for page 2 again rather than 3.
     */
    private void initDetailData() {
        if (!SPUtils.getInstance("config").getBoolean("have_class_info")) {
            toast(getString(R.string.error_class_info_empty));
            if (mPage == 1) {
                mRefreshLayout.finishRefresh();
            } else {
                mPage--;
                mRefreshLayout.finishLoadMore();
            }
            return;
        }
        presenter.getAllStudentFromClass(mActivity, mClassGuid, mStuGuid, mType, mWeek, mYue, mPage);
    }

    @Override
    protected void initListener() {
        // position indexes vContact directly, which matches the adapter's rows because both share
        // the same list.
        mCheckStudentStatisticsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                // Month mode passes the card number, name and mYue as the date; week mode passes
                // the type, name and card number but no date.
                if (mType.equals("1")) {
                    if (mActivity != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("stu_cardnumber", vContact.get(position).getStu_cardnumber());
                        bundle.putString("date", mYue);
                        bundle.putString("stuid", vContact.get(position).getStu_cardnumber());
                        bundle.putString("stuname", vContact.get(position).getName());
                        ((CheckStatisticsActivity) mActivity).gotoActivity(CheckMonthDetailActivity.class, false, bundle);
                    }
                } else {
                    if (mActivity != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("type", mType);
                        bundle.putString("stuname", vContact.get(position).getName());
                        bundle.putString("stu_cardnumber", vContact.get(position).getStu_cardnumber());
                        ((CheckStatisticsActivity) mActivity).gotoActivity(CheckWeekDetailActivity.class, false, bundle);
                    }
                }

            }

            @Override
            public void OnLongItemClick(View view, int position) {

            }
        });
        // Refresh restarts at page 1; load-more raises the page before requesting, and the result
        // callbacks decide whether that step is kept or undone.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                initDetailData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPage++;
                initDetailData();
            }
        });

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setDataBinding(View rootView) {


    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_student_statistics;
    }

    @Override
    protected CheckStudentStatisticsPresenter initPresenter() {
        return new CheckStudentStatisticsPresenter();
    }


    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Applies a new filter: type, week, month, class and student ids all come from the event, the
     * header is rebuilt, and loading restarts at page 1.
     */
    @Subscribe
    public void onEvent(CheckStudentChooseConditionEvent event) {
        CheckChooseConditionBean beans = event.getBean();
        mType = beans.getType();
        mWeek = beans.getWeekTime();
        mYue = beans.getMonthTime();
        List<String> list = beans.getStu_guid();
        String stuguid = "";
        // Joins the ids with commas, e.g. [a, b, c] becomes "a,b,c"; a null or empty list leaves
        // an empty string, which then replaces any earlier student filter.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < list.size() - 1) {
                    stuguid += list.get(i);
                    stuguid += ",";
                } else {
                    stuguid += list.get(i);
                }
            }
        }

        // In month mode the header falls back to the current month when the event has no month
        // text; week mode has no fallback and then shows only level and class, without a comma.
        if (mType.equals("1")) {
            String classAndTime = beans.getLevelName() + beans.getClassName();
            if (ObjectUtils.isNotEmpty(beans.getMonthChineseTime())) {
                classAndTime += "," + beans.getMonthChineseTime();
            } else {
                classAndTime += "," + TimeUtils.millis2String(System.currentTimeMillis(), mFormatWithChinese);
            }

            mTvClassAndTime.setText(classAndTime);
        } else {
            String classAndTime = beans.getLevelName() + beans.getClassName();
            if (ObjectUtils.isNotEmpty(beans.getWeekChineseTime())) {
                classAndTime += "," + beans.getWeekChineseTime();
            }
            mTvClassAndTime.setText(classAndTime);
        }
        if (stuguid != null) {
            mStuGuid = stuguid;
        }
        mClassGuid = beans.getClass_guid();
        mPage = 1;
        initDetailData();
    }

    /**
     * Backing list shared with the adapter; page 1 replaces its contents and later pages append to
     * it.
     */
    private ArrayList<Contact> vContact;

    private CheckStudentStatisticsAdapter mCheckStudentStatisticsAdapter;

    /**
     * Shows the list, re-enables load-more, then gives each contact a sort letter: the first
     * pinyin letter of its name, upper-cased, or "#" when that is not A to Z.
     */
    @Override
    public void getAllStudentDataSuccess(List<Contact> list) {
        mRvContact.setVisibility(View.VISIBLE);
        mContactSidebar.setVisibility(View.VISIBLE);
        mLlEmpty.setVisibility(View.GONE);
        mRefreshLayout.setNoMoreData(false);
        CharacterParser parser = CharacterParser.getInstance();
        ContactComparator comparator = new ContactComparator();
        if (mPage == 1) {
            for (Contact vTeacherList : list) {
                // An empty name is replaced by "#" so substring(0, 1) has something to take;
                // getSelling must return at least one character, or substring throws.
                String name = ObjectUtils.isEmpty(vTeacherList.getName()) ? "#" : vTeacherList.getName();
                String pinyin = parser.getSelling(name).substring(0, 1).toUpperCase();
                if (pinyin.matches("[A-Z]")) {
                    vTeacherList.setSortLetter(pinyin.toUpperCase());
                } else {
                    vTeacherList.setSortLetter("#");
                }
            }
            Collections.sort(list, comparator);
            vContact.clear();
            vContact.addAll(list);
        } else {
            vContact.addAll(list);
            for (Contact vTeacherList : vContact) {
                String name = ObjectUtils.isEmpty(vTeacherList.getName()) ? "#" : vTeacherList.getName();
                String pinyin = parser.getSelling(name).substring(0, 1).toUpperCase();
                if (pinyin.matches("[A-Z]")) {
                    vTeacherList.setSortLetter(pinyin.toUpperCase());
                } else {
                    vTeacherList.setSortLetter("#");
                }
            }
            Collections.sort(vContact, comparator);
        }

        if (mPage == 1) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        // The side bar is set up again with the changed list before the whole list is redrawn;
        // since rows can move anywhere after sorting, a full notify is used.
        mContactSidebar.setupWithRecycler(mRvContact);
        mCheckStudentStatisticsAdapter.notifyDataSetChanged();
    }

    @Override
    public void getAllStudentDataFail(BaseException e) {
        // A failure closes the indicator, steps a failed load-more page back and leaves the
        // current list on screen.
        if (mPage == 1) {
            mRefreshLayout.finishRefresh();
        } else {
            mPage--;
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * An empty first page swaps the list and side bar for the empty view; an empty later page
     * keeps the rows, sets no more data, and leaves mPage on that page until the next refresh
     * resets it.
     */
    @Override
    public void getAllStudentDataEmpty() {
        if (mPage == 1) {
            mRefreshLayout.finishRefresh();
            mRvContact.setVisibility(View.GONE);
            mContactSidebar.setVisibility(View.GONE);
            mLlEmpty.setVisibility(View.VISIBLE);
        } else {
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.setNoMoreData(true);
        }
    }
}
