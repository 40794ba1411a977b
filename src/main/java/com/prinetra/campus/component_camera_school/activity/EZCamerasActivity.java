/*
 * Shows the school's cameras in a two-column grid and opens a player for the tapped camera.
 * initData asks the presenter for the playback setting and for the camera list, which comes back
 * through onEZListSuccess. That method then takes one of three routes by type: a MivinoUtil device
 * login answered through msgCall (type 2), an Ezviz token refresh followed by per-device status
 * queries (type 1), or a presenter status request answered through onHkListSuccess. Each route
 * ends in filterCameraStatus, which marks items online in the shared mEZItemBeans list and
 * refreshes the adapter. A class picker reached from the title menu fills classList, and that list
 * filters every later load. Tips from openVideo are posted as EventTimeEnd and shown by this
 * activity's own bus handler.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.HkCameraBean;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.bean.SchPlayBackBean;
import com.prinetra.app.common_work.bean.event.EventTimeEnd;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.ui.popup.MenuChooseFunctionPopup;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.app.common_work_school.utils.PopupUtils;
import com.prinetra.app.common_work_school.web.WebBrowserRawActivity;
import com.prinetra.baselibrary.ezvizsdk.EzvizSdkInitTool;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_camera_school.R;
import com.prinetra.campus.component_camera_school.R2;
import com.prinetra.campus.component_camera_school.adapter.EZCamerasAdapter;
import com.prinetra.campus.component_camera_school.bean.TimeSetEvent;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityCamerasBinding;
import com.prinetra.campus.component_camera_school.presenter.EZCamerasPresenter;
import com.prinetra.campus.component_camera_school.view.EZCamerasView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.app.customutil.MsgGetUtil;
import com.lanlanex.app.customutil.MivinoUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EzvizAPI;
import com.videogo.openapi.bean.EZDeviceInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EZCamerasActivity extends BaseMvpActivity<EZCamerasView, EZCamerasPresenter> implements EZCamerasView {

    @BindView(R2.id.rv_ezcameras)
    RecyclerView rv_ezcameras;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    private EZCamerasAdapter ezCamerasAdapter;
    private CameraActivityCamerasBinding mBinding;
    /**
     * Channels from the last successful MivinoUtil callback. filterCameraStatus matches them to
     * items by device SN and stores each one's index as the item's hardware position.
     */
    private List<CM_Channel> cm_channels = new ArrayList<>();
    /**
     * Accumulates list pages and is cleared only when the presenter reports a refresh. The adapter
     * and the player activities get this list together with a position, so its order must match
     * the rows on screen.
     */
    private ArrayList<EZItemBean> mEZItemBeans = new ArrayList<>();
    /**
     * Status beans appended by onHkListSuccess and cleared with mEZItemBeans on refresh.
     * filterCameraStatus reads them when the online type is neither 1 nor 2.
     */
    private List<HkCameraBean> mHkCameraBeans = new ArrayList<>();
    /**
     * Created once by getProgressDialog. showDialog and dismissDialog do nothing while it is null.
     */
    private Dialog dialog;
    /**
     * The current filter selection. It is handed to the condition component as the preselected
     * state and rebuilt from that component's result. classList's guids are joined by combineIDs
     * for every loadList call.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();

    /**
     * Builds the progress dialog only on the first call that has a non-null context, then reuses
     * it. Each call makes it cancelable by back press and by outside touch. It returns null if no
     * dialog exists yet and the context is null.
     */
    @Override
    public Dialog getProgressDialog(Context context) {
        if (context != null && dialog == null) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(context);
        }
        if (dialog != null) {
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_cameras;
    }

    @Override
    protected void setContentViewByBinding(int id) {
        mBinding = (CameraActivityCamerasBinding) getContentViewByBinding(id);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    public EZCamerasPresenter initPresenter() {
        return new EZCamerasPresenter();
    }

    /**
     * Every tip that openVideo posts arrives here, because haveBus returns true. It is shown in a
     * simple dialog whose action does nothing beyond returning true.
     */
    @Subscribe
    public void eventbus(EventTimeEnd eventTimeEnd) {
        DialogUtils.showSimpleDialog(this, eventTimeEnd.getTip(), new DialogAction() {
            @Override
            public boolean action() {
                return true;
            }
        });
    }

    /**
     * Applies new online-time rules to one device. The first item whose device id matches the
     * event's bean is taken, and the loop stops after it. For each week in the event, a teacher or
     * parent rule whose week equals that value is replaced by the event's rule and stamped with
     * the week. Example: weeks ["1","3"] and a teacher rule for week "3" are given. The rule is
     * replaced on "3", and the parent rule changes only if its week is "1" or "3". The rule object
     * from the event is assigned directly, so setWeek changes that object. Only the adapter rows
     * are refreshed afterwards.
     */
    @Subscribe
    public void eventbus(TimeSetEvent eventTimeEnd) {
        for (EZItemBean ezItemBean : mEZItemBeans) {
            if (TextUtils.equals(ezItemBean.getDevice_id(), eventTimeEnd.getEzItemBean().getDevice_id())) {
                for (String s : eventTimeEnd.getWeeks()) {
                    if (TextUtils.equals(ezItemBean.getDev_rule_teacher().getWeek(), s)) {
                        ezItemBean.setDev_rule_teacher(eventTimeEnd.getOnlineTimeViewBean().getTeacher_rule());
                        ezItemBean.getDev_rule_teacher().setWeek(s);
                    }
                    if (TextUtils.equals(ezItemBean.getDev_rule_parent().getWeek(), s)) {
                        ezItemBean.setDev_rule_parent(eventTimeEnd.getOnlineTimeViewBean().getParent_rule());
                        ezItemBean.getDev_rule_parent().setWeek(s);
                    }
                }
                break;
            }
        }
        updateRecyclerViewData();
    }

    /**
     * Sets up the title, whose menu at this point offers only the filter, along with the grid, its
     * spacing and the click handler that guards playback behind the phone-state permission.
     * onPlayBackType later replaces this title.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("校园在线")
                .setMenuIcon(R.drawable.nav_icon_more)
                .setCommonClick(view -> finishPost())
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // Entry code "1" is the value that onModuleClick switches on to start the
                        // class filter.
                        ArrayList<ResourseIdAndNameBean> list = new ArrayList<>();
                        ResourseIdAndNameBean filterBean = new ResourseIdAndNameBean(0, "筛选", "1");
                        list.add(filterBean);
                        PopupUtils.showCommonChooseFunctionPop(getThisActivity(), view, 24, 0, list, new MenuChooseFunctionPopup.ItemClickListener() {
                            @Override
                            public void onModuleClick(String code) {
                                Context context = view.getContext();
                                switch (code) {
                                    case "1":
                                        // Fetches levels with their classes and stamps each class
                                        // with its level's g_id, so that a selected class still
                                        // carries its parent level.
                                        HttpSet.pullClassListV1(context, new JsonDialogCallback<BaseBean<List<LevelAndClassBean>>>(context) {
                                            @Override
                                            public void onSimpleSuccess(Response<BaseBean<List<LevelAndClassBean>>> response) {
                                                super.onSimpleSuccess(response);
                                                List<LevelAndClassBean> levelAndClassBeans = response.body().getExtraData();
                                                for (LevelAndClassBean levelAndClassesBean : levelAndClassBeans) {
                                                    if (levelAndClassesBean.getClass_list() != null) {
                                                        for (LevelAndClassBean.ClassListBean classListBean : levelAndClassesBean.getClass_list()) {
                                                            classListBean.setG_id(levelAndClassesBean.getG_id());
                                                        }
                                                    }
                                                }
                                                // Opens the condition component with all levels as
                                                // default data and the current levelList and
                                                // classList as the existing selection. The result
                                                // comes back on the main thread.
                                                CC.obtainBuilder("workschool_component")
                                                        .setActionName("workschool_condition_component")
                                                        .addParam("SHOW_CLASS", true)
                                                        .addParam("SHOW_CLASS_TITLE", true)
                                                        .addParam("SHOW_CLASS_DATA_DEFAULT", levelAndClassBeans)
                                                        .addParam("SHOW_CLASS_DATA", new Object[]{levelList, classList})
                                                        .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {
                                                        // classList is cleared first so earlier picks don't
                                                        // pile up. Element 0 of the result holds the chosen
                                                        // levels, and their class lists are flattened into
                                                        // classList. Element 1 holds extra classes, which
                                                        // are appended when not empty. initData then reloads
                                                        // the list with the new filter.
                                                        classList.clear();
                                                        Object[] classListBeans = (Object[]) result.getDataItem("CONDITION_CLASS");
                                                        levelList = (List<LevelAndClassBean>) classListBeans[0];
                                                        for (int i = 0; i < levelList.size(); i++) {
                                                            if (levelList.get(i).getClass_list() != null) {
                                                                classList.addAll(levelList.get(i).getClass_list());
                                                            }
                                                        }
                                                        if (ObjectUtils.isNotEmpty(((List<LevelAndClassBean.ClassListBean>) classListBeans[1]))) {
                                                            classList.addAll(((List<LevelAndClassBean.ClassListBean>) classListBeans[1]));
                                                        }
                                                        initData();
                                                    }
                                                });
                                            }
                                        });
                                        break;
                                }
                            }
                        });
                    }
                }).build());
        // Creates the dialog here, so that showDialog before the device login has an instance to
        // show.
        dialog = getProgressDialog(this);
        rv_ezcameras.setLayoutManager(new GridLayoutManager(this, 2));
        // Spacing from dimension resources, with transparent decoration.
        rv_ezcameras.addItemDecoration(new BaseItemDecoration(
                0
                , 0
                , getResources().getDimensionPixelSize(R.dimen.dimen_15),
                getResources().getDimensionPixelSize(R.dimen.dimen_30)
                , new ColorDecorateDetail(Color.TRANSPARENT)));
        ezCamerasAdapter = new EZCamerasAdapter(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Runtime permissions exist only from Android M, so older versions open the video
                // directly. Without READ_PHONE_STATE an explanation alert appears. Its first
                // button does nothing, and the second requests the permission through
                // RxPermissions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                            != PackageManager.PERMISSION_GRANTED) {
                        StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                            @Override
                            public void onFirst() {

                            }

                            @Override
                            public void onSecond() {
                                RxPermissions rxPermissions = new RxPermissions(EZCamerasActivity.this);
                                rxPermissions.request(Manifest.permission.READ_PHONE_STATE)
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean aBoolean) throws Exception {
                                                // When granted, playback opens at the tapped
                                                // position. When refused, the app's system settings
                                                // page opens along with a toast asking the user to
                                                // allow the permission by hand.
                                                if (aBoolean) {
                                                    // 已经同意该权限
                                                    openVideo(mEZItemBeans, position);
                                                } else {
                                                    // 权限被拒绝，跳转到应用设置页
                                                    Intent appDetail = getAppDetail(EZCamerasActivity.this);
                                                    EZCamerasActivity.this.startActivity(appDetail);
                                                    MyToastUtil.showLong("请手动允许获取手机信息的权限");
                                                }
                                            }
                                        });
                            }
                        }).setMsgSize(14).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                .setBtnSize(12)
                                .setActivity(EZCamerasActivity.this)
                                .setBtnText("关闭", "继续")
                                .show();
                        // Returns so that openVideo is reached only through the permission
                        // callback when the permission is missing.
                        return;
                    } else {
                        openVideo(mEZItemBeans, position);
                    }
                } else {
                    openVideo(mEZItemBeans, position);
                }

            }

        });
        rv_ezcameras.setAdapter(ezCamerasAdapter);
        // The adapter has no items yet. Rows arrive through updateRecyclerView after the first
        // load.
        ezCamerasAdapter.notifyDataSetChanged();
        tv_empty.setText("暂无数据");
    }

    /**
     * Prepends a comma before each guid and then drops the first character. Example: guids "a" and
     * "b" build ",a,b", which returns "a,b". An empty list leaves the string empty, and it is
     * returned as is.
     */
    protected String combineIDs(List<LevelAndClassBean.ClassListBean> list) {
        String result = "";
        for (LevelAndClassBean.ClassListBean bean : list) {
            result += "," + bean.getC_guid();
        }
        if (!ObjectUtils.isEmpty(result)) {
            return result.substring(1);
        } else {
            return result;
        }
    }

    /**
     * 获取跳转到当前应用设置界面的Intent
     *
     * @param context 上下文对象
     */
    public Intent getAppDetail(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets the settings page start from any context passed in.
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Runs its checks in a fixed order: a position inside the list, then an online status of "1",
     * then the time rule, then dispatch by online type. Each failed check posts an EventTimeEnd,
     * so the bus handler shows the tip. Example: position 5 in a list of 3 items posts the "no
     * valid video data" tip.
     */
    private void openVideo(ArrayList<EZItemBean> items, int position) {
        if (items == null || items.size() <= position) {
            EventBus.getDefault().post(new EventTimeEnd("未拉取到有效视频数据"));
            return;
        }
        EZItemBean item = items.get(position);
        if (item.getStatus() == null || !item.getStatus().equals("1")) {
            EventBus.getDefault().post(new EventTimeEnd("不能查看离线的视频"));
            return;
        }
        // When qxOnlineTimeTimeSetting returns false, the item's teacher rule limits viewing.
        // initTime runs before betweenTime checks the current time. An open value of "0" blocks
        // viewing even inside the time window.
        if (!MyPermissionController.qxOnlineTimeTimeSetting()) {
            //进行时间限制
            OnlineTimeBean ruleParent = item.getDev_rule_teacher();
            ruleParent.initTime();
            if (!ruleParent.betweenTime(Calendar.getInstance()) || "0".equals(ruleParent.getOpen())) {
                EventBus.getDefault().post(new EventTimeEnd("不在开放时间"));
                return;
            }
        }
        // Type 2 needs the channel that filterCameraStatus attached by SN, and returns silently
        // without one. The player gets the field list, not the items parameter.
        if (presenter.getOnlineType() == 2) {
            //海视通方式
            if (item.getCm_channel() == null) return;
            MivinoPlayActivity.goHere(activity, position, mEZItemBeans);
        } else if (presenter.getOnlineType() == 1) {
            //萤石方式
            if (ObjectUtils.isEmpty(presenter.ys_token)) {
                toast("未获取到有效的萤石token信息");
                return;
            }
            EZPlayActivity.startPlayActivity(activity, "YOUR_EZVIZ_APP_KEY", presenter.ys_token, position, mEZItemBeans);
        } else {
            // For any other type the item needs the indexCode that the third branch of
            // filterCameraStatus copies in. Without it nothing opens and no tip is shown.
            if (!TextUtils.isEmpty(item.getIndexCode())) {
                //海康方式
                HkPlayActivity.startPlayActivity(this, position, mEZItemBeans);
            }
        }
    }

    /**
     * Hands the presenter's token to the SDK singleton, so that the EzvizAPI device queries in
     * filterCameraStatus can run.
     */
    private void preparePlay() {
        EzvizSdkInitTool.INSTANCE.updateAccessToken(presenter.ys_token);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the same msgCall instance passed to obtainDevice, so MivinoUtil no longer holds
        // this activity's callback.
        MivinoUtil.getInstance(getApplication()).detachDevice(msgCall);
    }

    /**
     * The playback-setting answer arrives in onPlayBackType and rebuilds the title menu. The list
     * load shows the loading indicator. Filter changes also call this method.
     */
    @Override
    protected void initData() {
        presenter.getSchPlayOrNot(this, LoginBean.getUserDatas().getSch_guid());
        loadList(true);

    }

    private void loadList(boolean needshowLoading) {
        // The joined class guids are the filter. An empty classList sends an empty string.
        presenter.loadList(this, combineIDs(classList), needshowLoading);
    }

    @Override
    protected void initListener() {
        // Load-more passes false so that no loading indicator covers the list. Pull-to-refresh
        // passes true.
        mBinding.refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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
     * 海视通设备获取回调
     */
    private MsgGetUtil.MsgCall msgCall = new MsgGetUtil.MsgCall() {

        @Override
        public void msgCall(List<CM_Channel> channelList) {
            if (channelList != null) {
                LogUtils.d("msgCall");
                cm_channels = channelList;
                dismissDialog();
                filterCameraStatus();
            } else {
                LogUtils.d("yst login fail");
                dismissDialog();
                filterCameraStatus();
            }
        }
    };

    /**
     * 只做在离线处理
     */
    private void filterCameraStatus() {
        // An empty list is replaced by a new instance. The adapter receives that reference in the
        // refresh call that ends each branch.
        if (ObjectUtils.isEmpty(mEZItemBeans)) {
            mEZItemBeans = new ArrayList<>();
        }
        // Type 2 compares every item with every channel. On an SN match it attaches the channel,
        // stores the channel's index and marks the item online. Items that don't match keep their
        // previous status.
        if (presenter.getOnlineType() == 2) {
            for (EZItemBean ezItemBean : mEZItemBeans) {
                for (CM_Channel cmChannel : cm_channels) {
                    if (TextUtils.equals(ezItemBean.getSn(), cmChannel.getParent().getDeviceSN())) {
                        ezItemBean.setCm_channel(cmChannel);
                        ezItemBean.setHardwardPos(cm_channels.indexOf(cmChannel));
                        ezItemBean.setStatus("1");
                    }
                }
            }
            updateRecyclerViewData();
        } else if (presenter.getOnlineType() == 1) {
            // The copy fixes the set of items the background thread walks. The beans are the same
            // objects, however, so status changes made on the io thread are visible to the
            // adapter.
            final List<EZItemBean> items = new ArrayList<>(mEZItemBeans);
            Observable.create(new ObservableOnSubscribe<Integer>() {
                @Override
                public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                    for (int i = 0; i < items.size(); i++) {
                        EZItemBean ezItemBean = items.get(i);
                        String sn = ezItemBean.getSn();
                        try {
                            // Each device is queried in turn with a blocking SDK call on the io
                            // scheduler. A status of 1 becomes "1", and anything else or a null
                            // info becomes "0". A BaseException leaves that item's status as it
                            // was, and the loop goes on to the next item.
                            EZDeviceInfo deviceInfo = EzvizAPI.getInstance().getDeviceInfo(sn);
                            if (deviceInfo != null) {
                                String s = "0";
                                if (deviceInfo.getStatus() == 1) {
                                    s = "1";
                                } else {
                                    s = "0";
                                }
                                ezItemBean.setStatus(s);
                            } else {
                                ezItemBean.setStatus("0");
                            }
                        } catch (BaseException e) {
                            e.printStackTrace();
                        }
                    }
                    // No values are emitted. Completion alone triggers the main-thread adapter
                    // refresh. An error ends in the empty onError, so the list is not refreshed
                    // then.
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Integer s) {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                            updateRecyclerViewData();
                        }
                    });
        } else {
            // For any other type, an item matches a status bean when the item's SN equals the
            // bean's indexCode. The indexCode is copied so openVideo can use it, and online value
            // 1 becomes status "1", otherwise "0".
            for (EZItemBean ezItemBean : mEZItemBeans) {
                for (HkCameraBean hkCameraBean : mHkCameraBeans) {
                    if (TextUtils.equals(ezItemBean.getSn(), hkCameraBean.getIndexCode())) {
                        ezItemBean.setIndexCode(hkCameraBean.getIndexCode());
                        ezItemBean.setStatus(1 == hkCameraBean.getOnline() ? "1" : "0");
                    }
                }
            }
            updateRecyclerViewData();
        }

    }

    /**
     * Used after a page arrives. It also reapplies a fresh two-column layout manager and ends the
     * refresh layout. That layout gets two flags: whether the adapter has no rows, and isEmpty,
     * which tells whether this page had no items. Example: a refresh that returns 0 items with
     * nothing kept passes true for both.
     */
    public void updateRecyclerView(boolean isEmpty) {
        ezCamerasAdapter.setEzItemBeans(mEZItemBeans);
        rv_ezcameras.setLayoutManager(new GridLayoutManager(this, 2));
        ezCamerasAdapter.notifyDataSetChanged();
        mBinding.refreshlayout.finishSuccess(rv_ezcameras, layout_empty, rv_ezcameras.getAdapter().getItemCount() == 0, isEmpty, true, "暂无数据");
    }

    /**
     * Refreshes rows only, without touching the refresh layout. It is used after status changes.
     */
    private void updateRecyclerViewData() {
        ezCamerasAdapter.setEzItemBeans(mEZItemBeans);
        ezCamerasAdapter.notifyDataSetChanged();
    }


    @Override
    public void onEZListSuccess(ArrayList<EZItemBean> mEZItemBeans, int type, boolean needRefresh) {
        if (needRefresh) {
            this.mEZItemBeans.clear();
            this.mHkCameraBeans.clear();
        }
        this.mEZItemBeans.addAll(mEZItemBeans);
        // isEmpty reflects only the new page, not the accumulated list.
        updateRecyclerView(mEZItemBeans.size() == 0);
        //海视通方式登录
        if (type == 2 && !TextUtils.isEmpty(presenter.yst)) {
            // The presenter's yst value is Base64-decoded and split on "#". Each segment sets a
            // field by its tag, with the tag text removed by replace. Example: segments "ip:h" and
            // "user:u" give nst_ip "h" and nst_user "u". A missing tag leaves its field empty.
            String yst = new String(Base64.decode(presenter.yst, Base64.DEFAULT));
            String nst_ip = "";
            String nst_user = "";
            String wId = "";
            String nst_pwd = "";
            for (String sYst : yst.split("#")) {
                if (sYst.contains("ip:")) {
                    nst_ip = sYst.replace("ip:", "");
                }

                if (sYst.contains("user:")) {
                    nst_user = sYst.replace("user:", "");
                }
                if (sYst.contains("password:")) {
                    nst_pwd = sYst.replace("password:", "");
                }
                if (sYst.contains("dev:")) {
                    wId = sYst.replace("dev:", "");
                }
            }
            // The dialog stays up until msgCall dismisses it, which happens on both success and
            // failure.
            showDialog();
            MivinoUtil.getInstance(getApplication()).obtainDevice(nst_user, nst_pwd, nst_ip, "6666", msgCall);
        } else if (type == 1 && !TextUtils.isEmpty(presenter.ys_token)) {
            // The token has to be in the SDK before filterCameraStatus queries device status.
            preparePlay();
            filterCameraStatus();
        } else {
            // This branch also runs for type 1 or 2 when their credential is empty. The
            // presenter's answer comes back through onHkListSuccess.
            presenter.loadHkStatus(this, mEZItemBeans);
        }
    }

    @Override
    public void onHkListSuccess(List<HkCameraBean> hkCameraBeans) {
        // Appends rather than replaces, because onEZListSuccess clears this list only on refresh.
        this.mHkCameraBeans.addAll(hkCameraBeans);
        filterCameraStatus();
    }

    @Override
    public void onPlayBackType(SchPlayBackBean schPlayBackBean) {
        // Replaces the title built in initViews. The menu adds a "video playback" entry with code
        // "2" only when playback_type is "1". The filter entry works the same way as in initViews.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("校园在线")
                .setMenuIcon(R.drawable.nav_icon_more)
                .setCommonClick(view -> finishPost())
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        ArrayList<ResourseIdAndNameBean> list = new ArrayList<>();
                        ResourseIdAndNameBean filterBean = new ResourseIdAndNameBean(0, "筛选", "1");
                        ResourseIdAndNameBean playBackBean = new ResourseIdAndNameBean(0, "视频回放", "2");
                        list.add(filterBean);
                        if (schPlayBackBean.getPlayback_type().equals("1")) {
                            list.add(playBackBean);
                        }
                        PopupUtils.showCommonChooseFunctionPop(getThisActivity(), view, 24, 0, list, new MenuChooseFunctionPopup.ItemClickListener() {
                            @Override
                            public void onModuleClick(String code) {
                                switch (code) {
                                    case "1":
                                        HttpSet.pullClassListV1(view.getContext(), new JsonDialogCallback<BaseBean<List<LevelAndClassBean>>>(view.getContext()) {
                                            @Override
                                            public void onSimpleSuccess(Response<BaseBean<List<LevelAndClassBean>>> response) {
                                                super.onSimpleSuccess(response);
                                                List<LevelAndClassBean> levelAndClassBeans = response.body().getExtraData();
                                                for (LevelAndClassBean levelAndClassesBean : levelAndClassBeans) {
                                                    if (levelAndClassesBean.getClass_list() != null) {
                                                        for (LevelAndClassBean.ClassListBean classListBean : levelAndClassesBean.getClass_list()) {
                                                            classListBean.setG_id(levelAndClassesBean.getG_id());
                                                        }
                                                    }
                                                }
                                                CC.obtainBuilder("workschool_component")
                                                        .setActionName("workschool_condition_component")
                                                        .addParam("SHOW_CLASS", true)
                                                        .addParam("SHOW_CLASS_TITLE", true)
                                                        .addParam("SHOW_CLASS_DATA_DEFAULT", levelAndClassBeans)
                                                        .addParam("SHOW_CLASS_DATA", new Object[]{levelList, classList})
                                                        .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {
                                                        classList.clear();
                                                        Object[] classListBeans = (Object[]) result.getDataItem("CONDITION_CLASS");
                                                        levelList = (List<LevelAndClassBean>) classListBeans[0];
                                                        for (int i = 0; i < levelList.size(); i++) {
                                                            if (levelList.get(i).getClass_list() != null) {
                                                                classList.addAll(levelList.get(i).getClass_list());
                                                            }
                                                        }
                                                        if (ObjectUtils.isNotEmpty(((List<LevelAndClassBean.ClassListBean>) classListBeans[1]))) {
                                                            classList.addAll(((List<LevelAndClassBean.ClassListBean>) classListBeans[1]));
                                                        }
                                                        initData();
                                                    }
                                                });
                                            }
                                        });
                                        break;
                                    case "2":
                                        // Opens the web playback list with teacher=1 inside the
                                        // in-app browser.
                                        String url = HttpDomainConstants.API_URL + "/web/wxztxy/index.html#/campusonline/playBackList?";
                                        url = url + "teacher=" + "1";
                                        WebBrowserRawActivity.goHere(getThisActivity(), url, "校园在线", true);
                                        break;
                                }
                            }
                        });
                    }
                }).build());
    }

    @Override
    public void onEZListFailure(boolean needshowLoading) {
        // Ends the refresh layout with the empty view and an error message. needshowLoading is
        // passed through to it.
        mBinding.refreshlayout.finishFailure(rv_ezcameras, layout_empty, needshowLoading, true, "数据请求异常");
    }

    public void showDialog() {
        // Guards against a missing dialog and against showing it twice.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    private void dismissDialog() {
        // Dismisses only a dialog that is showing, so the failure path of msgCall can call it at
        // any time.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
