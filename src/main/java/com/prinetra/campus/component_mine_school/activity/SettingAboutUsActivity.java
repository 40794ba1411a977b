package com.prinetra.campus.component_mine_school.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.AppMarketUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.ToDo;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.UpdateManager;
import com.prinetra.app.common_work_school.web.WebBrowserRawActivity;
import com.prinetra.baselibrary.utils.temp.TempPermissionUtils;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine_school.databinding.MineActivitySettingAboutUsBinding;
import com.prinetra.campus.component_mine_school.presenter.SettingAboutUsPresenter;
import com.prinetra.campus.component_mine_school.view.SettingAboutUsView;

import java.util.ArrayList;

public class SettingAboutUsActivity extends BaseMvpActivity<SettingAboutUsView, SettingAboutUsPresenter> implements
        SettingAboutUsView {
    public static final String PINFEN = "100001";
    public static final String UPDATE = "100002";
    public static final String SHARE = "100003";

    /**
     * Set by setContentViewByBinding; initViews and initListener both dereference it, so it must
     * be assigned before they run.
     */
    private MineActivitySettingAboutUsBinding binding;

    private MenuListAdapter mAdapter;
    private ArrayList<ToDo> mMenu;
    private static final String TAG = "SettingAboutUsActivity"; // log tag

    @Override
    public SettingAboutUsPresenter initPresenter() {
        return new SettingAboutUsPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        binding = (MineActivitySettingAboutUsBinding) getContentViewByBinding(layoutResId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_setting_about_us;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setTitle("关于我们")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build();
        binding.setTitle(bean);

        binding.tvAppName.setText(getString(R.string.campus_school_name));
        // Prefixes V to the installed version name, so a version name of 2.3.1 shows as V2.3.1.
        binding.tvAppVersion.setText("V" + AppUtils.getAppVersionName());

        mMenu = new ArrayList<>();

        ToDo td = new ToDo();
        td.setTitle("去评分");
        td.setModule_id(PINFEN);
        mMenu.add(td);

        ToDo td2 = new ToDo();
        td2.setTitle(getString(R.string.setting_update));
        td2.setModule_id(UPDATE);
        // In the isZhangtong branch the tip and has_new follow UpdateManager4ZT: a newer version
        // shows its name, otherwise the installed one. In the other branch the tip is the bare
        // version name, and has_new comes from new_version in the config preferences, false when
        // the key is absent.
        if (MjManager.isZhangtong()) {
            if (UpdateManager4ZT.hasNewVersion()) {
                td2.setTip("可升级新版本（V" + UpdateManager4ZT.getNewOrCurrVersionName() + "）");
            } else {
                td2.setTip("已是最新版本（V" + AppUtils.getAppVersionName() + "）");
            }
            td2.setHas_new(UpdateManager4ZT.hasNewVersion());
        } else {
            td2.setTip(AppUtils.getAppVersionName());
            td2.setHas_new(SPUtils.getInstance("config").getBoolean("new_version", false));
        }
        mMenu.add(td2);

        // The share row is added only here, so the list has two or three rows; this is why the
        // listener switches on module id and not on position.
        if (MjManager.isZhangtong()) {
            ToDo td3 = new ToDo();
            td3.setModule_id(SHARE);
            td3.setTitle("分享给好友");
            mMenu.add(td3);
        }

        mAdapter = new MenuListAdapter(this, mMenu);
        binding.rvSetting.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvSetting.setAdapter(mAdapter);

        // tvOffice is shown only under the same condition that adds the share row.
        binding.tvOffice.setVisibility(MjManager.isZhangtong() ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // Looks up the tapped row in mMenu, the same list the adapter was built from, so
                // positions line up. An id with no matching case is ignored.
                switch (mMenu.get(pos).getModule_id()) {
                    case PINFEN:
                        AppMarketUtils.gotoMarket(activity);
                        break;
                    case UPDATE:


                        // In the isZhangtong branch updating goes through the market; otherwise
                        // the in-app updater needs storage write access first.
                        if (MjManager.isZhangtong()) {
                            AppMarketUtils.gotoMarket(activity);

                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                // Three outcomes: if already granted, checkUpdate(true) runs at
                                // once; if previously denied, an explanation dialog is shown whose
                                // button re-requests with code 101; if denied with don't-ask, the
                                // request is made directly. The result of any request arrives in
                                // onRequestPermissionsResult.
                                TempPermissionUtils.checkPermission(activity,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        new TempPermissionUtils.PermissionCheckCallBack() {
                                            @Override
                                            public void onHasPermission() {
                                                UpdateManager.getInstance(SettingAboutUsActivity.this)
                                                        .checkUpdate(true);
                                            }

                                            @Override
                                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                                showExplainDialog(permission, new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        TempPermissionUtils.requestPermission(SettingAboutUsActivity.this,
                                                                Manifest.permission.WRITE_EXTERNAL_STORAGE, 101);
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                                TempPermissionUtils.requestPermission(SettingAboutUsActivity.this,
                                                        Manifest.permission.WRITE_EXTERNAL_STORAGE, 101);
                                            }
                                        });
                            } else {
                                // On the other side of the SDK check there is no permission step,
                                // and the update check runs immediately.
                                UpdateManager.getInstance(SettingAboutUsActivity.this).checkUpdate(true);
                            }
                        }

                        break;

                    case SHARE:
                        gotoActivity(SettingShareActivity.class);
                        break;

                }
            }
        });

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_user_rule) {
                    // Agreement URLs are read by key from the default SharedPreferences. The
                    // clicked view's id picks which one opens, and any other id does nothing.
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance().getString("teacher_agreement_url"), null, true);

                } else if (v.getId() == R.id.tv_private_rule) {
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance().getString("protected_agreement_url"), null, true);

                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 101, the code used by the update row's requests, is handled here; other codes
        // reach only super.
        if (requestCode == 101) {
            // A grant continues the update check. A denial toasts no_permission_update, and a
            // permanent denial also offers the app settings dialog, since asking again would not
            // prompt the user.
            TempPermissionUtils.onRequestPermissionResult(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, grantResults, new TempPermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    UpdateManager.getInstance(SettingAboutUsActivity.this).checkUpdate(true);
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    toast(getString(R.string.no_permission_update));
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    toast(getString(R.string.no_permission_update));
                    showToAppSettingDialog("存储", "自动更新");
                }
            });
        }
    }

    /**
     * Nothing to load here; the screen is built entirely in initViews.
     */
    @Override
    public void initData() {

    }
}
