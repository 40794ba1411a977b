/*
 * Loads the list of student types for a class with a GET request and passes it to the detail view.
 * An empty or missing list is reported to the view as a failure, the same way as a network error.
 * Each callback checks for a null view first, so no call is made after the view has been detached.
 */
package com.prinetra.campus.component_info_collect_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;

public class InfoCollectDetailPresenter extends BasePresent<InfoCollectDetailView> {
    /**
     * The result arrives through getTypeSuccess or getTypeFail on the view, never as a return
     * value.
     */
    public void getClassStudentType(Context context, String class_guid) {
        OkGo.<BaseBean<ArrayList<StudentTypeBean>>>get(HttpDomainConstants.GET_CLASS_STUDENT_TYPE_URL)
                .params("class_guid",class_guid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<StudentTypeBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<StudentTypeBean>>> response) {
                        // The view may already be gone when the response arrives; in that case the
                        // result is dropped silently.
                        if (view==null){
                            return;
                        }
                        // A body with a null list, or with a list of size 0, counts as failure.
                        // For example, an empty array from the server goes to getTypeFail with
                        // code 100001 rather than to getTypeSuccess with an empty list.
                        if (response.body()!=null &&response.body().getExtraData()!=null && response.body().getExtraData().size()!=0){
                            view.getTypeSuccess(response.body().getExtraData());
                        }else {
                            view.getTypeFail(new BaseException("100001","数据为空"));
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<StudentTypeBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            // Server-side BaseExceptions are passed to the view as they are, so it
                            // can use their own codes and messages.
                            if (view!=null){
                                view.getTypeFail((BaseException) exception);
                            }
                        }else {
                            if (view!=null){
                                // Any other throwable is wrapped under code 100002, which sets it
                                // apart from the empty-data case (100001).
                                view.getTypeFail(new BaseException("100002","其他错误"));
                            }
                        }
                    }
                });
    }
}
