/*
 * Wires app-level hooks when init runs. It points both HTTP helpers at HttpConstants.DOMAIN. It
 * registers push handlers: opening a notification launches the login component with the push data,
 * and a received message posts a PushEvent. It also plugs three shared-module hooks (web links,
 * upload URL and token, file deletion by fid) into this module's HttpSet calls and
 * WebBrowserActivity. None of these hooks is in place until init has run.
 */
package com.prinetra.app.common_work_school;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.LogUtils;
import com.facebook.stetho.common.LogUtil;
import com.prinetra.app.common_work.bean.NoticeFileTokenBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonWebUtil;
import com.prinetra.app.common_work_school.bean.event.PushEvent;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.okgohttp.bean.BaseBean;
import com.pridavio.thirdpushmodule.app.INotifyHandleExt;
import com.pridavio.thirdpushmodule.app.JPushHelperExt;
import com.lyb.besttimer.annotation_bean.IAppInit;
import com.lzy.okgo.model.Response;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WorkInit implements IAppInit {
    @Override
    public void init(Context context) {
        // Both helpers get the same domain, so requests built by either one go to the same server.
        CommonHttpUtil.setDomain(HttpConstants.DOMAIN);
        HttpSetTrackIndex.setDomain(HttpConstants.DOMAIN);

        // The notification extra arrives as a raw JSON string and is parsed later, in
        // handleNotifyClick.
        JPushHelperExt.setiNotifyHandle(new INotifyHandleExt() {
            @Override
            public void onNotifyMessageOpened(String extra) {
                handleNotifyClick(extra);
            }

            @Override
            public void onMessage(Context context) {
                handleMsg();
            }
        });


        CommonWebUtil.setWebAction(new CommonWebUtil.WebAction() {
            @Override
            public void goWeb(Context context, String url) {
                // Links requested through CommonWebUtil open in WebBrowserActivity with the given
                // url.
                WebBrowserActivity.goHere(context, url, "", true);
            }
        });

        CommonHttpUtil.setGetUploadUrlAndToken(new CommonHttpUtil.GetUploadUrlAndToken() {
            @Override
            public void getUrlAndToken(Context context, final CommonHttpUtil.GetUploadUrlAndTokenCallback callback) {
                // Turns HttpSet's response into the shared callback. Success passes the api URL
                // and upload token, and an error passes (null, null).
                HttpSet.get_hwk_file_token(context, new JsonDialogCallback<BaseBean<NoticeFileTokenBean>>(context) {
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<NoticeFileTokenBean>> response) {
                        super.onSimpleSuccess(response);
                        NoticeFileTokenBean bean = response.body().getExtraData();
                        // The request still runs when callback is null. Only the reporting of the
                        // result is skipped.
                        if (callback != null) {
                            callback.getUrlAndTokenCallback(bean.getApi_url(), bean.getUpload_token());
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<NoticeFileTokenBean>> response) {
                        super.onSimpleError(response);
                        if (callback != null) {
                            // A null URL and a null token together tell the caller that the token
                            // request failed.
                            callback.getUrlAndTokenCallback(null, null);
                        }
                    }
                });
            }
        });

        CommonHttpUtil.setDelFileByFid(new CommonHttpUtil.DelFilesByFid() {
            @Override
            public void delFiles(Context context, List<String> fids, final CommonHttpUtil.DelFileByFidsCallback callback) {
                // The outcome becomes a boolean: true when the delete request succeeds, false on
                // error.
                HttpSet.get_hwk_file_del(context, fids, new JsonDialogCallback<BaseBean<Void>>(context) {
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                        super.onSimpleSuccess(response);
                        if (callback != null) {
                            callback.delFilesCallback(true);
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<Void>> response) {
                        super.onSimpleError(response);
                        if (callback != null) {
                            callback.delFilesCallback(false);
                        }
                    }
                });
            }
        });


    }


    private void handleMsg() {
        // PushEvent carries no fields, so subscribers learn only that a message arrived.
        EventBus.getDefault().post(new PushEvent());
    }

    // 点击通知后交给登录组件处理
    private void handleNotifyClick(String extra) {
        LogUtil.d("[MyReceiver] 用户点击打开了通知");
        LogUtils.d("[MyReceiver] 用户点击打开了通知 extra:" + extra);
        Bundle bundle = new Bundle();
        // For example, {"type":144,"id":"7"} gives PUSH_HTTP_TYPE=144, FRAGMENT_POSITION=1 and
        // PUSH_HTTP_ID="7". {"type":5} gives only PUSH_HTTP_TYPE=5.
        try {
            JSONObject jsonObject = new JSONObject(extra);
            if (jsonObject.has("type")) {
                // A non-numeric "type" makes getInt throw JSONException. Control then jumps to the
                // catch, and "id" is not read even if it is present.
                int type = jsonObject.getInt("type");
                bundle.putInt("PUSH_HTTP_TYPE", type);
                if (type == 144) {
                    bundle.putInt("FRAGMENT_POSITION", 1);
                }
            }
            if (jsonObject.has("id")) {
                bundle.putString("PUSH_HTTP_ID", jsonObject.getString("id"));
            }

        } catch (JSONException e) {
            // A parse failure is only logged. The bundle may lack the type and id keys, but the
            // login component is still called below.
            e.printStackTrace();
        }
        // These two keys are added after the try, so they are present even when the extra is not
        // valid JSON. The raw string goes along unchanged.
        bundle.putBoolean("FROM_PUSH", true);
        bundle.putString("PUSH_HTTP_EXTRAS", extra);
        // NEW_TASK together with CLEAR_TASK is passed as the flags param. In Android, this pair
        // starts the target in a fresh task and clears the activities already in it.
        CC.obtainBuilder("login_component").
                addParam("bundle", bundle).
                addParam("flags", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).
                setActionName("login_component_action_push").
                build().call();
    }

}
