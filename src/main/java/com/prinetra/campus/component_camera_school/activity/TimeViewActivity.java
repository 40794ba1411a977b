/*
 * Shows one device's weekly open-time schedule as seven cards, Monday through Sunday, each listing
 * its parent and teacher time ranges. initData asks the presenter for the device's rules by device
 * id. onGetTimeSuccess groups the returned rules by weekday key, fills a closed placeholder for
 * any day without a rule, and gives the seven beans to a data-binding list adapter. Tapping a card
 * opens TimeEditActivity for that day when the user has the time-setting permission. A RESULT_OK
 * from that editor triggers a fresh load.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.adapter.TextAdapter2;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.bean.OnlineShowTimeBean;
import com.prinetra.app.common_work_school.bean.OnlineTimeViewBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_camera_school.R;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityTimeViewBinding;
import com.prinetra.campus.component_camera_school.databinding.CameraTimeItemBinding;
import com.prinetra.campus.component_camera_school.presenter.TimeViewPresenter;
import com.prinetra.campus.component_camera_school.view.TimeViewView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeViewActivity extends BaseMvpActivity<TimeViewView, TimeViewPresenter> implements TimeViewView {

    private static final String TAG = TimeViewActivity.class.getSimpleName();
    private static final String ITEM_KEY = "item";

    public static void goHere(Activity activity, EZItemBean bean) {
        Intent intent = new Intent(activity, TimeViewActivity.class);
        intent.putExtra(ITEM_KEY, bean);
        activity.startActivity(intent);
    }

    @Override
    public TimeViewPresenter initPresenter() {
        return new TimeViewPresenter();
    }

    private CameraActivityTimeViewBinding mBinding;
    private CommonBindingAdapter mAdapter;
    private EZItemBean mEZItemBean;
    /**
     * Rebuilt from scratch on every successful load and always holds seven entries after one.
     */
    private ArrayList<OnlineTimeViewBean> mList = new ArrayList<>();
    /**
     * Index i - 1 is the name for weekday key i. These strings become each bean's week text, which
     * TimeEditActivity matches against its own weekday names.
     */
    private final String[] weeks = new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期天"};
    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = (CameraActivityTimeViewBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_time_view;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mEZItemBean = (EZItemBean) getIntent().getSerializableExtra(ITEM_KEY);
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("开放时间")
                .setCommonClick(v -> finishPost())
                .build());

        mAdapter = new CommonBindingAdapter();
        mAdapter.setResId(R.layout.camera_time_item);
        // Each presenter created here keeps its own item binding and two time adapters: init sets
        // them up once for a view, and handle refills them for whichever bean is at the given
        // position.
        mAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private TextAdapter2 adapter;
                    private TextAdapter2 schAdapter;
                    private CameraTimeItemBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CameraTimeItemBinding) binding;
                        adapter = TextAdapter2.install(this.binding.rvOpenTime);
                        schAdapter = TextAdapter2.install(this.binding.rvOpenSchTime);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingBeans, BindingAdapterBean bean, int position) {
                        super.handle(bindingBeans, bean, position);
                        OnlineTimeViewBean viewBean = (OnlineTimeViewBean) bean.getData();
                        binding.setItem(viewBean);
                        // Null rules show empty lists. Beans built by onGetTimeSuccess always
                        // carry both rules, so this only matters for beans from elsewhere.
                        adapter.updateTimes(viewBean.getParent_rule() != null ? viewBean.getParent_rule().getTimeShowList() : new ArrayList<>());
                        schAdapter.updateTimes(viewBean.getTeacher_rule() != null ? viewBean.getTeacher_rule().getTimeShowList() : new ArrayList<>());

                        // The click listener is set again on every bind, so a reused view opens
                        // the day it currently shows.
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Without the time-setting permission, the editor is not opened
                                // and a toast is shown instead.
                                if (MyPermissionController.qxOnlineTimeTimeSetting()) {
                                    TimeEditActivity.goHereForResult(activity, viewBean, mEZItemBean);
                                } else {
                                    toast(R.string.no_permission_time_setting);
                                }
                            }
                        });
                    }
                };
            }
        });
        mBinding.rvTime.setAdapter(mAdapter);
        mBinding.rvTime.addItemDecoration(
                new BaseItemDecoration(
                        0
                        , 0
                        , 0
                        , getResources().getDimensionPixelSize(R.dimen.dimen_21)
                        , new ColorDecorateDetail(0)
                )
        );
        mBinding.rvTime.setLayoutManager(new CustomLinearLayoutManager(activity));

    }

    @Override
    public void initData() {
        presenter.getOnlineTime(activity, mEZItemBean.getDevice_id());
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onGetTimeSuccess(OnlineShowTimeBean bean) {
        // Clearing keeps a reload from stacking a second week of cards onto the first.
        if (mList != null) {
            mList.clear();
        }
        // Both maps are keyed by the rule's week string ("1" to "7"). If the server sends two
        // rules for the same day, the later one replaces the earlier one.
        Map<String, OnlineTimeBean> teacherMap = new HashMap<>();
        Map<String, OnlineTimeBean> parentMap = new HashMap<>();
        for (OnlineTimeBean onlineTimeBean : bean.getTeacher_rule()) {
            teacherMap.put(onlineTimeBean.getWeek(), onlineTimeBean);
        }
        for (OnlineTimeBean onlineTimeBean : bean.getParent_rule()) {
            parentMap.put(onlineTimeBean.getWeek(), onlineTimeBean);
        }
        // Builds exactly one bean per weekday. For example, if parent rules exist only for "1" and
        // "5", Monday and Friday get those rules, and the other five days get a new parent rule
        // with that key and setOpenBool(false).
        for (int i = 1; i <= 7; i++) {
            OnlineTimeViewBean viewBean = new OnlineTimeViewBean();
            viewBean.setWeek(weeks[i - 1]);
            if (parentMap.containsKey(i + "")) {
                viewBean.setParent_rule(parentMap.get(i + ""));
            } else {
                OnlineTimeBean onlineTimeBean = new OnlineTimeBean();
                onlineTimeBean.setWeek(i + "");
                onlineTimeBean.setOpenBool(false);
                viewBean.setParent_rule(onlineTimeBean);
            }
            if (teacherMap.containsKey(i + "")) {
                viewBean.setTeacher_rule(teacherMap.get(i + ""));
            } else {
                OnlineTimeBean onlineTimeBean = new OnlineTimeBean();
                onlineTimeBean.setWeek(i + "");
                onlineTimeBean.setOpenBool(false);
                viewBean.setTeacher_rule(onlineTimeBean);
            }
            mList.add(viewBean);
        }
        // The whole list is replaced and fully redrawn, since every bean was rebuilt.
        mAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mList));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // After a successful edit the schedule is fetched again from the presenter rather than
        // patched locally.
        if (requestCode == TimeEditActivity.REQUEST_CODE) {
            initData();
        }
    }

}
