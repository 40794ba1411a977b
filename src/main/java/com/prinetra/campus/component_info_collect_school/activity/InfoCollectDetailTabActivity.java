/*
 * Shows one class's information-collection records in a list tab and a photo tab, and lets the
 * user filter them and leave the screen. The intent extras supply the class guid, the preselected
 * type name and the full type list. initData asks the presenter for the class's student types, and
 * the reply arrives in getTypeSuccess or getTypeFail. That reply builds the filter's type list,
 * stores it in the bundle and, on the first reply only, creates the list fragment and the tabs.
 * Switching tabs swaps the visible fragment and copies the records across, while filter choices
 * and save-and-exit requests leave as EventBus events.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.material.tabs.TabLayout;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.event.InfoCollectPopChooseEvent;
import com.prinetra.app.common_work_school.bean.event.SureAndExitEvent;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.prinetra.campus.component_info_collect_school.adapter.InfoCollectChoosePopWindowAdapter;
import com.prinetra.campus.component_info_collect_school.fragment.InfoCollectImageModeFragment;
import com.prinetra.campus.component_info_collect_school.fragment.InfoCollectListModeFragment;
import com.prinetra.campus.component_info_collect_school.presenter.InfoCollectDetailPresenter;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Hosts the list and photo views of one class's collection records as two tabs. No fragment or tab
 * exists until loading the student types of the class has finished.
 */
public class InfoCollectDetailTabActivity extends BaseMvpActivity<InfoCollectDetailView, InfoCollectDetailPresenter> implements InfoCollectDetailView {


    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    public InfoCollectDetailPresenter initPresenter() {
        return new InfoCollectDetailPresenter();
    }

    @BindView(R2.id.layout_appBarLayout)
    View layout_appBarLayout;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.rl_toolbar)
    RelativeLayout viewTop;
    @BindView(R2.id.oldTablayout)
    TabLayout tabLayout;
    @BindView(R2.id.menu_iv)
    ImageView menuIv;
    @BindView(R2.id.menu_iv2)
    ImageView menuIv2;

    /**
     * Both fragments are built from the same bundle. The list one is created in initFragment and
     * the photo one only on the first switch to the photo tab, so either may be null before then.
     */
    private InfoCollectListModeFragment mInfoCollectListModeFragment;
    private InfoCollectImageModeFragment mInfoCollectImageModeFragment;
    private int mSelectTabPosition;
    /**
     * Millisecond time of the last save, as set by updateSaveTime. It starts at 0, so until
     * updateSaveTime is called, leaving always asks first.
     */
    private long mSaveTime;

    private Bundle mBundle;
    private String mClassGuid;

    /**
     * Filter choices for this class: a first entry named "全部" with an empty guid, then the loaded
     * types. It stays empty when the load returns nothing or fails.
     */
    private ArrayList<StudentTypeBean> mDefaultClassTypes = new ArrayList<>();
    /**
     * Every type passed in under the "student_type" extra, or null if that extra is absent;
     * updateTypes copies entries from here into mDefaultClassTypes.
     */
    private ArrayList<StudentTypeBean> mDefaultTypes = new ArrayList<>();
    /**
     * Status filter: "" for all, "1" for finished, "2" for unfinished. It is null until the first
     * pick, and the popup treats null as all.
     */
    private String mSelectStatus;
    /**
     * Type filter by type name, with "" meaning all; it starts as the name from the "bean_each"
     * extra.
     */
    private String mSelectType;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBundle = getIntent().getExtras();
        if (mBundle != null) {
            mDefaultTypes = (ArrayList<StudentTypeBean>) mBundle.getSerializable("student_type");
            StudentMgrInfoBean.StudentMgrInfoTypeBean eachBean = (StudentMgrInfoBean.StudentMgrInfoTypeBean) mBundle.getSerializable("bean_each");
            StudentMgrInfoBean bean = (StudentMgrInfoBean) mBundle.getSerializable("bean");
            if (eachBean != null) {
                mSelectType = eachBean.getName();
            } else {
                mSelectType = "";
            }
            // Without a "bean" extra, mClassGuid stays null, and that null is what initData hands
            // to the presenter.
            if (bean != null) {
                mClassGuid = bean.getInfo().getClass_guid();
            }
        }
        tabLayout.setVisibility(View.VISIBLE);
        title_tv.setVisibility(View.GONE);
        back_iv.setVisibility(View.VISIBLE);
        back_iv.setImageResource(R.drawable.ic_back);
        menuIv.setVisibility(View.VISIBLE);
        menuIv.setImageResource(R.drawable.ic_choose);
        menuIv2.setVisibility(View.VISIBLE);
        menuIv2.setImageResource(R.drawable.ic_info_collected_finish);
    }

    /**
     * Hides every fragment in the manager, then shows the one for the chosen tab and fills it with
     * the other's records, so both modes show the same data after a switch. The photo fragment
     * also takes the list fragment's length.
     */
    private void exchange(boolean isList) {
        FragmentUtils.hide(getSupportFragmentManager());
        if (isList) {
            FragmentUtils.show(mInfoCollectListModeFragment);
            if (mInfoCollectListModeFragment != null && mInfoCollectImageModeFragment != null) {
                mInfoCollectListModeFragment.setDatas(mInfoCollectImageModeFragment.getDatas());
            }
        } else {
            // Built on the first switch to photos. The true flag adds it hidden, and the show call
            // below makes it visible.
            if (mInfoCollectImageModeFragment == null) {
                mInfoCollectImageModeFragment = InfoCollectImageModeFragment.newInstance(mBundle);
                FragmentUtils.add(getSupportFragmentManager(), mInfoCollectImageModeFragment, R.id.layout_content, true);
            }
            FragmentUtils.show(mInfoCollectImageModeFragment);
            if (mInfoCollectListModeFragment != null && mInfoCollectImageModeFragment != null) {
                mInfoCollectImageModeFragment.setDatas(mInfoCollectListModeFragment.getDatas());
                mInfoCollectImageModeFragment.setLen(mInfoCollectListModeFragment.getLen());
            }
        }
    }

    @Override
    public void initData() {
        // The result comes back through getTypeSuccess or getTypeFail, and the content area stays
        // empty until then.
        presenter.getClassStudentType(this, mClassGuid);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_info_collect_detail_tab;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.menu_iv2})
    public void onClickEvent(View v) {
        // The back icon goes through the leave check, and menu_iv opens the filter popup. menu_iv2
        // only posts SureAndExitEvent(0), and what follows is up to its subscribers.
        if (v.getId() == R.id.back_iv) {
            showExitDialog();
        } else if (v.getId() == R.id.menu_iv) {
            showChoosePop();
        } else if (v.getId() == R.id.menu_iv2) {
            EventBus.getDefault().post(new SureAndExitEvent(0));
        }
    }

    /**
     * Example: a save reported 5 s ago gives 5000 ms, below 20000, so the screen closes at once
     * with RESULT_OK; at 25 s, or with no save reported, the dialog asks. Its first button only
     * posts SureAndExitEvent(1), and its second closes without saving.
     */
    public void showExitDialog() {
        if (System.currentTimeMillis() - mSaveTime < 1000 * 20) {
            setResult(RESULT_OK);
            finishPost();
        } else {
            StyledDialog.buildIosAlert("提示", "尚未保存，是否保存？", new MyDialogListener() {
                @Override
                public void onFirst() {
                    EventBus.getDefault().post(new SureAndExitEvent(1));
                }

                @Override
                public void onSecond() {
                    setResult(RESULT_OK);
                    finishPost();
                }
            }).setMsgSize(14).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.colorPrimary, R.color.colorPrimary, 0).setBtnSize(12).setActivity(this).setBtnText("是", "否").show();
        }

    }

    /**
     * Built on first use and then reused; getTypeSuccess sets it to null so the next open rebuilds
     * it with the new type list.
     */
    private CustomPopWindow chooseWindow;

    @Override
    public void onBackPressed() {
        // The system back key goes through the same leave check as the back icon.
        showExitDialog();
    }

    /**
     * 展示选择条件框
     */
    private void showChoosePop() {
        if (chooseWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popwindow_info_collect_choose_condition, null);
            CustomPopWindow window = new CustomPopWindow.PopupWindowBuilder(this)
                    .setView(view)
                    .setAnimationStyle(R.style.default_popupWindow_anim_style)
                    .setBgDarkAlpha(0.7f)
                    .size(-1, -2)
                    .create();
            // Runs only when the window is built. Its lists and preselection reflect the state at
            // that moment; a later load of the types discards the window so it is built again.
            handleListView(view, window);
            chooseWindow = window;
        }
        // Drops down below the toolbar row.
        chooseWindow.showAsDropDown(viewTop);
    }

    /**
     * Fills the popup with a fixed three-entry status row and a type row taken from
     * mDefaultClassTypes. Taps only change mSelectStatus and mSelectType. The confirm button posts
     * them through doChooseConditionFinish and closes; the back icon closes without posting but
     * keeps the changed fields for the next confirm.
     */
    private void handleListView(View view, CustomPopWindow popWindow) {
        RecyclerView rvFinishStatus = (RecyclerView) view.findViewById(R.id.rv_finish_status);
        RecyclerView rvStudentType = (RecyclerView) view.findViewById(R.id.rv_student_type);

        TextView titleTv = (TextView) view.findViewById(R.id.title_tv);
        TextView menuTv = (TextView) view.findViewById(R.id.menu_tv);
        ImageView backIv = (ImageView) view.findViewById(R.id.back_iv);
        titleTv.setText("选择条件");
        backIv.setVisibility(View.VISIBLE);
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popWindow != null) {
                    popWindow.dissmiss();
                }
            }
        });
        menuTv.setText("确定");
        menuTv.setVisibility(View.VISIBLE);
        menuTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doChooseConditionFinish();
                if (popWindow != null) {
                    popWindow.dissmiss();
                }

            }
        });

        // Two managers are needed because one layout manager cannot be attached to two
        // RecyclerViews.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        manager1.setOrientation(RecyclerView.HORIZONTAL);
        rvFinishStatus.setLayoutManager(manager);
        rvStudentType.setLayoutManager(manager1);
        rvFinishStatus.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .sizeResId(R.dimen.dimen_60)
                .colorResId(R.color.transparent)
                .build());
        rvStudentType.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .sizeResId(R.dimen.dimen_60)
                .colorResId(R.color.transparent)
                .build());


        InfoCollectChoosePopWindowAdapter adapter = new InfoCollectChoosePopWindowAdapter(new AdapterClick<String>() {
            @Override
            public void onClick(String bean) {
                // Mapping: "全部" gives "", "未完成" gives "2", and any other label (here "已完成") gives
                // "1".
                if (bean.equals("全部")) {
                    mSelectStatus = "";
                } else if (bean.equals("未完成")) {
                    mSelectStatus = "2";
                } else {
                    mSelectStatus = "1";
                }
            }
        });

        InfoCollectChoosePopWindowAdapter adapter1 = new InfoCollectChoosePopWindowAdapter(new AdapterClick<String>() {
            @Override
            public void onClick(String bean) {
                // The added first entry clears the type filter; any other entry filters by its own
                // name.
                if (bean.equals("全部")) {
                    mSelectType = "";
                } else {
                    mSelectType = bean;
                }
            }
        });

        ArrayList<String> list = new ArrayList<>();
        ArrayList<String> list1 = new ArrayList<>();
        list.add("全部");
        list.add("已完成");
        list.add("未完成");

        // Preselects the entry whose name equals mSelectType; if several names match, the last one
        // wins.
        if (mDefaultClassTypes != null) {
            for (int i = 0; i < mDefaultClassTypes.size(); i++) {
                if (TextUtils.equals(mSelectType, mDefaultClassTypes.get(i).getType_name())) {
                    adapter1.setmSelectedPosition(i);
                }
                list1.add(mDefaultClassTypes.get(i).getType_name());
            }
        }

        // Reverses the click mapping to match the list order: null or "" selects 0, "1" selects 1,
        // anything else selects 2.
        if (ObjectUtils.isEmpty(mSelectStatus)) {
            adapter.setmSelectedPosition(0);
        } else {
            if (mSelectStatus.equals("1")) {
                adapter.setmSelectedPosition(1);
            } else {
                adapter.setmSelectedPosition(2);
            }
        }

        adapter.setDatas(list);
        adapter1.setDatas(list1);
        rvFinishStatus.setAdapter(adapter);
        rvStudentType.setAdapter(adapter1);
    }

    /**
     * 条件选择完毕
     */
    private void doChooseConditionFinish() {
        // Posts the current status and type, either of which may be null or "" for all.
        EventBus.getDefault().post(new InfoCollectPopChooseEvent(mSelectStatus, mSelectType));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the fragment of the selected tab: position 0 is the list fragment
        // and any other position the photo fragment. Nothing is forwarded while that fragment does
        // not exist yet.
        Fragment mFragment = tabLayout.getSelectedTabPosition() == 0 ? mInfoCollectListModeFragment : mInfoCollectImageModeFragment;
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Must use the same millisecond clock as System.currentTimeMillis, since showExitDialog
     * subtracts it from that.
     */
    public void updateSaveTime(long saveTime) {
        mSaveTime = saveTime;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getTypeSuccess(ArrayList<StudentTypeBean> list) {
        // The list is rebuilt from scratch on every reply.
        if (ObjectUtils.isNotEmpty(mDefaultClassTypes)) {
            mDefaultClassTypes.clear();
        }
        // The "全部" entry is added only for a non-empty list, so an empty or failed load leaves the
        // type filter with no entries at all.
        if (ObjectUtils.isNotEmpty(list)) {
            StudentTypeBean bean = new StudentTypeBean();
            bean.setType_guid("");
            bean.setType_name("全部");
            mDefaultClassTypes.add(bean);
            mDefaultClassTypes.addAll(list);
        }
        if (mBundle != null) {
            // Stored before initFragment so that the fragments created from this bundle can read
            // it.
            mBundle.putSerializable("STUDENT_CLASS_TYPE", mDefaultClassTypes);
        }
        chooseWindow = null;
        // Fragments and tabs are created once; any later reply only refreshes the type list and
        // the popup.
        if (mInfoCollectListModeFragment != null || mInfoCollectImageModeFragment != null) {
            return;
        }
        initFragment();
    }

    private void initFragment() {
        // The false flag adds it visible in layout_content.
        mInfoCollectListModeFragment = InfoCollectListModeFragment.newInstance(mBundle);
        FragmentUtils.add(getSupportFragmentManager(), mInfoCollectListModeFragment, R.id.layout_content, false);
        // TabLayout selects the first tab added on its own. The listener is attached after both
        // tabs, so that selection never reaches it, and the exchange call below shows the list
        // fragment in its place.
        tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.item_tab_left).setText("列表模式"));
        tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.item_tab_right).setText("照片模式"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mSelectTabPosition = tab.getPosition();
                exchange(tab.getPosition() == 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        exchange(tabLayout.getSelectedTabPosition() == 0);
        menuIv.setImageResource(R.drawable.ic_choose);
        menuIv.setVisibility(View.VISIBLE);
    }

    /**
     * On failure the screen is set up as for an empty type list, so the content area is not left
     * empty.
     */
    @Override
    public void getTypeFail(BaseException e) {
        getTypeSuccess(new ArrayList<>());

    }

    /**
     * Copies into the class's type list each intent type whose name equals type_name and is not
     * already present by name, so repeated calls add nothing twice. It does nothing if either list
     * is null. An already built popup keeps its old names until it is built again.
     */
    public void updateTypes(String type_guid, String type_name) {
        if (mDefaultTypes == null || mDefaultClassTypes == null) {
            return;
        }

        for (int i = 0; i < mDefaultTypes.size(); i++) {
            if (mDefaultTypes.get(i).getType_name().equals(type_name)) {
                if (!cotains(mDefaultClassTypes, type_name)) {
                    mDefaultClassTypes.add(mDefaultTypes.get(i));
                }
            }
        }
    }

    /**
     * Compares by type name only, not by guid.
     */
    private boolean cotains(ArrayList<StudentTypeBean> mDefaultClassTypes, String type_name) {
        for (int i = 0; i < mDefaultClassTypes.size(); i++) {
            if (mDefaultClassTypes.get(i).getType_name().equals(type_name)) {
                return true;
            }
        }

        return false;
    }

}
