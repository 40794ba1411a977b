/*
 * Builds the two roster requests, both POSTs tagged with the caller's context. The class-list
 * request delivers its result through a callback, and the student-list request is returned as an
 * Observable.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.http;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;

import java.util.List;

public class NoticeHttpSet extends HttpSet {


    public static void post_read_class_list(Context context, String school_guid, final int type, final int op, final Callback<BaseBean<List<LevelAndClassBean.ClassListBean>>> callback) {
        // The school guid is sent as "guid" along with type and op, and execute sends the request
        // at once and hands the result to callback.
        PostRequest postRequest = OkGo.<BaseBean<List<LevelAndClassBean.ClassListBean>>>post(HttpDomainConstants.GET_COMMON_READ_CLASS_LIST).params("guid", school_guid).params("type", type).params("op", op).tag(context);
        postRequest.execute(callback);
    }


    public static Observable<BaseBean<List<StudentBean>>> post_read_student_list(Context context, String stu_guid, String class_guid,
                                                                                 final int type, final int op) {


        // Here the student guid travels as "guid" and the class guid as "class_guid". The empty
        // braces after the converter make an anonymous subclass so the list's generic type is kept
        // for JSON parsing. The adapted Observable sends nothing until it is subscribed.
        PostRequest<BaseBean<List<StudentBean>>> postRequest = OkGo.<BaseBean<List<StudentBean>>>post(HttpDomainConstants.GET_COMMON_READ_STUDENT_LIST).params("guid", stu_guid).params("class_guid", class_guid).params("type", type).params("op", op).tag(context);
        return postRequest.converter(new OkRxJsonConvert<BaseBean<List<StudentBean>>>() {
        }).adapt(new ObservableBody<BaseBean<List<StudentBean>>>());
    }

}
