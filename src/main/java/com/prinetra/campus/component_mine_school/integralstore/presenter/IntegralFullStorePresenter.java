/*
 * Loads one page of the full points-store goods list by parsing the raw response text in
 * convertResponse. It strips a leading byte-order mark and reads code and message. When code is
 * "200", it turns extraData.info into IntegralStoreBean objects for the view, and on page 1 it
 * also passes extraData.count. Any other code, or a missing response or body, becomes a
 * BaseException sent to getDataHttpFail. onSuccess does nothing; every view call happens during
 * conversion.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work.http.StringDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralFullStoreView;
import com.prinetra.okgohttp.base.BaseException;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 描    述：全部积分商城
 */

public class IntegralFullStorePresenter extends BasePresent<IntegralFullStoreView> {

    public IntegralFullStorePresenter() {
    }

    /**
     * order and pager go to HttpSet.get_integral_full_store. pager is also captured, so the
     * callback can tell whether this was page 1.
     */
    public void getFull(Activity activity,final int order, final int pager) {
        HttpSet.get_integral_full_store(activity, order, pager, new StringDialogCallback(activity) {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {

            }

            @Override
            public String convertResponse(okhttp3.Response response) throws Exception {
                String bean = "";
                String code;
                String message;
                if (response == null || response.body() == null) {
                    BaseException exception = new BaseException("100001", "数据为空");
                    view.getDataHttpFail(exception);
                } else {
                    String responseStr = response.body().string();
                    // A leading U+FEFF would make JSONObject reject the text, so that single
                    // character is removed before parsing.
                    if (responseStr != null && responseStr.startsWith("\uFEFF")) {
                        responseStr = responseStr.substring(1);
                    }
                    // getString throws JSONException if code or message is absent, and that
                    // exception leaves convertResponse before any view call.
                    JSONObject jsonObject = new JSONObject(responseStr);
                    code = jsonObject.getString("code");
                    message = jsonObject.getString("message");
                    bean = responseStr;
                    if ("200".equals(code)) {
                        JSONObject extraData = jsonObject.getJSONObject("extraData");
                        // info holds a JSON array; getString returns its text, and Gson parses
                        // that text using the generic list type captured by the TypeToken.
                        String saveCertificatePager = extraData.getString("info");
                        Type type = new TypeToken<List<IntegralStoreBean>>() {
                        }.getType();
                        List<IntegralStoreBean> backOperations = new Gson().fromJson(saveCertificatePager, type);
                        view.onGetDataSuccess(backOperations);

                        // 第一页请求时顺便获取总数
                        if (pager == 1) {
                            // {"info": [],"count": 5}
                            String count = extraData.getString("count");
                            // count is handed to the view as a string, not parsed as a number.
                            view.onGetCountSuccess(count);
                        }
                    } else {
                        // A non-200 code keeps the server's code and message in the exception, so
                        // the view can show them.
                        BaseException databaseException = new BaseException(code, message);
                        view.getDataHttpFail(databaseException);
                    }
                }
                return bean;
            }
        });
    }
}
