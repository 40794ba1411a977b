package com.prinetra.app.common_work_school.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;

/**
 * In-app update check of the builds that do not update through the app market: asks the
 * variant's update address for the newest version and, when it is newer than the installed one,
 * offers to download it (the download page opens in the browser).
 */
public class UpdateManager {

    private final Context mContext;

    private UpdateManager(Context context) {
        mContext = context;
    }

    /**
     * A checker bound to the screen that shows its dialogs.
     */
    public static UpdateManager getInstance(Context context) {
        return new UpdateManager(context);
    }

    /**
     * The variant's update address: the Weifang build has its own, the others share one.
     */
    private static String getUpdateUrl() {
        return MjManager.isWeifang() ? HttpConstants.GET_WEIFANG_UPDATE_URL : HttpConstants.GET_UPDATE_URL;
    }

    /**
     * @param showNoUpdate true when the user asked (settings): "no new version" and failures are
     *                     told too; the silent check at start says nothing then.
     */
    public void checkUpdate(final boolean showNoUpdate) {
        OkGo.<BaseBean<UpdateBean>>get(getUpdateUrl())
                .tag(mContext)
                .params("appver", AppUtils.getAppVersionName())
                .params("vercode", AppUtils.getAppVersionCode())
                .execute(new JsonCallback<BaseBean<UpdateBean>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<UpdateBean>> response) {
                        super.onSuccess(response);
                        UpdateBean bean = response.body() == null ? null : response.body().getExtraData();
                        if (bean != null && bean.getVersion_code() > AppUtils.getAppVersionCode()
                                && !TextUtils.isEmpty(bean.getUrl())) {
                            showUpdateDialog(bean);
                        } else if (showNoUpdate) {
                            Toast.makeText(mContext, "当前已是最新版本", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<UpdateBean>> response) {
                        super.onError(response);
                        if (showNoUpdate) {
                            Toast.makeText(mContext, "检查更新失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void showUpdateDialog(final UpdateBean bean) {
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle("发现新版本 " + (bean.getVersion_name() == null ? "" : bean.getVersion_name()))
                .setMessage(TextUtils.isEmpty(bean.getContent()) ? "是否立即更新？" : bean.getContent())
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getUrl()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    }
                });
        // A forced update cannot be put off.
        if ("1".equals(bean.getIs_force())) {
            builder.setCancelable(false);
        } else {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /**
     * The update answer: newest version and where to get it.
     */
    public static class UpdateBean {
        private int version_code;
        private String version_name;
        private String url;
        private String content;
        private String is_force;

        public int getVersion_code() {
            return version_code;
        }

        public String getVersion_name() {
            return version_name;
        }

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }

        public String getIs_force() {
            return is_force;
        }
    }
}
