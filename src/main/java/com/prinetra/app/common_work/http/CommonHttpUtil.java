package com.prinetra.app.common_work.http;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests shared by all modules: file upload to the file service, the client's address and
 * user agent for the login, and the hooks through which the app module supplies the upload
 * address/token ({@link #setGetUploadUrlAndToken}) and file deletion ({@link #setDelFileByFid}).
 */
public class CommonHttpUtil {

    /** Supplies the file service's address and upload token. */
    public interface GetUploadUrlAndToken {
        void getUrlAndToken(Context context, GetUploadUrlAndTokenCallback callback);
    }

    /** The address and token; both null when they could not be had. */
    public interface GetUploadUrlAndTokenCallback {
        void getUrlAndTokenCallback(String url, String token);
    }

    /** Deletes uploaded files by their file ids. */
    public interface DelFilesByFid {
        void delFiles(Context context, List<String> fids, DelFileByFidsCallback callback);
    }

    public interface DelFileByFidsCallback {
        void delFilesCallback(boolean success);
    }

    private static String domain;
    private static GetUploadUrlAndToken getUploadUrlAndToken;
    private static DelFilesByFid delFilesByFid;

    /** The API server; an upload address without a scheme is taken relative to it. */
    public static void setDomain(String domain) {
        CommonHttpUtil.domain = domain;
    }

    public static void setGetUploadUrlAndToken(GetUploadUrlAndToken hook) {
        getUploadUrlAndToken = hook;
    }

    public static GetUploadUrlAndToken getGetUploadUrlAndToken() {
        return getUploadUrlAndToken;
    }

    public static void setDelFileByFid(DelFilesByFid hook) {
        delFilesByFid = hook;
    }

    public static DelFilesByFid getDelFileByFid() {
        return delFilesByFid;
    }

    /**
     * The device's own IP address (IPv4 when it has one), "" when it has none; computed off the
     * main thread.
     */
    public static Observable<String> getUserIp(Context context) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                String ip = NetworkUtils.getIPAddress(true);
                return ip == null ? "" : ip;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The user agent sent with every request: the system's HTTP agent followed by the app's
     * package and version, in ASCII.
     */
    public static String getUserAgent(Context context) {
        String agent = System.getProperty("http.agent");
        if (TextUtils.isEmpty(agent)) {
            agent = "Android " + Build.VERSION.RELEASE;
        }
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // The app's own package is always there.
        }
        String ua = agent + " " + context.getPackageName() + "/" + version;
        StringBuilder ascii = new StringBuilder();
        for (int i = 0; i < ua.length(); i++) {
            char c = ua.charAt(i);
            if (c >= 0x20 && c < 0x7f) {
                ascii.append(c);
            }
        }
        return ascii.toString();
    }

    /**
     * Uploads the files one after another to the file service whose address and token the app's
     * hook supplies; {@code type} (may be null) tells the service what the files are for.
     */
    public static void uploadFileOneByOne(Context context, List<File> files, String type, UploadImgListener listener) {
        uploadFileOneByOne(context, files, type, listener, false);
    }

    /** As above; {@code showDialog} shows a loading box until the last file is done. */
    public static void uploadFileOneByOne(final Context context, final List<File> files, final String type, final UploadImgListener listener, final boolean showDialog) {
        if (getUploadUrlAndToken == null) {
            fail(listener, null, "上传服务未配置");
            return;
        }
        getUploadUrlAndToken.getUrlAndToken(context, new GetUploadUrlAndTokenCallback() {
            @Override
            public void getUrlAndTokenCallback(String url, String token) {
                if (TextUtils.isEmpty(url)) {
                    fail(listener, null, "获取上传地址失败");
                    return;
                }
                uploadFileOneByOne(context, files, type, url, token, listener, showDialog);
            }
        });
    }

    /**
     * Uploads the files one after another to {@code apiUrl} (multipart: token, type, file). Each
     * answer is a BaseBean with a list of results; the listener gets all results in file order
     * (and, for an {@link UploadImgWithMapListener}, each file with its result), or the first
     * failure.
     */
    public static void uploadFileOneByOne(Context context, List<File> files, String type, String apiUrl, String token, UploadImgListener listener) {
        uploadFileOneByOne(context, files, type, apiUrl, token, listener, false);
    }

    /** As above; {@code showDialog} shows a loading box until the last file is done. */
    public static void uploadFileOneByOne(Context context, List<File> files, String type, String apiUrl, String token, UploadImgListener listener, boolean showDialog) {
        String url = apiUrl;
        if (url != null && !url.startsWith("http") && !TextUtils.isEmpty(domain)) {
            url = domain + (url.startsWith("/") ? "" : "/") + url;
        }
        final LoadingDialog dialog = showDialog ? LoadingDialog.create(context, "上传中...", false) : null;
        if (dialog != null) {
            dialog.show();
        }
        uploadNext(context, new ArrayList<>(files == null ? new ArrayList<File>() : files), 0, type, url, token,
                new ArrayList<UploadResultBean>(), new LinkedHashMap<File, UploadResultBean>(), listener, dialog);
    }

    private static void uploadNext(final Context context, final List<File> files, final int index, final String type,
                                   final String url, final String token, final List<UploadResultBean> results,
                                   final Map<File, UploadResultBean> map, final UploadImgListener listener,
                                   final LoadingDialog dialog) {
        if (index >= files.size()) {
            if (dialog != null) {
                dialog.dismiss();
            }
            if (listener != null) {
                listener.onUploadSuccess(results);
                if (listener instanceof UploadImgWithMapListener) {
                    ((UploadImgWithMapListener) listener).onUploadSuccessWithMap(map);
                }
            }
            return;
        }
        final File file = files.get(index);
        PostRequest<BaseBean<List<UploadResultBean>>> request = OkGo.<BaseBean<List<UploadResultBean>>>post(url).tag(context);
        if (!TextUtils.isEmpty(token)) {
            request.params("token", token);
        }
        if (!TextUtils.isEmpty(type)) {
            request.params("type", type);
        }
        request.isMultipart(true).params("file", file).execute(new JsonCallback<BaseBean<List<UploadResultBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<UploadResultBean>>> response) {
                super.onSuccess(response);
                List<UploadResultBean> list = response.body().getExtraData();
                if (list != null) {
                    results.addAll(list);
                    if (!list.isEmpty()) {
                        map.put(file, list.get(0));
                    }
                }
                uploadNext(context, files, index + 1, type, url, token, results, map, listener, dialog);
            }

            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response) {
                super.onError(response);
                Throwable e = response == null ? null : response.getException();
                String msg = e instanceof BaseException ? ((BaseException) e).getDisplayMessage() : "上传失败";
                if (dialog != null) {
                    dialog.dismiss();
                }
                fail(listener, response, msg);
            }
        });
    }

    private static void fail(UploadImgListener listener, Response<BaseBean<List<UploadResultBean>>> response, String msg) {
        String text = msg == null ? "上传失败" : msg;
        if (response == null) {
            // Listeners always get a response to look at, even when no request was sent.
            response = Response.error(false, null, null, new BaseException("100002", text));
        }
        if (listener != null) {
            listener.onError(response, text);
        }
    }
}
