package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.prinetra.app.common_work.R;

/**
 * The server address the app talks to. By default it is the build's own address; a different one
 * can be set (SharedPreferences "config", key {@link #KEY_DOMAIN}, or the system property
 * {@link #PROPERTY_DOMAIN}), which is how a run or a test points the app at a local server. The
 * dialog lets a tester type it; it takes effect at the next start, because the request addresses
 * are built once at start.
 */
public class DialogModifyDomain extends CenterPopupView {
    public static final String SP_NAME = "config";
    public static final String KEY_DOMAIN = "key_custom_domain";
    public static final String PROPERTY_DOMAIN = "app.domain";

    public DialogModifyDomain(@NonNull Context context) {
        super(context);
    }

    /**
     * The address to use: with ignoreSetting the default, otherwise the one set (system property
     * first, then the stored one), else the default. A trailing "/" is removed.
     */
    public static String getCurrDomains(boolean ignoreSetting, String defaultDomain) {
        if (!ignoreSetting) {
            String set = System.getProperty(PROPERTY_DOMAIN);
            if (TextUtils.isEmpty(set)) {
                try {
                    set = SPUtils.getInstance(SP_NAME).getString(KEY_DOMAIN, "");
                } catch (Exception e) {
                    set = "";
                }
            }
            if (!TextUtils.isEmpty(set)) return trim(set);
        }
        return defaultDomain == null ? "" : trim(defaultDomain);
    }

    /**
     * Stores the address to use from the next start on; null or "" goes back to the default.
     */
    public static void setCurrDomain(String domain) {
        if (TextUtils.isEmpty(domain)) {
            SPUtils.getInstance(SP_NAME).remove(KEY_DOMAIN, true);
        } else {
            SPUtils.getInstance(SP_NAME).put(KEY_DOMAIN, trim(domain), true);
        }
    }

    private static String trim(String domain) {
        String d = domain.trim();
        while (d.endsWith("/")) d = d.substring(0, d.length() - 1);
        return d;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cw_dialog_modify_domain;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final EditText etDomain = findViewById(R.id.et_domain);
        etDomain.setText(SPUtils.getInstance(SP_NAME).getString(KEY_DOMAIN, ""));
        TextView tvCancel = findViewById(R.id.tv_dialog_left);
        TextView tvSure = findViewById(R.id.tv_dialog_right);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String domain = etDomain.getText().toString().trim();
                if (!TextUtils.isEmpty(domain) && !domain.startsWith("http://") && !domain.startsWith("https://")) {
                    ToastUtils.showShort("地址需以http://或https://开头");
                    return;
                }
                setCurrDomain(domain);
                ToastUtils.showShort("已保存，重新启动后生效");
                dismiss();
            }
        });
    }
}
