/*
 * Acts as an OkHttp interceptor that returns a synthetic response without touching the network
 * when a Wi-Fi proxy is detected. Otherwise it proceeds and inspects plain-text bodies. A body
 * containing code 9001 or status 401 triggers one re-login: quick-token auto login, password login
 * or OAuth login, chosen from LoginMsgBean. The calling thread blocks until that login's callback
 * fires, then the request is sent once more. Code 1603 shows a deny dialog on the top activity.
 * isNeedAutoLogin, claimAutoLogin and a 2-second timer together allow at most one re-login per
 * window.
 */
package com.prinetra.app.common_work_school.http;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_school.application.BaseApplication;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.SimpleBaseBean;
import com.lzy.okgo.utils.IOUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

public class TokenInterceptor implements Interceptor {

    private String sessionId;
    /**
     * True means a re-login may start. claimAutoLogin sets it false, and the timer scheduled after
     * a claim sets it back to true 2000 ms later.
     */
    private volatile boolean isNeedAutoLogin = true;
    /**
     * Handle to that 2-second timer; its consumer disposes it when it fires.
     */
    private volatile Disposable subscribe;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // When a proxy is detected, the request is never sent. processWifiProxy is scheduled on
        // the main thread, and the caller gets code 10000 with a matching JSON body instead.
        if(MyUtil.isWifiProxy()){
            Observable.just("").map(new Function<String, String>() {
                @Override
                public String apply(String s) throws Exception {
                    MyUtil.processWifiProxy();
                    return "";
                }
            }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
            return new Response.Builder()
                    .request(request)
                    .code(10000)
                    .message("使用了代理")
                    .protocol(Protocol.HTTP_1_0)
                    .body(ResponseBody.create(MediaType.parse("application/json"), "{\"code\":\"10000\",\"message\":\"使用了代理\"}".getBytes()))
                    .build();

        }

        Response originalResponse = chain.proceed(request);
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // Rebuilding the response does not copy the body, so this is the same body object as the
        // one in originalResponse.
        ResponseBody responseBody = originalResponse.newBuilder()
                .build()
                .body();
        if (isPlaintext(responseBody.contentType())) {
            // Reading the stream consumes it. That is why a new body is built from these bytes and
            // attached to the response returned below.
            byte[] bytes = IOUtils.toByteArray(responseBody.byteStream());
            MediaType contentType = responseBody.contentType();
            // Falls back to UTF-8 when the content type has no charset parameter.
            Charset charset = contentType != null ? contentType.charset(Util.UTF_8) : Util.UTF_8;
            String msg = new String(bytes, charset);
            ResponseBody newResponseBody = ResponseBody.create(responseBody.contentType(), bytes);
            // Matches code 9001 as a quoted string or as a number, as well as status 401.
            // claimAutoLogin is evaluated last, so the flag is only consumed when one of these
            // matches. During the 2-second window, further matches skip re-login and fall through
            // to normal handling.
            if((msg.contains("code\":\"9001\"") || msg.contains("code\":9001") || msg.contains("status\":401")) && claimAutoLogin()){
                LoginMsgBean loginMsgBean = LoginMsgBean.getInstance();
                String phone = loginMsgBean.getPhone();
                String pwd = loginMsgBean.getPwd();
                String orgin_sch_guid = SPUtils.getInstance("config").getString("sch_guid");
                // OAuth-sourced logins use login_oauth. Others use autoLogin when a quick-login
                // token exists, or a password login otherwise. Every path uses the school guid
                // stored in "config" preferences.
                if(!loginMsgBean.isFrom_hjy_gx()){
                    if(!ObjectUtils.isEmpty(loginMsgBean.getQuick_login_token())){
                        CommonRequestManager.getInstance().autoLogin(null, false, phone, pwd, orgin_sch_guid, new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
                            @Override
                            public void onSuccess(List<LevelAndClassBean> levelAndClassBeans) {
                                // Success and failure both release the latch, so the retry below
                                // runs even after a failed login.
                                countDownLatch.countDown();
                            }

                            @Override
                            public void onFail(Throwable t) {
                                countDownLatch.countDown();
                            }
                        });
                    }else{
                        CommonRequestManager.getInstance().login(null, false, phone, pwd, orgin_sch_guid, "1", "0", "", new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
                            @Override
                            public void onSuccess(List<LevelAndClassBean> levelAndClassBeans) {
                                countDownLatch.countDown();
                            }

                            @Override
                            public void onFail(Throwable t) {
                                countDownLatch.countDown();
                            }
                        });
                    }
                }else{
                    CommonRequestManager.getInstance().login_oauth(null, false, orgin_sch_guid, new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
                        @Override
                        public void onSuccess(List<LevelAndClassBean> levelAndClassBeans) {
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFail(Throwable t) {
                            countDownLatch.countDown();
                        }
                    });
                }
                isNeedAutoLogin = false;
                Consumer<Integer> consumer = new Consumer<Integer>() {
                    @Override
                    public void accept(Integer s) throws Exception {
                        subscribe.dispose();
                        isNeedAutoLogin = true;
                    }
                };
                // After 2000 ms the consumer re-enables auto login, so a later 9001 can trigger
                // another re-login.
                subscribe = Observable.just(1).delay(2000, TimeUnit.MILLISECONDS)
                        .subscribe(consumer);
                try {
                    // Blocks this OkHttp thread until a login callback fires. If the thread is
                    // interrupted, the stack trace is printed and the retry still runs.
                    countDownLatch.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Resends the same request once. Its response comes straight from the rest of the
                // chain, so it is returned without being inspected here.
                return chain.proceed(request);
            }
            try {
                // Parse failures are caught below, and the buffered body is still returned.
                SimpleBaseBean simpleBaseBean = GsonUtils.fromJson(new String(bytes, charset), SimpleBaseBean.class);
                // The dialog is shown on the main thread and only if the top activity is alive.
                // The response itself is passed on unchanged.
                if (TextUtils.equals(simpleBaseBean.code, "1603")) {
                    Observable.just("").map(new Function<String, String>() {
                        @Override
                        public String apply(String s) throws Exception {
                            Activity topActivity = BaseApplication.getInstance().getTopActivity();
                            if (ActivityUtils.isActivityAlive(topActivity)) {
                                SchoolUtil.showDenyDialog(topActivity, simpleBaseBean.msg);
                            }
                            return "";
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return originalResponse.newBuilder()
                    .body(newResponseBody)
                    .build();
        } else {
            // Responses with a missing or non-text content type pass through without their body
            // being read.
            return originalResponse;
        }

    }

    /**
     * Synchronized so that when several threads receive 9001 at once, only the first gets true and
     * starts a re-login.
     */
    private synchronized boolean claimAutoLogin() {
        if (!isNeedAutoLogin) {
            return false;
        }
        isNeedAutoLogin = false;
        return true;
    }

    private static boolean isPlaintext(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        } else {
            if (mediaType.type() != null && mediaType.type().equals("text")) {
                return true;
            } else {
                String subtype = mediaType.subtype();
                if (subtype != null) {
                    subtype = subtype.toLowerCase();
                    if (subtype.contains("x-www-form-urlencoded") || subtype.contains("json") || subtype.contains("xml") || subtype.contains("html")) {
                        return true;
                    }
                }

                return false;
            }
        }
    }
}
