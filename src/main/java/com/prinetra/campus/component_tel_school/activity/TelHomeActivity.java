/*
 * Lists family phone numbers with pull-to-refresh and paging, filtered by a search keyword and by
 * a class and student selection picked in another component. A change of keyword, a new selection,
 * or the first initData each trigger autoRefresh. autoRefresh fires onRefresh, which calls
 * loadList(true), and the presenter answers through onListSuccess or onListFail. Tapping an item
 * opens a second component for that student, and its returned list replaces the item's content in
 * place.
 */
package com.prinetra.campus.component_tel_school.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.adapter.TelHomeAdapterPresenter;
import com.prinetra.campus.component_tel_school.bean.TelListBean;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelHomeBinding;
import com.prinetra.campus.component_tel_school.presenter.TelHomePresenter;
import com.prinetra.campus.component_tel_school.view.TelHomeView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter reports results back through the TelHomeView methods onListSuccess and onListFail.
 */
public class TelHomeActivity extends BaseMvpActivity<TelHomeView, TelHomePresenter> implements TelHomeView {

    private static final String TAG = "TelHomeActivity";
    private TelActivityTelHomeBinding binding;
    private TelHomeAdapterPresenter telHomeAdapterPresenter;
    /**
     * Search keyword; null until the user types, then the trimmed text.
     */
    private String mKw;
    /**
     * Comma-joined class guids from the last selection; null before any selection.
     */
    private String mClassId;
    /**
     * Comma-joined student guids from the last selection; null before any selection.
     */
    private String mStuId;
    /**
     * The last selection is kept in these lists and sent back to the picker, so the picker can
     * reopen with the earlier choices.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();

    @Override
    public TelHomePresenter initPresenter() {
        return new TelHomePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = (TelActivityTelHomeBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_home;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean build = new TitleCommonBean.Builder()
                .setTitle("亲情号码")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .setMenu1("更多选择")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        showChoosePop();
                    }
                })
                .build();
        binding.setTitle(build);
        initRecycleview();

        // Reports a usage event with fixed codes each time the screen is built.
        HttpSetTrackIndex.indexEventTrack("01","01", "010101");
    }

    /**
     * 班级选择
     */
    protected void showChoosePop() {
        // Opens the shared condition picker with student selection enabled, passing the current
        // level, class and student lists in that order. The callback runs on the main thread, so
        // it can touch the views directly.
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STUDENT_SHOWMSG", true)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // The returned array is read back in the same order it was sent: levels,
                        // classes, students.
                        Object[] conditions = (Object[]) result.getDataItem("CONDITION_STUDENT");
                        levelList = (List<LevelAndClassBean>) conditions[0];
                        classList = (List<LevelAndClassBean.ClassListBean>) conditions[1];
                        studentList = (List<StudentBean>) conditions[2];

                        // Every class of each chosen level is appended to a copy of the chosen
                        // classes, so the class filter covers whole levels too while the kept
                        // classList sent back on the next open stays as the picker returned it.
                        List<LevelAndClassBean.ClassListBean> allClasses = new ArrayList<>(classList);
                        for (int i = 0; i < levelList.size(); i++) {
                            allClasses.addAll(levelList.get(i).getClass_list());
                        }

                        // Classes with guids "a" and "b" give mClassId "a,b".
                        mClassId = combineClasses(allClasses);
                        mStuId = combineStudents(studentList);
                        // Reloads from page one with the new filters.
                        binding.refreshlayout.autoRefresh();
                    }
                });
    }

    /**
     * Each id is written with a leading comma, and the first character is dropped at the end. For
     * ids 3 and 7 the builder holds ",3,7", which becomes "3,7". An empty list returns "".
     */
    protected String combineLevels(List<LevelAndClassBean> list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (LevelAndClassBean bean : list) {
            stringBuilder.append(",").append(bean.getG_id());
        }
        String s = stringBuilder.toString();
        return s.length() > 0 ? s.substring(1) : s;
    }

    /**
     * Joins class guids the same way as combineLevels; an empty list yields "".
     */
    protected String combineClasses(List<LevelAndClassBean.ClassListBean> list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (LevelAndClassBean.ClassListBean bean : list) {
            stringBuilder.append(",").append(bean.getC_guid());
        }
        String s = stringBuilder.toString();
        return s.length() > 0 ? s.substring(1) : s;
    }

    /**
     * Joins student guids the same way; an empty list yields "".
     */
    protected String combineStudents(List<StudentBean> list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (StudentBean bean : list) {
            stringBuilder.append(",").append(bean.getGuid());
        }
        String s = stringBuilder.toString();
        return s.length() > 0 ? s.substring(1) : s;
    }

    @Override
    public void initData() {
        // The first load goes through the refresh layout, so the spinner and the refresh path are
        // shared with pull-to-refresh.
        binding.refreshlayout.autoRefresh();
    }

    /**
     * The current keyword and filters are read at call time, and isRefresh returns unchanged in
     * onListSuccess or onListFail.
     */
    private void loadList(boolean isRefresh) {
        presenter.tel_home_list(this, mClassId, mStuId, mKw, isRefresh);
    }

    @Override
    protected void initListener() {
        new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reloads the list from the start, using the trimmed text as the
                // keyword.
                mKw = s.toString().trim();
                binding.refreshlayout.autoRefresh();
            }
        });

        // Pull-down loads from the start with isRefresh true, and pull-up appends the next page
        // with isRefresh false.
        binding.refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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

    private void initRecycleview() {
        // The adapter installed here is the one onListSuccess later casts to CommonBindingAdapter.
        telHomeAdapterPresenter = TelHomeAdapterPresenter.installAdapter(this, binding.recyclerView
                , new AdapterPosClick<TelListBean>() {
                    @Override
                    public void onClick(TelListBean data, int pos) {
                        // Sends the tapped student's guid and name to the tel component. On
                        // success, the returned "bean" list becomes that item's content, and only
                        // that row is redrawn.
                        CC.obtainBuilder("school_tel_component")
                                .setActionName("school_tel_component_action_tel_list")
                                .addParam("stuid", data.getStu_guid())
                                .addParam("stuname", data.getStu_name())
                                .build()
                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                    @Override
                                    public void onResult(CC cc, CCResult result) {
                                        // A failed result leaves the item and the row unchanged.
                                        if (result.isSuccess()) {
                                            ArrayList dataItem = (ArrayList) result.getDataItem("bean");
                                            if (ObjectUtils.isNotEmpty(dataItem)) {
                                                // An existing non-empty content list is refilled in
                                                // place; otherwise the returned list is set as the
                                                // content.
                                                if (ObjectUtils.isNotEmpty(data.getContent())) {
                                                    data.getContent().clear();
                                                    data.getContent().addAll(dataItem);
                                                } else {
                                                    data.setContent(dataItem);
                                                }
                                                binding.recyclerView.getAdapter().notifyItemChanged(pos);
                                            } else {
                                                // An empty or missing result clears any content
                                                // already shown, so the row no longer shows stale
                                                // numbers.
                                                if (data.getContent() != null) {
                                                    data.getContent().clear();
                                                }
                                                binding.recyclerView.getAdapter().notifyItemChanged(pos);
                                            }
                                        }
                                    }
                                });
                    }
                });
    }

    @Override
    public void onListSuccess(ArrayList<TelListBean> list, boolean isRefresh) {
        // On refresh the saved item state and the old rows are dropped before the new page goes
        // in; on load-more the page is only appended.
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.recyclerView.getAdapter();
        if (isRefresh) {
            telHomeAdapterPresenter.getWorkStateSaver().cleanAllResult();
            adapter.getBindingAdapterBeans().clear();
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        }

        adapter.notifyDataSetChanged();
        // The third argument is true when the whole adapter is now empty, and the fourth when this
        // page brought no items. For a refresh returning 0 rows both are true, and "暂无数据" is shown
        // in layoutEmpty.
        binding.refreshlayout.finishSuccess(binding.recyclerView, binding.layoutEmpty, binding.recyclerView.getAdapter().getItemCount() == 0
                , list == null || list.size() == 0, true, "暂无数据");
    }

    @Override
    public void onListFail(boolean isRefresh) {
        // The empty flag is checked on the adapter's current count, so rows already loaded stay
        // visible after a failed load-more.
        binding.refreshlayout.finishFailure(binding.recyclerView, binding.layoutEmpty, binding.recyclerView.getAdapter().getItemCount() == 0, true, "数据请求异常");
    }


}
