/*
 * Loads the students who have not finished a homework through two chained HTTP requests.
 * getHwkUnDoneList fetches the undone records for a homework, collects each record's stu_guid and
 * passes them to getStudentInfo. getStudentInfo asks HttpSet for the full student beans and hands
 * them to the view. The second request starts only from the first one's success callback, so the
 * view hears nothing if either step returns no data.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkUnDoneListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class HwkUnDoneListPresenter extends BasePresent<HwkUnDoneListView> {

    public void getHwkUnDoneList(final Context context, String hwGuid){
        OkGo.<BaseBean<List<HwkDoneStudent>>>get(HttpDomainConstants.GET_HWK_UNDONE_LIST_URL)
                .params("hwguid", hwGuid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<HwkDoneStudent>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<HwkDoneStudent>>> response) {
                        // Each level is checked before use because the payload may be absent. An
                        // empty but non-null list still goes on to getStudentInfo with no guids.
                        if (response != null && response.body() != null && response.body().getExtraData() != null){
                            List<String> stuGuids = new ArrayList<>();
                            List<HwkDoneStudent> studentBeanList = response.body().getExtraData();
                            for (HwkDoneStudent studentBean : studentBeanList){
                                stuGuids.add(studentBean.getStu_guid());
                            }
                            getStudentInfo(context, stuGuids);
                        }
                    }
                });
    }


    /**
     * 根据 stuGuids 获取 studentbeans
     * @param context
     * @param stuGuids
     */
    private void getStudentInfo(final Context context, List<String> stuGuids){
        HttpSet.getStudents(context, stuGuids, new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                // The view is called only with a non-empty list, so an empty result and a missing
                // body look the same to it.
                if (response.body() != null  && response.body().getExtraData() != null && response.body().getExtraData().size() != 0){
                    List<StudentBean> studentBeans = response.body().getExtraData();
                    view.onStudentInfo(studentBeans);
                }
            }

            @Override
            public void onError(Response<BaseBean<List<StudentBean>>> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Joins ids with commas and trims the last comma, so [s1, s2, s3] gives "s1,s2,s3" and an
     * empty list gives an empty string.
     */
    protected String combineIDs(List<String> ids) {
        StringBuilder sb = new StringBuilder();
        for (String id : ids) {
            sb.append(id).append(',');
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
