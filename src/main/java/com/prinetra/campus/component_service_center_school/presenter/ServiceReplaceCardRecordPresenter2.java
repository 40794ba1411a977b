/*
 * Posts to the HttpDomainConstants.REPORT_RECORD endpoint through OkGo and turns the JSON reply
 * into calls on the presenter's bound view. All parsing and dispatch happen in convertResponse. A
 * code of "200" yields a list of ServiceReplaceCardRecordInfoBean2, which goes to pullDataSuccess,
 * or to pullDataEmpty when the list has no items. Any other code, or a missing response or body,
 * goes to getDataHttpFail with a BaseException. onError handles request failures and shows a toast
 * only for BaseException errors.
 */
package com.prinetra.campus.component_service_center_school.presenter;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work.http.StringDialogCallback;
import com.prinetra.app.common_work_school.bean.ServiceReplaceCardRecordInfoBean2;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center_school.base.ServiceReplaceCardRecordView2;
import com.prinetra.okgohttp.base.BaseException;
import com.lzy.okgo.OkGo;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServiceReplaceCardRecordPresenter2 extends BasePresent<ServiceReplaceCardRecordView2> {
    public void getReportInfo(Activity activity) {
        OkGo.<String>post(HttpDomainConstants.REPORT_RECORD)
                .tag(activity)
                .execute(new StringDialogCallback(activity) {

                    // Left empty because the view has already been notified inside
                    // convertResponse; the body returned from there arrives here unused.
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {

                    }


                    @Override
                    public String convertResponse(okhttp3.Response response) throws Exception {
                        // the body can only be read once
                        String body = "";
                        if (response != null && response.body() != null) {
                            body = response.body().string();
                            JSONObject jsonObject = new JSONObject(body);
                            // getString throws JSONException when a key is absent, so a reply
                            // without code or message leaves convertResponse by exception instead
                            // of reaching the view calls below.
                            String code = jsonObject.getString("code");
                            String message = jsonObject.getString("message");
                            if ("200".equals(code)) {
                                JSONArray jsonArray = jsonObject.getJSONArray("extraData");
                                Gson gson = new Gson();
                                Type type = new TypeToken<ArrayList<ServiceReplaceCardRecordInfoBean2>>() {
                                }.getType();
                                // The array is serialized back to text so Gson can read it with
                                // the TypeToken's generic list type; an "extraData" of [] gives an
                                // empty list and takes the pullDataEmpty branch.
                                ArrayList<ServiceReplaceCardRecordInfoBean2> list = gson.fromJson(String.valueOf(jsonArray), type);
                                if (list.size() != 0) {
                                    view.pullDataSuccess(list);
                                } else {
                                    view.pullDataEmpty();
                                }
                            } else {
                                view.getDataHttpFail(new BaseException(code, message));
                            }
                        } else {
                            // Taken when there is no response or no body; body keeps its initial
                            // value and is returned as is.
                            view.getDataHttpFail(new BaseException("100001", "数据为空"));
                        }
                        return body;
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail((BaseException) throwable);
                            }
                        } else {
                            // Failures that are not a BaseException are reported with a fixed code
                            // and message, and without a toast.
                            if (view != null)
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                        }
                    }
                });
    }
}
