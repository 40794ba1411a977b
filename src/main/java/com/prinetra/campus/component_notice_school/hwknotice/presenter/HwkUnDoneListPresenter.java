/*
 * Finds the students who have not finished a homework through two chained requests and gives their
 * details to HwkUnDoneListView. getHwkUnDoneList GETs the undone entries for a homework guid,
 * collects each entry's student guid and only then calls getStudentInfo, which asks HttpSet for
 * the full StudentBean records. The view hears only about a non-empty final result; a missing
 * body, a missing payload or an empty student list produces no view callback. combineIDs joins ids
 * with commas for subclasses.
 */
package com.prinetra.campus.component_notice_school.hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkUnDoneListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class HwkUnDoneListPresenter extends BasePresent<HwkUnDoneListView> {

    //获取未完成作业学生列表
    public void getHwkUnDoneList(final Context mContext,String hwGuid) {
        // The homework guid is sent as "hwguid", and the request is tagged with the context.
        GetRequest<BaseBean<List<HwkDoneStudent>>> getRequest = OkGo.<BaseBean<List<HwkDoneStudent>>>get(HttpDomainConstants.GET_HWK_UNDONE_LIST_URL)
                .params("hwguid",hwGuid)
                .tag(mContext);
        getRequest.execute(new JsonDialogCallback<BaseBean<List<HwkDoneStudent>>>(mContext) {
            @Override
            public void onSuccess(Response<BaseBean<List<HwkDoneStudent>>> response) {
                // A missing body or payload ends the chain here with nothing sent to the view.
                if (response!=null&&response.body()!=null){
                    if (response.body().getExtraData()!=null){
                        // An empty payload still gives an empty id list, which is passed on to
                        // getStudentInfo.
                        List<String> stuIds=new ArrayList<>();
                        for (HwkDoneStudent mHwkDoneStudent:response.body().getExtraData()){
                            stuIds.add(mHwkDoneStudent.getStu_guid());
                        }
                        getStudentInfo(mContext,stuIds);
                    }
                }
            }
        });
    }

    //获取未完成作业学生的信息
    private void getStudentInfo(final Context mContext,List<String> studentGuids) {
        HttpSet.getStudents(mContext, studentGuids, new JsonDialogCallback<BaseBean<List<StudentBean>>>(mContext) {

            @Override
            public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                // An empty student list is treated like no data, so the view is not called.
                if (null != response.body() && null != response.body().getExtraData() && response.body().getExtraData().size() != 0) {
                    List<StudentBean> beans = response.body().getExtraData();
                    view.onStudentInfo(beans);
                }
            }

            // Only delegates to super, so an error never reaches the view.
            @Override
            public void onError(Response<BaseBean<List<StudentBean>>> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Appends a comma after every id and then drops the last character. For example, ["a","b"]
     * becomes "a,b," and then "a,b". An empty list stays "" because the length check skips the
     * deletion, and a null element is appended as the text "null".
     */
    protected String combineIDs(List<String> stuID) {
        StringBuilder sb = new StringBuilder();
        for (String stu : stuID) {
            sb.append(stu).append(',');
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
