/*
 * Loads the points-store home data in one request and splits it into two goods lists.
 * convertResponse parses the raw text: it drops a leading byte-order mark, then checks code. For
 * "200", it turns extraData.hot and extraData.current into IntegralStoreBean lists and passes both
 * together to onGetDataSuccess. A missing response or body, or any other code, becomes a
 * BaseException for getDataHttpFail. onSuccess does nothing.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work.http.StringDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralStoreView;
import com.prinetra.okgohttp.base.BaseException;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 描    述：积分商城
 */

public class IntegralStorePresenter extends BasePresent<IntegralStoreView> {

    /**
     * Takes no order or page arguments, unlike the full-store list; one request returns both
     * lists.
     */
    public void getStore(Activity activity) {
        HttpSet.get_integral_store(activity, new StringDialogCallback(activity) {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {

            }

            @Override
            public String convertResponse(okhttp3.Response response) throws Exception {
                // bean is the return value: the raw text once a body is read, otherwise empty.
                String bean = "";
                String code;
                String message;
                if (response == null || response.body() == null) {
                    BaseException exception = new BaseException("100001", "数据为空");
                    view.getDataHttpFail(exception);
                } else {
                    String responseStr = response.body().string();
                    // A leading U+FEFF would make JSONObject reject the text, so that character is
                    // removed first.
                    if (responseStr != null && responseStr.startsWith("\uFEFF")) {
                        responseStr = responseStr.substring(1);
                    }
                    JSONObject jsonObject = new JSONObject(responseStr);
                    code = jsonObject.getString("code");
                    message = jsonObject.getString("message");
                    bean = responseStr;
                    if ("200".equals(code)) {
                        JSONObject extraData = jsonObject.getJSONObject("extraData");
                        String hot = extraData.getString("hot");
                        // One TypeToken type serves both lists, because both arrays hold
                        // IntegralStoreBean. If hot or current is missing, getString throws
                        // JSONException, which ends conversion before onGetDataSuccess is called.
                        Type type = new TypeToken<List<IntegralStoreBean>>() {
                        }.getType();
                        List<IntegralStoreBean> hotList = new Gson().fromJson(hot, type);
                        String currentPager = extraData.getString("current");
                        List<IntegralStoreBean> currentList = new Gson().fromJson(currentPager, type);
                        view.onGetDataSuccess(hotList, currentList);
                    } else {
                        // Any code other than "200" passes the server's code and message on to the
                        // view in the exception.
                        BaseException databaseException = new BaseException(code, message);
                        view.getDataHttpFail(databaseException);
                    }
                }
                return bean;
            }
        });
    }
}
