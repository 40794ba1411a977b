package com.prinetra.campus.component_mine_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.utils.BrightnessUtils;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.ToDo;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine_school.databinding.MineSettingBinding;
import com.prinetra.campus.component_mine_school.presenter.SettingPresenter;
import com.prinetra.campus.component_mine_school.view.SettingView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseMvpActivity<SettingView, SettingPresenter> implements SettingView {

    /**
     * Ids that tag the rows; only MODULE_CLEAR is looked up by id, to reset its tip after
     * clearing, while the other rows are routed by position.
     */
    public static final String MODULE_SECURITY = "100001";
    public static final String MODULE_PUSH = "100002";
    public static final String MODULE_EYE = "100003";
    public static final String MODULE_ABOUT = "100004";
    public static final String MODULE_CLEAR = "100005";

    /**
     * Filled by SettingActivity_ViewBinding, separately from the data binding held in binding.
     */
    @BindView(R.id.rv_setting)
    RecyclerView mRvSetting;

    @BindView(R.id.logout_tv)
    TextView logoutTv;

    private MenuListAdapter mAdapter;
    private ArrayList<ToDo> mMenu;
    private static final String TAG = "SettingActivity"; // log tag

    private MineSettingBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_setting;
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        binding = (MineSettingBinding) getContentViewByBinding(layoutResId);
    }

    @Override
    public SettingPresenter initPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Current user data; its push_type sets the initial state of the push switch.
        LoginBean loginBean = LoginBean.getUserDatas();

        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setTitle("设置")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build();
        binding.setTitle(bean);

        mMenu = new ArrayList<>();

        ToDo td = new ToDo();
        td.setModule_id(MODULE_SECURITY);
        td.setTitle(getString(R.string.mine_accounts_and_security));
        mMenu.add(td);

        ToDo td2 = new ToDo();
        td2.setModule_id(MODULE_PUSH);
        td2.setTitle("消息推送");
        td2.setHide_jump(true);
        td2.setShow_switch(true);
        // The switch starts on only when push_type is exactly "1"; any other value, including
        // null, shows it off.
        td2.setIs_check("1".equals(loginBean.getPush_type()));
        td2.setListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
                // Sends "1" to turn push on and "2" to turn it off. A RefreshEvent is posted on
                // the default EventBus only on success, so subscribers elsewhere can reload.
                presenter.setPushType(activity, b ? "1" : "2", new JsonCallback<BaseBean<Void>>() {
                    @Override
                    public void onError(Response<BaseBean<Void>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<BaseBean<Void>> response) {
                        super.onSuccess(response);
                        LogUtils.d(TAG, " post RefreshEvent");
                        EventBus.getDefault().post(new RefreshEvent());
                    }
                });
            }
        });

        mMenu.add(td2);


        ToDo td3 = new ToDo();
        td3.setModule_id(MODULE_EYE);
        td3.setTitle("护眼模式");
        td3.setHide_jump(true);
        td3.setShow_switch(true);
        // Eye mode state comes from key_eye in the config preferences, which reads as false when
        // unset.
        td3.setIs_check(SPUtils.getInstance("config").getBoolean("key_eye"));
        td3.setListener((compoundButton, b) -> {
            // Brightness changes only when the new state differs from the stored one, so repeated
            // callbacks with the same value do not reapply it. The new value is stored afterwards
            // either way.
            if (SPUtils.getInstance("config").getBoolean("key_eye") != b) {
                BrightnessUtils.setWindowBrightness(getWindow(), b);
            }
            SPUtils.getInstance("config").put("key_eye", b);
        });

        mMenu.add(td3);

        ToDo td4 = new ToDo();
        td4.setModule_id(MODULE_ABOUT);
        td4.setTitle(getString(R.string.setting_about_us));
        // Tip text and colour follow update status: primary colour when an upgrade is available,
        // grey otherwise. In the non-isZhangtong branch availability comes from new_version in the
        // config preferences, and both texts show the installed version name.
        if (MjManager.isZhangtong()) {
            if (UpdateManager4ZT.hasNewVersion()) {
                td4.setTip("可升级新版本（V" + UpdateManager4ZT.getNewOrCurrVersionName() + "）");
                td4.setTip_color(ColorUtils.getColor(R.color.colorPrimary));
            } else {
                td4.setTip("已是最新版本（V" + AppUtils.getAppVersionName() + "）");
                td4.setTip_color(ColorUtils.getColor(R.color.tc_8a9199));
            }
            td4.setHas_new(UpdateManager4ZT.hasNewVersion());
        } else {
            if (SPUtils.getInstance("config").getBoolean("new_version", false)) {
                td4.setTip("可升级新版本（V" + AppUtils.getAppVersionName() + "）");
                td4.setTip_color(ColorUtils.getColor(R.color.colorPrimary));
            } else {
                td4.setTip("已是最新版本（V" + AppUtils.getAppVersionName() + "）");
                td4.setTip_color(ColorUtils.getColor(R.color.tc_8a9199));
            }
        }
        mMenu.add(td4);

        ToDo td5 = new ToDo();
        td5.setModule_id(MODULE_CLEAR);
        td5.setTitle(getString(R.string.setting_cache));
        // Shows the current size of the app's internal cache directory, as formatted by
        // FileUtils.getSize.
        td5.setTip(FileUtils.getSize(Utils.getApp().getCacheDir()));
        mMenu.add(td5);

        mAdapter = new MenuListAdapter(this, mMenu);
        mRvSetting.setLayoutManager(new LinearLayoutManager(activity));
        mRvSetting.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // Switching on pos ties these cases to the add order in initViews: 0 is security,
                // 3 is about and 4 is clear. Positions 1 and 2 are the switch rows and get no
                // action. Reordering or inserting rows means updating these cases.
                switch (pos) {
                    case 0:
                        gotoActivity(AccountsAndSecurityActivity.class);
                        break;
                    case 3:
                        gotoActivity(SettingAboutUsActivity.class);
                        break;
                    case 4:
                        StyledDialog.init(activity);
                        StyledDialog.buildIosAlert("提示", "确定要清除缓存吗？", new MyDialogListener() {
                            // The first button, labelled as cancel, is given no action.
                            @Override
                            public void onFirst() {

                            }

                            @Override
                            public void onSecond() {
                                // The non-short-circuit | makes both cleanups run, even when the
                                // internal one already returned true. The toast and tip reset
                                // happen if either one returns true; the row is found by id, its
                                // tip is set to 0KB and the whole list is redrawn.
                                if (CleanUtils.cleanInternalCache() | CleanUtils.cleanExternalCache()) {
                                    MyToastUtil.showShort(R.string.setting_cache_tip);
                                    ToDo bean = ToDo.findToDo(mMenu, MODULE_CLEAR);
                                    if (bean != null) {
                                        bean.setTip("0KB");
                                    }
                                    mAdapter.notifyDataSetChanged();
                                }
                            }

                        })
                                .setMsgSize(14)
                                .setActivity(SettingActivity.this)
                                .setMsgColor(R.color.tc_3f3f3f)
                                .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                .setBtnSize(12)
                                .setActivity(SettingActivity.this)
                                .setBtnText("取消", "确定")
                                .show();

                        break;
                }
            }
        });
    }

    @OnClick(R.id.logout_tv)
    public void onViewClicked(View view) {
        // Logout is delegated to the presenter; onSuccess below does the local cleanup.
        presenter.logout(activity);
    }

    @Override
    public void onSuccess(String msg) {
        MyToastUtil.showShort(msg);
        // Clears the shared disk cache, the school disk cache and every entry in the config
        // preferences, which drops key_eye and new_version too. The default SharedPreferences file
        // is not cleared here.
        CacheDiskUtils.getInstance().clear();
        SchoolUtil.getCacheDiskUtils().clear();
        SPUtils.getInstance("config").clear();
        // Calls the login component's goto-login action asynchronously with a main-thread
        // callback, whose result is ignored.
        CC.obtainBuilder("login_component")
                .setActionName("login_component_action_goto_login").build().callAsyncCallbackOnMainThread(
                new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // 调用结果回调(异步)
                    }
                });
    }

    /**
     * A failure leaves the screen unchanged.
     */
    @Override
    public void getDataHttpFail(BaseException e) {

    }

    @Override
    protected void initData() {

    }
}
