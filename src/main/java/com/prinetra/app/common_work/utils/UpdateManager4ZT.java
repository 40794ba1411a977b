/*
 * Keeps the outcome of the update check in static fields, so every instance and the static queries
 * share it. checkUpdate fetches the answer and read overwrites those fields. The event is then
 * posted, the dialog or a toast may show, and the callback hears whether newVersionCode exceeds
 * the installed code. The dialog's button only opens downloadUrl with ACTION_VIEW.
 */
package com.prinetra.app.common_work.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.bean.event.VersionUpdateCheckEvent;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.app.common_work_school.constants.HttpConstants;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

import kotlin.Unit;

/**
 * Checks with the server whether a newer version of the app is out (HttpConstants.GET_UPDATE_URL,
 * answer extraData {version_name, version_code, min_version_code, is_force, url, content}). The last answer
 * is kept for the whole run: hasNewVersion, getNewOrCurrVersionName and isLessThanMinVersion read
 * it, and VersionUpdateCheckEvent is posted after each check. Automatic checks run once per start
 * (markCheck); a check the user asked for always runs and reports its result. Downloading opens
 * the version's address in the browser.
 */
public class UpdateManager4ZT {
    /**
     * Compared with the answer's code as text, so both a numeric 200 and the string "200" pass.
     */
    private static final String STATUS_OK = "200";

    /** set once an automatic check ran in this start */
    public static boolean markCheck = false;

    private static volatile UpdateManager4ZT instance;
    /**
     * Stays 0 until an answer is read, so hasNewVersion is false before the first check.
     */
    private static int newVersionCode;
    private static String newVersionName;
    private static int minVersionCode;
    private static String downloadUrl;
    private static String updateContent;
    private static boolean forceUpdate;

    private Context context;
    private WeakReference<Activity> activityRef;
    /**
     * silent and imei are fixed by the constructor; getInstance passes them only on its first
     * call, and later calls change the context alone.
     */
    private final boolean silent;
    private final String imei;

    public UpdateManager4ZT(Context context, boolean silent, String imei) {
        setContext(context);
        this.silent = silent;
        this.imei = imei == null ? "" : imei;
    }

    /**
     * Double-checked creation on the volatile field. Every call, first or not, then replaces the
     * context with the given one.
     */
    public static UpdateManager4ZT getInstance(Context context, boolean silent, String imei) {
        if (instance == null) {
            synchronized (UpdateManager4ZT.class) {
                if (instance == null) instance = new UpdateManager4ZT(context, silent, imei);
            }
        }
        instance.setContext(context);
        return instance;
    }

    private void setContext(Context context) {
        // Keeps the application context for version lookups. When an Activity is given, it also
        // keeps a weak reference to it as the dialog host. A non-Activity context leaves no host,
        // and showDialog then does nothing.
        Context app = context == null ? null : context.getApplicationContext();
        this.context = app != null ? app : context;
        this.activityRef = context instanceof Activity ? new WeakReference<>((Activity) context) : null;
    }

    /**
     * @param byUser      the user asked (shows "已是最新版本" when there is nothing new)
     * @param forceDialog show the update dialog even when this version is still allowed
     * @param callback    told the result (may be null)
     */
    public void checkUpdate(final boolean byUser, final boolean forceDialog, final CheckCallback callback) {
        // An automatic check after the first in this run skips the network and answers from the
        // stored result.
        if (!byUser && markCheck) {
            if (callback != null) callback.onChecked(hasNewVersion());
            return;
        }
        // Set before the request, so a failed automatic check is not retried either until
        // markCheck is reset.
        markCheck = true;
        final int current = currentVersionCode(context);
        OkGo.<String>get(HttpConstants.GET_UPDATE_URL).tag(this)
                .params("appver", currentVersionName(context))
                .params("vercode", current)
                .params("imei", imei)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        read(response.body());
                        EventBus.getDefault().post(new VersionUpdateCheckEvent());
                        boolean hasNew = hasNewVersion();
                        // With a new version, the dialog shows when the user asked, the caller
                        // forces it, the installed code is below the minimum, or the instance is
                        // not silent. For example, a silent automatic check with version_code 12,
                        // min 10 and installed 11 stays quiet.
                        if (hasNew && (byUser || forceDialog || isLessThanMinVersion() || !silent)) {
                            showDialog();
                        } else if (!hasNew && byUser) {
                            ToastUtils.showShort("已是最新版本");
                        }
                        if (callback != null) callback.onChecked(hasNew);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request leaves the stored fields as they were, yet the callback
                        // hears false even if an earlier check found a new version.
                        if (byUser) ToastUtils.showShort("检查更新失败，请稍后再试");
                        if (callback != null) callback.onChecked(false);
                    }
                });
    }

    private static void read(String body) {
        if (TextUtils.isEmpty(body)) return;
        try {
            JsonObject root = JsonParser.parseString(body).getAsJsonObject();
            JsonElement code = root.get("code");
            // A code other than "200" leaves every stored field unchanged. A missing or non-object
            // extraData resets only newVersionCode, so hasNewVersion turns false while the other
            // fields keep older values.
            if (code == null || !STATUS_OK.equals(code.getAsString())) return;
            JsonElement data = root.get("extraData");
            if (data == null || !data.isJsonObject()) {
                newVersionCode = 0;
                return;
            }
            JsonObject o = data.getAsJsonObject();
            // Missing, null or unreadable numbers become 0 and missing strings become "", so a
            // version_code of 0 never counts as new.
            newVersionCode = intOf(o, "version_code");
            newVersionName = stringOf(o, "version_name");
            minVersionCode = intOf(o, "min_version_code");
            downloadUrl = stringOf(o, "url");
            updateContent = stringOf(o, "content");
            // Only the text "1" forces the update; a number 1 also passes, since getAsString gives
            // "1".
            forceUpdate = "1".equals(stringOf(o, "is_force"));
        } catch (RuntimeException ignored) {
            // an answer that is not the expected JSON changes nothing
        }
    }

    private void showDialog() {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) return;
        // Forced when the server says so or the installed code is below min_version_code. The
        // dialog then gets an empty left text, is not cancelable, and the right button is set with
        // !force.
        boolean force = forceUpdate || isLessThanMinVersion();
        new CommonConfirmDialogBuilder()
                .setTitle("发现新版本 V" + newVersionName)
                .setMessage(TextUtils.isEmpty(updateContent) ? "是否更新到最新版本？" : updateContent)
                .setBtnLeftText(force ? "" : "以后再说")
                .setBtnRightText("立即更新", !force, () -> {
                    openDownload(activity);
                    return Unit.INSTANCE;
                })
                .setCancelable(!force)
                .build(activity)
                .show();
    }

    private static void openDownload(Activity activity) {
        if (TextUtils.isEmpty(downloadUrl)) {
            ToastUtils.showShort("暂无下载地址");
            return;
        }
        try {
            // Any failure to start a viewer, such as a malformed address, ends in a toast.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
        } catch (Exception e) {
            ToastUtils.showShort("无法打开下载地址");
        }
    }

    public static boolean hasNewVersion() {
        // Uses the app context from Utils.getApp, so it works without an instance or a prior
        // constructor call.
        Context app = com.blankj.utilcode.util.Utils.getApp();
        return newVersionCode > currentVersionCode(app);
    }

    /** The new version's name when there is one, else this version's. */
    public static String getNewOrCurrVersionName() {
        return hasNewVersion() && !TextUtils.isEmpty(newVersionName)
                ? newVersionName : currentVersionName(com.blankj.utilcode.util.Utils.getApp());
    }

    /** Whether this version is older than the oldest one the server still accepts. */
    public static boolean isLessThanMinVersion() {
        // A min_version_code of 0 or one that is missing disables the minimum. For example, min 10
        // with installed 9 gives true.
        return minVersionCode > 0 && currentVersionCode(com.blankj.utilcode.util.Utils.getApp()) < minVersionCode;
    }

    @SuppressWarnings("deprecation")
    private static int currentVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Reads the int versionCode field; any lookup failure yields 0, which every stored
            // code compares against.
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    private static String currentVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    private static int intOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try {
            // Numbers and numeric text such as "12" read as ints; anything getAsInt rejects gives
            // 0.
            return e.getAsInt();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    private static String stringOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // getAsString throws on an object or array. read's catch then stops partway and keeps the
        // fields already set.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * Called once per checkUpdate call with a non-null callback, on the skip, success and error
     * paths alike.
     */
    public interface CheckCallback {
        void onChecked(boolean hasNewVersion);
    }
}
