/*
 * Shows a searchable, pull-to-refresh list of students for the date, attendance type and bus that
 * the hosting activity supplies. The "status" argument decides whether the list shows students who
 * have already checked in or those who have not. The presenter fetches the list, and the view
 * callbacks fill the RecyclerView adapter and report the count back to the activity. In the
 * unchecked list, tapping a row opens a dialog to mark sign-in, call parents or mark leave; in
 * select mode it toggles the row instead, so several students can be marked at once as a
 * comma-joined ID string. updateCheckOne reacts to a single check-in push by reloading the list
 * and sliding in a notice banner.
 */
package com.prinetra.campus.component_bus_school.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.BusCheckOneBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.dialog.DialogMarkContact;
import com.prinetra.app.common_work_school.dialog.DialogPhoneChooser;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.adapter.MarkAdapter;
import com.prinetra.campus.component_bus_school.baseview.BusMarkDetailView;
import com.prinetra.campus.component_bus_school.baseview.BusMarkView;
import com.prinetra.campus.component_bus_school.bean.BusMarkBean;
import com.prinetra.campus.component_bus_school.databinding.BusFragmentBusMarkDetailBinding;
import com.prinetra.campus.component_bus_school.presenter.BusMarkDetailPresenter;
import com.lxj.xpopup.XPopup;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BusMarkDetailFragment extends BaseMvpFragment<BusMarkDetailView, BusMarkDetailPresenter> implements BusMarkDetailView {
    private static final String TAG = "BusMarkDetailFragment";
    private BusFragmentBusMarkDetailBinding binding;

    private SearcherUtil searcherUtil;
    private BusMarkView busMarkView;
    /**
     * Student IDs the user has just marked from this screen; updateCheckOne skips its reload when
     * the pushed student is among them. It is replaced with a new list rather than cleared.
     */
    private List<String> mStudentIds = new ArrayList<>();
    /**
     * checked comes from the "status" argument: when true, a tap only shows parent phones.
     * isSelectMode is true while the batch selection bar is visible.
     */
    private boolean checked, isSelectMode;
    /**
     * mList is the list from the last onListSuccess and is null before the first load.
     * mSelectedBeans is null until a selection is made, which is why the batch buttons check for
     * null.
     */
    private List<BusMarkBean> mList, mSelectedBeans;


    /**
     * Builds the argument bundle that onAttach reads; the "status" key must match there.
     */
    public static Bundle createArg(boolean checked) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("status", checked);
        return bundle;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement BusMarkView or this cast throws; every date, type and
        // bus ID used for requests is read from it at call time.
        busMarkView = (BusMarkView) getActivity();
        // Arguments must have been set through createArg, or getArguments() returns null here.
        checked = getArguments().getBoolean("status");
    }

    @Override
    public BusMarkDetailPresenter initPresenter() {
        return new BusMarkDetailPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Every edit of the search text sends a new list request with the current search content;
        // there is no delay or batching.
        searcherUtil = new SearcherUtil(binding.getRoot().findViewById(R.id.layout_search), new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                loadData();
            }
        });
        searcherUtil.tv_search_tip.setText("搜索姓名/班级");
        searcherUtil.et_search_content.setHint("搜索姓名/班级");
        // What a row tap does depends on two flags: checked (phones only), then isSelectMode
        // (toggle selection) or otherwise the action dialog.
        MarkAdapter.install(binding.rvData, new AdapterPosClick<BusMarkBean>() {
            @Override
            public void onClick(BusMarkBean data, int pos) {
                if (checked) {
                    showPhones(data.getParent_info());
                } else {
                    if (isSelectMode) {
                        // Flips the row's flag, writes it back, redraws only that row, then
                        // recomputes the selection count and the select-all box.
                        data.setCheck(!data.isCheck());
                        mList.set(pos, data);
                        binding.rvData.getAdapter().notifyItemChanged(pos);
                        checkSelect();
                    } else {
                        DialogMarkContact dialogMarkContact = new DialogMarkContact(getContext());
                        dialogMarkContact.setShowLeave(!data.isLeave());
                        dialogMarkContact.setAdapterClick(new AdapterClick<Integer>() {
                            @Override
                            public void onClick(Integer which) {
                                // 0: mark sign-in, 1: call parents, otherwise: mark leave
                                if (which == 0) {
                                    // Sign-in may only be marked when the host's current date is
                                    // today; any other date shows a toast and sends nothing.
                                    if (!TimeUtils.isToday(busMarkView.currDate())) {
                                        MyToastUtil.showShort("只能标记当天签到");
                                        return;
                                    }
                                    // Remembers this single student so the check-in push that
                                    // follows does not trigger a second reload in updateCheckOne.
                                    mStudentIds = new ArrayList<>();
                                    mStudentIds.add(data.getStu_guid());
                                    presenter.checkMark(getContext(), data.getStu_guid(), busMarkView.currDate(), busMarkView.currType(), busMarkView.currBusID());
                                } else if (which == 1) {
                                    showPhones(data.getParent_info());
                                } else {
                                    // The same rule applies to leave: only today's date is
                                    // accepted.
                                    if (!TimeUtils.isToday(busMarkView.currDate())) {
                                        MyToastUtil.showShort("只能标记当天请假");
                                        return;
                                    }
                                    // Leave uses the school ID of the logged-in user and is not
                                    // recorded in mStudentIds.
                                    presenter.markLeave(getContext(), LoginBean.getUserDatas().getSch_guid(), data.getStu_guid(), busMarkView.currType());
                                }
                            }
                        });
                        new XPopup.Builder(getContext())
                                .asCustom(dialogMarkContact)
                                .show();
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the selected beans and IDs from the check flags in mList and updates the count
     * label. Select-all is ticked only when every row is checked; for example, 3 of 5 gives "已选3人"
     * with the box unticked. An empty list gives 0 == 0, which ticks it.
     */
    private void checkSelect() {
        mStudentIds = new ArrayList<>();
        mSelectedBeans = new ArrayList<>();
        for (BusMarkBean busMarkBean : mList) {
            if (busMarkBean.isCheck()) {
                mSelectedBeans.add(busMarkBean);
                mStudentIds.add(busMarkBean.getStu_guid());
            }
        }
        binding.tvSelectNum.setText("已选" + mSelectedBeans.size() + "人");
        binding.cbSelectAll.setChecked(mSelectedBeans.size() == mList.size());
    }


    /**
     * Sets every row's flag, makes the selection the whole list, then rebuilds the adapter data
     * from mList and redraws every row, because all of them may have changed.
     */
    private void allSelect() {
        for (BusMarkBean busMarkBean : mList) {
            if (!busMarkBean.isCheck())
                busMarkBean.setCheck(true);
        }
        mStudentIds = new ArrayList<>();
        mSelectedBeans = new ArrayList<>();
        mSelectedBeans.addAll(mList);
        for (BusMarkBean item : mList)
            mStudentIds.add(item.getStu_guid());
        binding.tvSelectNum.setText("已选" + mList.size() + "人");
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        commonBindingAdapter.getBindingAdapterBeans().clear();
        commonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(mList));
        commonBindingAdapter.notifyDataSetChanged();
    }

    /**
     * Clears every row's flag and the selected beans, sets the label to zero and redraws the whole
     * adapter.
     */
    private void resetSelect() {
        for (BusMarkBean busMarkBean : mList) {
            if (busMarkBean.isCheck())
                busMarkBean.setCheck(false);
        }
        mSelectedBeans = new ArrayList<>();
        binding.tvSelectNum.setText("已选0人");
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        commonBindingAdapter.getBindingAdapterBeans().clear();
        commonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(mList));
        commonBindingAdapter.notifyDataSetChanged();
    }

    /**
     * Leaves select mode: hides the selection bar, shows the operate button again and unticks
     * select-all. Row flags in mList stay as they are until the next list load replaces it.
     */
    private void resetView() {
        mSelectedBeans = new ArrayList<>();
        binding.layoutSelect.setVisibility(View.GONE);
        binding.tvOperate.setVisibility(View.VISIBLE);
        isSelectMode = false;
        binding.cbSelectAll.setChecked(false);
    }

    /**
     * Builds one phone entry per parent from its title and number; a child with no parents gets a
     * toast instead of a dialog.
     */
    private void showPhones(List<BusMarkBean.ParentBean> parent_info) {
        if (parent_info.size() > 0) {
            DialogPhoneChooser dialogPhoneChooser = new DialogPhoneChooser(getContext());
            List<DialogPhoneChooser.PhoneMsg> list = new ArrayList<>();
            for (BusMarkBean.ParentBean parentMsg : parent_info) {
                list.add(new DialogPhoneChooser.PhoneMsg(parentMsg.getTitle(), parentMsg.getTelPhone()));
            }
            dialogPhoneChooser.setTextList(list);
            new XPopup.Builder(getContext())
                    .asCustom(dialogPhoneChooser)
                    .show();
        } else {
            MyToastUtil.showShort("该孩子没有绑定家长");
        }
    }

    /**
     * Checks whether the pushed student's ID is one this screen just marked.
     */
    public void updateCheckOne(BusCheckOneBean bus) {
        boolean isIn = false;
        for (String item : mStudentIds) {
            if (item.equals(bus.getStu_guid())) {
                isIn = true;
                break;
            }
        }
        // Only the unchecked list reloads, and only for students not marked from here, so the
        // student moves out of the list without a duplicate request.
        if (!isIn && !checked)
            loadData();

        // Only when both the content and the name are non-empty, every occurrence of the name is
        // wrapped in a theme-coloured font tag and rendered through Html.fromHtml. Otherwise the
        // banner keeps its previous text.
        if (!(TextUtils.isEmpty(bus.getContent()) || TextUtils.isEmpty(bus.getStu_name()))) {
            String content = bus.getContent().replace(bus.getStu_name(), String.format("<font color=%s>%s</font>", getString(R.string.color_theme), bus.getStu_name()));
            binding.tvCheckNotice.setText(Html.fromHtml(content));
        }
        binding.tvCheckNotice.setVisibility(View.VISIBLE);
        // The banner slides down from one banner height above its place over 500 ms. It waits 3000
        // ms, then slides back up over 500 ms, about 4 s in all. It stays VISIBLE and is only
        // moved off-screen.
        ObjectAnimator animatorIn = ObjectAnimator.ofFloat(binding.tvCheckNotice, "translationY", -binding.tvCheckNotice.getHeight(), 0).setDuration(500);
        ObjectAnimator animatorOut = ObjectAnimator.ofFloat(binding.tvCheckNotice, "translationY", 0, -binding.tvCheckNotice.getHeight()).setDuration(500);
        animatorOut.setStartDelay(3000);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(animatorIn, animatorOut);
        animatorSet.start();
    }

    @Override
    public void initFragmentData() {
        // autoRefresh fires the refresh listener, which calls loadData.
        binding.layoutRefresh.autoRefresh();
        // The batch-operation bar is offered only for today's unchecked list.
        binding.layoutOperate.setVisibility(TimeUtils.isToday(busMarkView.currDate()) && !checked ? View.VISIBLE : View.GONE);
    }

    private void loadData() {
        // The status is sent as "1" for checked and "0" for unchecked, together with the search
        // text and the host's date, type and bus ID.
        presenter.getKaoQingTodayList(getContext(), busMarkView.currDate(), checked ? "1" : "0", searcherUtil.getSearchContent(), busMarkView.currType(), busMarkView.currBusID());
    }

    @Override
    protected void initListener() {
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // tv_operate enters select mode; the buttons below act on mSelectedBeans.
                if (v.getId() == R.id.tv_operate) {
                    binding.layoutSelect.setVisibility(View.VISIBLE);
                    binding.tvOperate.setVisibility(View.GONE);
                    isSelectMode = true;
                } else if (v.getId() == R.id.tv_mark_cancel) {
                    resetView();
                } else if (v.getId() == R.id.tv_mark_check) {
                    // A batch action with nothing selected only shows a toast.
                    if (mSelectedBeans == null || mSelectedBeans.size() == 0) {
                        MyToastUtil.showShort("请选择学生");
                    } else {
                        presenter.checkMark(getContext(), combineIDs(mSelectedBeans), busMarkView.currDate(), busMarkView.currType(), busMarkView.currBusID());
                    }
                } else if (v.getId() == R.id.tv_mark_leave) {
                    if (mSelectedBeans == null || mSelectedBeans.size() == 0) {
                        MyToastUtil.showShort("请选择学生");
                    } else {
                        presenter.markLeave(getContext(), LoginBean.getUserDatas().getSch_guid(), combineIDs(mSelectedBeans), busMarkView.currType());
                    }
                }
            }
        });

        // The checkbox has already toggled when this runs, so its new state decides between
        // selecting all rows and clearing them.
        binding.cbSelectAll.setOnClickListener(v -> {
            if (binding.cbSelectAll.isChecked()) {
                allSelect();
            } else {
                resetSelect();
            }
        });
    }

    /**
     * Joins student IDs with commas and drops the trailing one; IDs a, b and c give "a,b,c", and
     * an empty list gives "".
     */
    protected String combineIDs(List<BusMarkBean> data) {
        StringBuilder builder = new StringBuilder();
        for (BusMarkBean item : data) {
            builder.append(item.getStu_guid()).append(',');
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.bus_fragment_bus_mark_detail;
    }

    @Override
    protected void setDataBinding(View bindingLayout) {
        binding = (BusFragmentBusMarkDetailBinding) getContentViewByBinding(bindingLayout);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onListSuccess(List<BusMarkBean> list) {
        // Replaces mList. In select mode the selection is recomputed from the new beans' check
        // flags before the rows are redrawn.
        mList = list;
        if (isSelectMode)
            checkSelect();
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        commonBindingAdapter.getBindingAdapterBeans().clear();
        commonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        commonBindingAdapter.notifyDataSetChanged();
        // The empty view with "暂无数据" appears when the list has no rows.
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.getRoot().findViewById(R.id.layout_empty), list.size() == 0, list.size() == 0, false, "暂无数据");

        // Tells the host how many students this list holds and which list (checked or not) it is.
        busMarkView.markNumCall(list.size(), checked);
    }

    @Override
    public void onListFailure() {
        // The error view appears only when the adapter has no rows, so data already shown stays
        // visible after a failed refresh.
        binding.layoutRefresh.finishFailure(binding.rvData, binding.getRoot().findViewById(R.id.layout_empty), binding.rvData.getAdapter().getItemCount() == 0, false, "网络连接失败");
    }

    @Override
    public void onMarkSuccess() {
        MyToastUtil.showShort("标记成功");
        // After a sign-in the host is told, so the host is the one that refreshes; leave success
        // below reloads this fragment directly instead.
        busMarkView.markSuccess();
        if (isSelectMode)
            resetView();
    }

    @Override
    public void onMarkLeaveSuccess() {
        MyToastUtil.showShort("标记成功");
        // Reloads through initFragmentData, which also re-evaluates whether the operation bar is
        // shown.
        initFragmentData();
        if (isSelectMode)
            resetView();
    }

}
