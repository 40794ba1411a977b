/*
 * Loads two record lists, card-replacement records for a type and feedback records, and delivers
 * them to ServiceReplaceCardRecordView. Both requests fetch the body as a string and do all
 * parsing inside convertResponse: strip a byte order mark, read code and message, and when code is
 * 200 turn each element of extraData.info into a ServiceReplaceCardRecordInfoBean. Each bean's
 * result_content is filled from extraData.res, keyed by serv_apply_guid. The view then gets the
 * list, an empty signal or a BaseException. onSuccess does nothing, since delivery has already
 * happened. Transport errors go through onError with the same toast and mapping as
 * ServiceReplaceCardPresenter.
 */
package com.prinetra.campus.component_service_center_school.presenter;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work.http.StringDialogCallback;
import com.prinetra.app.common_work_school.bean.ServiceReplaceCardRecordInfoBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center_school.base.ServiceReplaceCardRecordView;
import com.prinetra.okgohttp.base.BaseException;
import com.lzy.okgo.OkGo;

import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServiceReplaceCardRecordPresenter extends BasePresent<ServiceReplaceCardRecordView> {

    /**
     * type is the only query parameter sent with this GET.
     */
    public void getServiceRecordInfo(Activity context,int type) {
        OkGo.<String>get(HttpDomainConstants.REPLACE_CARD_RECORD)
                .tag(context)
                .params("type", type)
                .execute(new StringDialogCallback(context) {
                    @Override
                    public String convertResponse(Response response) throws Exception {
                        ArrayList<ServiceReplaceCardRecordInfoBean> list = new ArrayList<>();
                        String s = "";
                        if (response != null && response.body() != null) {
                            // string() reads the whole body once; s keeps that text both for
                            // parsing and as the return value.
                            s = response.body().string();
                            // Drops a leading U+FEFF byte order mark so the text starts at the
                            // JSON value.
                            if (s != null && s.startsWith("\uFEFF")) {
                                s = s.substring(1);
                            }
                            JSONObject json = new JSONObject(s);
                            // getString coerces a numeric code to text, so both 200 and "200" pass
                            // the check below. A missing key throws JSONException out of
                            // convertResponse before the view is reached.
                            String code = json.getString("code");
                            String message = json.getString("message");
                            if ("200".equals(code)) {
                                JSONObject extraData = json.getJSONObject("extraData");
                                JSONArray info = extraData.getJSONArray("info");
                                // res maps serv_apply_guid values to result text. For example, res
                                // {"g1":"done"} gives the bean whose guid is g1 a result_content
                                // of "done", and beans whose guid is absent keep whatever Gson
                                // parsed.
                                JSONObject res = extraData.getJSONObject("res");

                                // The TypeToken and the Gson instance are built once and reused
                                // for every element.
                                Type beanType = new TypeToken<ServiceReplaceCardRecordInfoBean>() {
                                }.getType();
                                Gson gson = new Gson();
                                for (int i = 0; i < info.length(); i++) {
                                    // Each array element is turned back into JSON text and parsed
                                    // on its own into a bean.
                                    ServiceReplaceCardRecordInfoBean bean = gson.fromJson(info.opt(i)
                                            .toString(), beanType);
                                    if (res.has(bean.getServ_apply_guid())) {
                                        bean.setResult_content(res.getString(bean.getServ_apply_guid()));
                                    }
                                    list.add(bean);
                                }
                                // An info array of length 0 yields pullDataEmpty instead of an
                                // empty list.
                                if (list.size() != 0) {
                                    view.pullDataSuccess(list);
                                } else {
                                    view.pullDataEmpty();
                                }
                            } else {
                                // Any code other than 200 goes to the view with the server's own
                                // code and message.
                                view.getDataHttpFail(new BaseException(code, message));
                            }
                        } else {
                            // No response or no body reports code 100001 with a fixed message and
                            // returns the empty string.
                            view.getDataHttpFail(new BaseException("100001", "数据为空"));
                        }
                        // The returned text becomes the response value handed to onSuccess.
                        return s;
                    }

                    // Does nothing, because the view has already been given the result in
                    // convertResponse.
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response response) {
                        // Same mapping as ServiceReplaceCardPresenter: a BaseException is toasted
                        // and passed on, and anything else becomes code 100002.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail((BaseException) throwable);
                            }
                        } else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    /**
     * Same flow as getServiceRecordInfo, but against FEEDBACK_RECORD with no query parameters. The
     * records parse into the same bean type and reach the same view callbacks, so the view cannot
     * tell the two lists apart by callback.
     */
    public void getFeedBackInfo(Activity context){
        OkGo.<String>get(HttpDomainConstants.FEEDBACK_RECORD)
                .tag(context)
                .execute(new StringDialogCallback(context) {
                    @Override
                    public String convertResponse(Response response) throws Exception {
                        ArrayList<ServiceReplaceCardRecordInfoBean> list = new ArrayList<>();
                        String s = "";
                        if (response != null && response.body() != null) {
                            s = response.body().string();
                            if (s != null && s.startsWith("\uFEFF")) {
                                s = s.substring(1);
                            }
                            JSONObject json = new JSONObject(s);
                            String code = json.getString("code");
                            String message = json.getString("message");
                            if ("200".equals(code)) {
                                JSONObject extraData = json.getJSONObject("extraData");
                                JSONArray info = extraData.getJSONArray("info");
                                // The same res lookup by serv_apply_guid fills result_content for
                                // feedback records.
                                JSONObject res = extraData.getJSONObject("res");

                                Type type = new TypeToken<ServiceReplaceCardRecordInfoBean>() {
                                }.getType();
                                Gson gson = new Gson();
                                for (int i = 0; i < info.length(); i++) {
                                    ServiceReplaceCardRecordInfoBean bean = gson.fromJson(info.opt(i)
                                            .toString(), type);
                                    if (res.has(bean.getServ_apply_guid())) {
                                        bean.setResult_content(res.getString(bean.getServ_apply_guid()));
                                    }
                                    list.add(bean);
                                }
                                if (list.size() != 0) {
                                    view.pullDataSuccess(list);
                                } else {
                                    view.pullDataEmpty();
                                }
                            } else {
                                view.getDataHttpFail(new BaseException(code, message));
                            }
                        } else {
                            view.getDataHttpFail(new BaseException("100001", "数据为空"));
                        }
                        return s;
                    }

                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {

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
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

}
