/*
 * Runs the main screen: a bottom tab bar whose tabs each swap the shared flContent area to a
 * fragment supplied by a separately registered component. initViews builds the visible tab list,
 * then initPush picks the starting tab and may open a page for a push notification carried by the
 * launching intent. Every tab change goes through setCurrentTab, which asks a named CC component
 * for its fragment class; fragmentCallback then shows that fragment and hides the rest. The
 * presenter reports the unread count to onOaCountSuccess or onOaCountFailure, which update the
 * MESSAGE badge and rebroadcast the count on EventBus.
 */
package com.prinetra.campus.component_home_school.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Debug;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work.interfaces.IHomeChildCall;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.HtMobclickAgent;
import com.prinetra.app.common_work.utils.PermissionUtil;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.event.RefreshMsgAllCountEvent;
import com.prinetra.app.common_work_school.bean.event.RefreshMsgWithCountEvent;
import com.prinetra.app.common_work_school.bean.home.SchoolSwitchEvent;
import com.prinetra.app.common_work_school.bean.oa.OaPushAppM;
import com.prinetra.app.common_work_school.bean.oa.OaPushInfo;
import com.prinetra.app.common_work_school.bean.oa.OaPushOfficial;
import com.prinetra.app.common_work_school.component.CommonComponentParameter;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.LeaveNoticeUtils;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolHomeOperateManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.app.common_work_school.utils.UpdateManager;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction;
import com.prinetra.baselibrary.utils.temp.TempPermissionUtils;
import com.prinetra.campus.component_home_school.R;
import com.prinetra.campus.component_home_school.bean.TabEntity;
import com.prinetra.campus.component_home_school.databinding.HomeActivityHomeBinding;
import com.prinetra.campus.component_home_school.presenter.HomePresenter;
import com.prinetra.campus.component_home_school.view.HomeView;
import com.prinetra.okgohttp.base.GsonConvert;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends BaseMvpActivity<HomeView, HomePresenter> implements HomeView {
    private static final String TAG = "HomeActivity";

    /**
     * The five arrays are parallel: entry i of the titles, ids, enums and both icon arrays
     * describes one tab, so any edit must keep all five aligned.
     */
    private String mTitles[] = {"校园", "管理", "消息", "课堂", "我的"};

    /**
     * Only the MINE tab gets a real view id; every other tab uses -1.
     */
    private int mIds[] = {-1, -1, -1, -1, R.id.home_tab_mine};

    private HomeTabEnum mTabEnums[] = {
            HomeTabEnum.HOME, HomeTabEnum.OA, HomeTabEnum.MESSAGE, HomeTabEnum.CLASSVIDEO, HomeTabEnum.MINE
    };

    private int mIconUnSelectIds[] = {
            R.drawable.home_tab_school_black, R.drawable.home_tab_oa_black, R.drawable.home_tab_msg_black,
            R.drawable.home_tab_class_black, R.drawable.home_tab_mine_black,
    };
    private int mIconSelectIds[] = {
            R.drawable.home_tab_school_blue, R.drawable.home_tab_oa_black, R.drawable.home_tab_msg_blue,
            R.drawable.home_tab_class_blue, R.drawable.home_tab_mine_blue,
    };

    /**
     * Holds only the tabs actually shown, so its indices are tab bar positions and can differ from
     * the array indices above; getCurrentEnum and getCurrentPosition translate between the two.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private ImmersionBar mImmersionBar;
    private HomeActivityHomeBinding binding;
    /**
     * Index into mTabEntities of the last tab really selected; OA never updates it, so the bar can
     * snap back here after the OA page opens.
     */
    private int mLastSelectPosition = 0;

    @Override
    public HomePresenter initPresenter() {
        return new HomePresenter();
    }

    @Override
    protected void setContentViewByBinding(int id) {
        binding = (HomeActivityHomeBinding) getContentViewByBinding(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_home;
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ImmersionBar.with(this).init();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
        // A tab is kept unless it is OA, which is always skipped, or CLASSVIDEO, which needs a
        // non-TYPE_WEIFANG type and operation "1014". With CLASSVIDEO kept the bar is HOME=0,
        // MESSAGE=1, CLASSVIDEO=2, MINE=3; without it, MINE becomes 2.
        for (int i = 0; i < mTitles.length; i++) {
            if ((MjManager.getMjType() != MjManager.TYPE_WEIFANG && SchoolHomeOperateManager.getInstance().isHaveOp("1014")) || mTabEnums[i] != HomeTabEnum.CLASSVIDEO) {
                if (mTabEnums[i] == HomeTabEnum.OA) continue;
                mTabEntities.add(
                        new TabEntity(
                                mIds[i],
                                mTitles[i],
                                mIconSelectIds[i], mIconUnSelectIds[i], mTabEnums[i]));
            }
        }
        binding.tabLayout.setTabData(mTabEntities);
        // Must run after mTabEntities is filled, because setCurrentTab searches that list to move
        // the bar.
        initPush();
    }

    private void initPush() {
        String push_id = getIntent().getStringExtra("PUSH_HTTP_ID");
        // Defaults to 0, which matches no branch below, so only the tab switch happens.
        int push_type = getIntent().getIntExtra("PUSH_HTTP_TYPE", 0);
        String push_content = getIntent().getStringExtra("PUSH_HTTP_EXTRAS");

        // Push handling only runs when the "type" extra is present; without it the screen opens on
        // HOME and the push extras are ignored.
        if (getIntent().getSerializableExtra("type") != null) {
            setCurrentTab((HomeTabEnum) getIntent().getSerializableExtra("type"));
            if (push_type == 14) {//跳转oa消息通知
                // The push content is read as a flat string map whose pairs become query
                // parameters on OA_PUSH_URL.
                HashMap<String, String> map = GsonConvert.fromJson(push_content, new TypeToken<HashMap<String, String>>() {
                }.getType());
                Set<Map.Entry<String, String>> set = map.entrySet();
                Iterator it = set.iterator();
                StringBuilder builder = new StringBuilder();
                builder.append(HttpDomainConstants.OA_PUSH_URL);
                while (it.hasNext()) {
                    Map.Entry<String, String> entry = (Map.Entry<String, String>) it.next();
                    // The first pair is joined with "?" and later ones with "&": a map {a=1, b=2}
                    // gives OA_PUSH_URL?a=1&b=2. If the base URL already contains "?" past index
                    // 0, every pair uses "&". HashMap iteration sets the parameter order.
                    if (builder.toString().indexOf("?") > 0) {
                        builder.append("&");
                        builder.append(entry.getKey());
                        builder.append("=");
                        builder.append(entry.getValue());
                    } else {
                        builder.append("?");
                        builder.append(entry.getKey());
                        builder.append("=");
                        builder.append(entry.getValue());
                    }
                }
                WebBrowserActivity.goHere(this, builder.toString(), null, true);
            } else if (push_type == 4 || push_type == 25 || push_type == 26 || push_type == 27 || push_type == 28 || push_type == 29) {//进入h5 请假消息
                LeaveNoticeUtils.INSTANCE.jumpH5_NoticeDetails(this, push_id, push_type + "");
            } else if (push_type == 18) {
                // Types 18, 20/21 and 22 each parse the content into their own bean and open the
                // matching OA component with its ids.
                OaPushInfo info = GsonConvert.fromJson(push_content, new TypeToken<OaPushInfo>() {
                }.getType());
                CCHelper.INSTANCE.goCC(new CommonComponentParameter.OaInfoComponent(info.getInfoid(), info.getTypeid()), this, null, false);
            } else if (push_type == 20 || push_type == 21) {
                OaPushOfficial official = GsonConvert.fromJson(push_content, new TypeToken<OaPushOfficial>() {
                }.getType());
                CCHelper.INSTANCE.goCC(new CommonComponentParameter.OaOfficialComponent(official.getId(), official.getInstanceId()), this, null, false);
            } else if (push_type == 22) {
                OaPushAppM appM = GsonConvert.fromJson(push_content, new TypeToken<OaPushAppM>() {
                }.getType());
                CCHelper.INSTANCE.goCC(new CommonComponentParameter.OaAppMComponent(
                        appM.getWorkflowInstanceId(),
                        appM.getNodeInstanceId(),
                        appM.getPage(),
                        appM.getWorkflowKey(),
                        true
                ), this, null, false);
            }
        } else {
            setCurrentTab(HomeTabEnum.HOME);
        }
    }

    @Override
    public void initData() {
        // The update check is skipped entirely when MjManager reports updates as unusable.
        if (MjManager.canUseUpdate()) checkUpdate();
        presenter.getCardStatusStr(this);
        // Sends the id stored under "tsid" in the "TSSAVER" preferences together with the current
        // type; the callback adds nothing beyond the default success handling.
        HttpSet.set_push_id(this, SPUtils.getInstance("TSSAVER").getString("tsid"), MjManager.getMjType(), new JsonCallback<BaseBean<Void>>() {
            @Override public void onSuccess(Response<BaseBean<Void>> response) {
                super.onSuccess(response);
            }
        });
        PermissionUtil.request_notification(this);
    }


    @Subscribe
    public void onEvent(SchoolSwitchEvent event) {
        setCurrentTab(event.getPos());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshMsgAllCountEvent event) {
        getAllMessageCount();
    }

    private HomeTabEnum getCurrentEnum(int position) {
        return ((TabEntity) mTabEntities.get(position)).getTabType();
    }

    /**
     * Returns 0, the first visible tab, when the type is not in the bar.
     */
    private int getCurrentPosition(HomeTabEnum type) {
        for (int i = 0; i < mTabEntities.size(); i++) {
            if (((TabEntity) mTabEntities.get(i)).getTabType() == type) return i;
        }
        return 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the unread count on each resume except while the MESSAGE tab is current.
        if (getCurrentEnum(mLastSelectPosition) != HomeTabEnum.MESSAGE) getAllMessageCount();
        detectedDynamicDebug();
    }


    private void getAllMessageCount() {
        presenter.message_num(this);
    }

    public void detectedDynamicDebug() {
        // Ends the process as soon as a debugger is attached; since onResume calls this, attaching
        // later takes effect on the next resume.
        if (Debug.isDebuggerConnected()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }


    public void setCurrentTab(HomeTabEnum type) {
        // OA is never in the list, so for OA this loop matches nothing. If the type is missing,
        // for example a hidden CLASSVIDEO, the bar does not move but the switch still requests its
        // fragment.
        for (int i = 0; i < mTabEntities.size(); i++) {
            if (((TabEntity) mTabEntities.get(i)).getTabType() == type) {
                binding.tabLayout.setCurrentTab(i);
                if (type != HomeTabEnum.OA) mLastSelectPosition = i;
            }
        }
        switch (type) {
            case HOME:
                // The component answers asynchronously, and fragmentCallback receives the result
                // on the main thread.
                CC.obtainBuilder("campus_component").build().callAsyncCallbackOnMainThread(fragmentCallback);
                break;
            case OA:
                HtMobclickAgent.onEvent(activity, "zxxy_nz4Y3D0N", "主菜单-管理");
                // OA has no fragment: it opens the stored management URL in the system browser
                // when one exists, then moves the bar back to the previous real tab.
                String url = LoginBean.getUserDatas().getOa_manage_url();
                if (ObjectUtils.isNotEmpty(url)) WebSystemBrowserAction.goOa(this, url, null, true);
                binding.tabLayout.setCurrentTab(mLastSelectPosition);
                break;
            case CLASSVIDEO:
                HtMobclickAgent.onEvent(activity, "zxxy_N9o3wsGs", "主菜单-课堂");
                CC.obtainBuilder("online_class_component").setActionName("online_class_action").build().callAsyncCallbackOnMainThread(fragmentCallback);
                break;
            case MESSAGE:
                HtMobclickAgent.onEvent(activity, "zxxy_3nFtOoPg", "主菜单-消息");
                CC.obtainBuilder("message_component").build().callAsyncCallbackOnMainThread(fragmentCallback);
                break;
            case MINE:
                HtMobclickAgent.onEvent(activity, "zxxy_QaSH2EsZ", "主菜单-我的");
                CC.obtainBuilder("mine_component").build().callAsyncCallbackOnMainThread(fragmentCallback);
                break;
            default:
                break;
        }
    }


    IComponentCallback fragmentCallback = new IComponentCallback() {
        @Override
        public void onResult(CC cc, CCResult result) {
            // On success the component supplies a fragment Class under "fragment"; the class's
            // toString() serves as the fragment tag for both lookup and display.
            if (result.isSuccess()) {
                Class c = (Class) result.getDataItem("fragment");
                if (c != null) {
                    Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.flContent, c.toString());
                    Bundle bundle = new Bundle();
                    // A FRAGMENT_POSITION extra is handed to the fragment's arguments and, if an
                    // instance already exists and implements IHomeChildCall, to changePos. The
                    // extra is then removed, so it applies to the first fragment shown after
                    // launch only.
                    if (getIntent().hasExtra("FRAGMENT_POSITION")) {
                        int pos = getIntent().getIntExtra("FRAGMENT_POSITION",0);
                        bundle.putInt("FRAGMENT_POSITION",pos);
                        if(fragment!=null && fragment instanceof IHomeChildCall){
                            ((IHomeChildCall)fragment).changePos(pos);
                        }
                        getIntent().removeExtra("FRAGMENT_POSITION");
                    }
                    // Shows the requested fragment in flContent and hides the others there,
                    // passing the bundle, which may be empty.
                    FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.flContent, c, bundle, c.toString());
                }
            }
        }
    };

    private void checkUpdate() {
        // The isZhangtong build checks through UpdateManager4ZT with the device IMEI; the other
        // path first needs WRITE_EXTERNAL_STORAGE.
        if (MjManager.isZhangtong()) {
            UpdateManager4ZT.getInstance(this, false, SchoolUtil.getImei(this)).checkUpdate(false, false, null);
        } else {
            TempPermissionUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new TempPermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    UpdateManager.getInstance(HomeActivity.this).checkUpdate(false);
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    // If the permission was denied before, an explanation dialog is shown and the
                    // request goes out again only when the user clicks it; after a "don't ask
                    // again" denial, the request is sent directly with the same code 101.
                    showExplainDialog(permission, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            TempPermissionUtils.requestPermission(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, 101);
                        }
                    });
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    TempPermissionUtils.requestPermission(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, 101);
                }
            });
        }
    }


    @Override
    protected void initListener() {
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setCurrentTab(getCurrentEnum(position));
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the current tab again repeats the full selection, so its component is
                // asked for the fragment once more.
                onTabSelect(position);
            }
        });
    }


    private long exitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // TYPE_WEIFANG never leaves on back: it sends the launcher home intent and keeps this
            // activity alive.
            if (MjManager.getMjType() == MjManager.TYPE_WEIFANG) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_MAIN);
                i.addCategory(Intent.CATEGORY_HOME);
                startActivity(i);
                return true;
            }
            //重写返回键监听,实现返回不退出程序
            if (System.currentTimeMillis() - exitTime > 2000) {
                exitTime = System.currentTimeMillis();

                toast(R.string.exit_tip);
            } else {
                onBackPressed();
                SchoolUtil.exitApp();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onOaCountSuccess(int count) {
        // Counts above 0 show a badge on the MESSAGE tab, and other counts hide it; MESSAGE is
        // always visible, so getCurrentPosition finds it.
        if (count > 0) {
            binding.tabLayout.showMsg(getCurrentPosition(HomeTabEnum.MESSAGE), count);
            // Counts over 99 get a -10 horizontal margin instead of -4, shifting the badge
            // further.
            binding.tabLayout.setMsgMargin(getCurrentPosition(HomeTabEnum.MESSAGE), count > 99 ? -10f : -4f, 4f);
        } else {
            binding.tabLayout.hideMsg(getCurrentPosition(HomeTabEnum.MESSAGE));
        }
        // Other screens receive the same count through this event; a failure sends -1 so they can
        // tell it apart from a real zero.
        EventBus.getDefault().post(new RefreshMsgWithCountEvent(count));
    }

    @Override
    public void onOaCountFailure() {
        EventBus.getDefault().post(new RefreshMsgWithCountEvent(-1));
    }
}
