/*
 * Lists teachers' card-swipe records page by page. initViews builds the title bar, sets the
 * default day range and sets up the row adapter. initListener wires pull to refresh, pull up and
 * the search field, and initData loads the first page. Every load passes the current time range,
 * in/out filter and keyword to the presenter, which answers through onDataSuccess or
 * onDataFailure. conditionTime, inoutSelector, keyword and count are the shared state:
 * moreCondition and search change them, load reads them, and updateStatusDesc shows them in the
 * status line.
 */
package com.prinetra.campus.component_check_school.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TypeDateSelector;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TypeInoutSelector;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordTeacherListBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemTeacherrecordBinding;
import com.prinetra.campus.component_check_school.presenter.CheckRecordTeacherListPresenter;
import com.prinetra.campus.component_check_school.view.CheckRecordTeacherListView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Teacher attendance records (op 1023, CC check_action_teacher): the teachers' card swipes of a
 * time range, searched by name and filtered by 签到 / 签退 through the condition screen (menu
 * "更多筛选"). Paged; pull to refresh, pull up for more.
 */
public class CheckRecordTeacherListActivity extends BaseMvpActivity<CheckRecordTeacherListView, CheckRecordTeacherListPresenter> implements CheckRecordTeacherListView {

    /**
     * Assigned in setContentViewByBinding; every other method dereferences it, so it must be set
     * before they run.
     */
    private CheckActivityCheckRecordTeacherListBinding binding;
    /**
     * Null until initViews sets the day range; after that it is replaced only by a non-null answer
     * from the condition screen.
     */
    private ConditionTimeSelector.ConditionTime conditionTime;
    private TypeInoutSelector inoutSelector = TypeInoutSelector.allType;
    /**
     * The trimmed search text; it stays empty until the user types and is sent exactly as stored.
     */
    private String keyword = "";
    /**
     * The total shown in the status line. It is a String because it may come straight from the
     * server's count, and it changes only when a first page arrives.
     */
    private String count = "0";

    @Override
    public CheckRecordTeacherListPresenter initPresenter() {
        return new CheckRecordTeacherListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.check_activity_check_record_teacher_list;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (CheckActivityCheckRecordTeacherListBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Menu 1 opens the condition screen, and the common click leaves through finishPost.
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.check_teacher_record_title))
                .setMenu1(getString(R.string.check_morechoice))
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        moreCondition();
                    }
                })
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());
        // Starts on the day range, so the first load and the status line use it before the user
        // picks another.
        conditionTime = new ConditionTimeSelector.ConditionTime();
        conditionTime.setTypeDateSelector(TypeDateSelector.dayType);

        // Each row gets its own Presenter from the factory, and that Presenter keeps the row's
        // binding between init and handle.
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.check_item_teacherrecord);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemTeacherrecordBinding itemBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        itemBinding = (CheckItemTeacherrecordBinding) viewDataBinding;
                        // app type 3: teacher wording (签到 / 签退)
                        itemBinding.setRecordType(3);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        // Every bean's data must be a StudentBean, which holds because rows come
                        // only from convertList of the record info. executePendingBindings binds
                        // now rather than on the next frame, so a reused row does not briefly show
                        // the previous record.
                        itemBinding.setBean((StudentBean) bean.getData());
                        itemBinding.executePendingBindings();
                    }
                };
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvData.setAdapter(adapter);
        // Shows the status line before any data, with count "0".
        updateStatusDesc();
    }

    @Override
    protected void initListener() {
        // Pull up asks for the next page and pull down for the first page again.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                load(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                load(true);
            }
        });
        // The search field lives inside the included search layout, so it is found by id rather
        // than through a binding field.
        EditText search = binding.layoutSearch.findViewById(R.id.et_search_content);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit, including clearing the field, reloads from the first page with the
                // new keyword.
                keyword = s.toString().trim();
                load(true);
            }
        });
    }

    @Override
    public void initData() {
        load(true);
    }

    /**
     * first true asks the presenter for the first page; the in/out filter is sent as its id in
     * string form.
     */
    private void load(boolean first) {
        presenter.loadData(this, first, conditionTime.getUseDateTypeValue(), conditionTime.getType(),
                conditionTime.getStartDateHttpShow(), conditionTime.getEndDateHttpShow(),
                keyword, String.valueOf(inoutSelector.getId()));
    }

    private void updateStatusDesc() {
        // Joins the time range, the in/out label and the count, with four spaces between parts;
        // for example, count "12" goes into check_desc_count as its argument.
        binding.setStatusDesc(getString(R.string.check_desc_time) + conditionTime.toString()
                + "    " + inoutSelector.getHtjyMsg()
                + "    " + getString(R.string.check_desc_count, count));
    }

    /**
     * The condition screen with the time range and 签到 / 签退; its answer reloads the list.
     */
    private void moreCondition() {
        // The current range and filter go in, so the condition screen opens with them already set;
        // SHOW_INOUT_ISSTUDENT false asks for the teacher variant.
        CC.obtainBuilder("workschool_component")
                .setContext(this)
                .setActionName("workschool_condition_component")
                .addParam("SHOW_TIME", true)
                .addParam("SHOW_TIME_DATA", conditionTime)
                .addParam("SHOW_INOUT", true)
                .addParam("SHOW_INOUT_ISSTUDENT", false)
                .addParam("SHOW_INOUT_DATA", inoutSelector)
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // Nothing changes if the call failed, was cancelled or the screen is
                        // closing.
                        if (result == null || !result.isSuccess() || isFinishing()) {
                            return;
                        }
                        // Each condition is replaced only if the answer holds it, so a partial
                        // answer keeps the other value; the status line and list then reload with
                        // the result.
                        ConditionTimeSelector.ConditionTime time = result.getDataItem("CONDITION_TIME");
                        if (time != null) {
                            conditionTime = time;
                        }
                        TypeInoutSelector inout = result.getDataItem("CONDITION_INOUT");
                        if (inout != null) {
                            inoutSelector = inout;
                        }
                        updateStatusDesc();
                        load(true);
                    }
                });
    }

    @Override
    public void onDataSuccess(boolean first, CheckRecordListBean recordBean) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        List<StudentBean> info = recordBean == null ? new ArrayList<StudentBean>() : recordBean.getInfo();
        if (first) {
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(info));
            count = recordBean == null || recordBean.getCount() == null ? String.valueOf(info.size()) : recordBean.getCount();
            updateStatusDesc();
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(info));
        }
        adapter.notifyDataSetChanged();
        // Tells the refresh layout whether the list is now empty and whether this page came back
        // empty.
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, adapter.getItemCount() == 0, info.isEmpty(), true);
    }

    @Override
    public void onDataFailure() {
        // Rows already shown are kept; only an empty list switches to the empty view.
        binding.layoutRefresh.finishFailure(binding.rvData, binding.layoutEmpty, binding.rvData.getAdapter().getItemCount() == 0, true);
    }
}
