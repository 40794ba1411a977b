/*
 * Shows a teacher's list of wrong exam questions in a pull-to-refresh RecyclerView, and opens a
 * practice web page when a row is tapped. initViews sets up the list, its divider, its click
 * handler and the refresh/load-more listener. initData then starts the first list load and a
 * separate grade request through the presenter. Results come back through the view callbacks:
 * onListSuccess replaces or appends rows, onListFailure shows an error text, and onGrade stores
 * the grades that later click URLs are built from.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.adapter.MyErrorTitleThisAdapter;
import com.prinetra.campus.component_classonline_school.presenter.MyErrorTitleThisPresenter;
import com.prinetra.campus.component_classonline_school.view.MyErrorTitleThisView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 本次错题
 */
public class MyErrorTitleThisActivity extends BaseMvpActivity<MyErrorTitleThisView, MyErrorTitleThisPresenter> implements MyErrorTitleThisView {
    private static final String TAG = "MyErrorTitleThisActivity";

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv2)
    ImageView mMenuTwo;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.rv_error)
    RecyclerView mRvError;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout mLayoutRefreshLayout;
    //data
    private MyErrorTitleThisAdapter myErrorTitleThisAdapter;
    private ArrayList<MyErrorTitleThisBean> mData;
    /**
     * Starts as an empty list, so a tap before onGrade arrives still builds a URL, with IDs
     * derived from no grades; onGrade later swaps in the server's list.
     */
    private List<ExamPropertyBean.Grade> mGrade = new ArrayList<>();

    @Override
    public MyErrorTitleThisPresenter initPresenter() {
        return new MyErrorTitleThisPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_error_title_this;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setText(R.string.my_wrong_title_this);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);
        // Default empty-state text ("no data yet"); onListFailure replaces it with an error text
        // and onListSuccess restores it.
        mTvEmpty.setText("暂无数据");

        //rv_error
        mRvError.setLayoutManager(new LinearLayoutManager(this));
        // Adds a thin divider in the bg_dcdcdc colour between rows.
        mRvError.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(ContextCompat.getColor(this, R.color.bg_dcdcdc))));
        // The adapter is kept in a field because onListSuccess writes rows into it directly.
        mRvError.setAdapter(myErrorTitleThisAdapter = new MyErrorTitleThisAdapter(new AdapterClick<MyErrorTitleThisBean.ListBean>() {
            @Override
            public void onClick(MyErrorTitleThisBean.ListBean itemData) {
                // Each tap builds a practice URL from the row's pid, id and name plus the
                // school-stage and grade IDs derived from mGrade, then opens it in
                // WebBrowserActivity; the two empty strings and the false/true flags are the same
                // for every row.
                WebBrowserActivity.goHere(MyErrorTitleThisActivity.this, ExamPracticeBean.practiceUrl(itemData.getPid(), itemData.getId(), itemData.getName(),
                        "", "", false, true, ExamPropertyBean.Grade.getXDIDs(mGrade), ExamPropertyBean.Grade.getGradeIDs(mGrade)));
            }
        }));
        // Pulling down reloads from the start (refresh=true); pulling up asks for a further page
        // (refresh=false), which onListSuccess appends.
        mLayoutRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }

    /**
     * Requests the current teacher's wrong-question list with the teacher GUID from the logged-in
     * user data; the flag tells the presenter whether this is a reload or a further page.
     */
    private void loadList(boolean refresh) {
        presenter.getErrorList(this, LoginBean.getUserDatas().getTeacher_guid(), refresh);
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected void initListener() {
    }

    @Override
    public void initData() {
        // The list load and the grade load run independently, so either may finish first.
        loadList(true);
        presenter.getGrade(this);
    }

    @OnClick(R2.id.back_iv)
    public void onViewClicked() {
        finishPost();
    }

    @Override
    public void onListSuccess(List<MyErrorTitleThisBean.ListBean> datas, boolean isRefresh) {
        // On refresh the adapter gets the new list whole; on load-more the page is added to the
        // adapter's existing list, so 20 shown rows plus a 20-row page give 40.
        if (isRefresh) {
            myErrorTitleThisAdapter.setDatas(datas);
        } else {
            myErrorTitleThisAdapter.getDatas().addAll(datas);
        }
        // Needed because neither branch above tells the RecyclerView that its data changed.
        mRvError.getAdapter().notifyDataSetChanged();
        mTvEmpty.setText("暂无数据");
        // Passes two separate flags: whether this page came back empty and whether the whole list
        // is now empty; a 0-row load-more page after 20 rows gives true and false.
        finishSuccess(mLayoutRefreshLayout, mRvError, mLayoutEmpty, datas.size() == 0, mRvError.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onListFailure() {
        // Error text ("data request error") for the empty layout; finishFailure gets only whether
        // the list is empty, so rows already shown stay on screen.
        mTvEmpty.setText("数据请求异常");
        finishFailure(mLayoutRefreshLayout, mRvError, mLayoutEmpty, mRvError.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onGrade(List<ExamPropertyBean.Grade> datas) {
        // Keeps the received list itself, so every later tap reads these grades.
        mGrade = datas;
    }

    @Override
    public void onGradeFailure() {

    }

}
