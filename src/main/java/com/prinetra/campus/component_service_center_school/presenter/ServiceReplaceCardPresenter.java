/*
 * Sends three form posts (a card replacement, feedback and a report) and reports the outcome to
 * ServiceReplaceCardView. Each call tags the request with the context, posts content (replaceCard
 * also posts type) and handles the reply in a JsonDialogCallback. A success needs both an attached
 * view and a body. replaceCard hands over extraData, while feedBack and report both end in
 * feedBackSuccess, so the view cannot tell those two apart by callback. Failures share one rule: a
 * BaseException is toasted and passed on, and anything else becomes a BaseException with code
 * 100002 and a fixed message, with no toast.
 */
package com.prinetra.campus.component_service_center_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.ServiceCenterNumBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center_school.base.ServiceReplaceCardView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ServiceReplaceCardPresenter extends BasePresent<ServiceReplaceCardView> {

    public void replaceCard(Context context, int type, String content) {
        // Tagging with the context lets OkGo.cancelTag(context) drop this request.
        OkGo.<BaseBean<ServiceCenterNumBean>>post(HttpDomainConstants.REPLACE_CARD_INFO)
                .tag(context)
                .params("content", content)
                .params("type", type)
                .execute(new JsonDialogCallback<BaseBean<ServiceCenterNumBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ServiceCenterNumBean>> response) {
                        // A null body skips the view entirely, so neither replaceCardSuccess nor
                        // the toast runs.
                        if (view != null && response.body() != null) {
                            // The result reaches the view before the server message is toasted.
                            view.replaceCardSuccess(response.body().getExtraData());
                            view.toast(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ServiceCenterNumBean>> response) {
                        // The base handling runs first; the view is then told in one of two ways,
                        // depending on the exception type.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        // This branch toasts the exception's display message; the other branch
                        // reports the failure without a toast.
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail((BaseException) throwable);
                            }
                        } else {
                            if (view != null) {
                                // Any other throwable, or none at all, is replaced by a
                                // BaseException with code 100002, so getDataHttpFail always
                                // receives that type.
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    public void feedBack(Context context, String content) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.FEEDBACK_INFO)
                .tag(context)
                .params("content", content)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (view != null && response.body() != null) {
                            // Unlike replaceCard, here the message is toasted before the view is
                            // told.
                            view.toast(response.body().getMessage());
                            view.feedBackSuccess();
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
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
     * Posts to REPORT with the same handling as feedBack, so a successful report also calls
     * feedBackSuccess.
     */
    public void report(Context context, String content) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.REPORT)
                .tag(context)
                .params("content", content)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (view != null && response.body() != null) {
                            view.toast(response.body().getMessage());
                            view.feedBackSuccess();
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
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
