/*
 * Opens web pages from native code, either in an outside viewer or in the in-app
 * WebBrowserActivity. go asks the server for a token when LoginMsgBean allows login, folds it into
 * the URL through WebBrowserActivity.getTrueUrl and fires an ACTION_VIEW intent; without login it
 * opens the raw URL. goOa and goHw instead launch WebBrowserActivity and pass two auth headers,
 * taken from OaConstants or HWLoginBean, in a HEADER extra.
 */
package com.prinetra.app.common_work_school.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.prinetra.app.common_work.bean.HWLoginBean;
import com.prinetra.app.common_work.bean.TokenBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.constants.OaConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.Map;

public class WebSystemBrowserAction {

    public static void go(Context context, String url) {
        go(context, url, "");
    }

    public static void go(final Context context, final String url, String opId) {
        if (LoginMsgBean.getInstance().canLogin()) {
            // The launch happens only in the success callback, so nothing opens on a failed token
            // request; onSimpleError only runs the base handling.
            HttpSet.getToken(context, opId, new JsonDialogCallback<BaseBean<TokenBean>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<TokenBean>> response) {
                    super.onSimpleSuccess(response);
                    handleToken(response.body().getExtraData().getToken());
                }

                private void handleToken(String token) {
                    try {
                        String str = WebBrowserActivity.getTrueUrl(url, token).toString();
                        // An empty result becomes about:blank so Uri.parse gets a loadable
                        // address; a null result has already thrown on toString and is dropped by
                        // the catch.
                        if (TextUtils.isEmpty(str)) str = "about:blank";
                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        context.startActivity(intent);
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onSimpleError(Response<BaseBean<TokenBean>> response) {
                    super.onSimpleError(response);
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
            });
        } else {
            // Without login the URL is opened as given, with the same about:blank fallback for
            // null or empty input and the same silent drop of launch errors.
            try {
                Uri uri = Uri.parse(TextUtils.isEmpty(url) ? "about:blank" : url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            } catch (Exception e) {
            }
        }
    }


    public static void goOa(Context context, String url, String title, boolean showTitle) {
        goOa(context, url, title, showTitle, "");
    }

    public static void goOa(Context context, String url, String title, boolean showTitle, String opId) {
        Intent intent = WebBrowserActivity.getIntent(context, url, title, showTitle, false, false, true, "");
        // Only the OA path records opId on the intent; goHw has no opId.
        WebBrowserActivity.setOpId(intent, opId);
        Map<String, String> arg = new HashMap<>();
        arg.put("X-AUTH-TOKEN", OaConstants.getOaToken());
        arg.put("X-AUTH-DOMAIN", OaConstants.getOaDomain());
        // HashMap is Serializable but Map is not, so the cast picks the Serializable overload of
        // putExtra; the token and domain are read now, when the intent is built.
        intent.putExtra("HEADER", (java.io.Serializable) arg);
        context.startActivity(intent);
    }

    public static void goHw(Context context, String url, String title, boolean showTitle) {
        goHw(context, url, title, showTitle, new Bundle());
    }

    public static void goHw(Context context, String url, String title, boolean showTitle, Bundle bundle) {
        Intent intent = WebBrowserActivity.getIntent(context, url, title, showTitle, false, false, true, "", bundle);
        Map<String, String> arg = new HashMap<>();
        arg.put("X-AUTH-TOKEN", HWLoginBean.getUserDatas().getApptk());
        arg.put("X-AUTH-DOMAIN", HWLoginBean.getUserDatas().getAppdm());
        intent.putExtra("HEADER", (java.io.Serializable) arg);
        context.startActivity(intent);
    }
}
