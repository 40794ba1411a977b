/*
 * Sends one GET request for a page of student family contacts through OkGo and hands the parsed
 * list to the attached StudentView. On success the view gets the body's extra data, or an empty
 * list when the body or that data is null. On failure the response's exception is turned into a
 * BaseException by TeacherPresenter.toBaseException and passed to the view. Both callbacks check
 * that a view is still attached before calling it.
 */
package com.prinetra.campus.component_contact_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_contact_school.baseview.StudentView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

/**
 * Loads one page of the students' family contacts under the filter chosen on the contacts screen
 * (grades, classes, students, student type; each a comma-joined id list or null for "all") and a
 * keyword.
 */
public class StudentPresenter extends BasePresent<StudentView> {

    /**
     * Each filter string is sent as a query parameter exactly as given, so what null or empty
     * means is up to the server; page counts from 1.
     */
    public void getContact(Context context, String grade_num, String class_guid, String stu_guid,
                           String stu_type_guid, String keyword, int page) {
        // The context tag groups this request with the others made for that context, so OkGo can
        // cancel them together by tag.
        OkGo.<BaseBean<ArrayList<ContactListBean>>>get(HttpDomainConstants.GET_STUDENT_CONTACT_LIST_URL)
                .tag(context)
                .params("grade_num", grade_num)
                .params("class_guid", class_guid)
                .params("stu_guid", stu_guid)
                .params("stu_type_guid", stu_type_guid)
                .params("keyword", keyword)
                .params("page", page)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<ContactListBean>>>(context, page == 1, false, false) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ArrayList<ContactListBean>>> response) {
                        super.onSimpleSuccess(response);
                        // No data is an empty page, which ends paging.
                        ArrayList<ContactListBean> list = response.body() == null ? null : response.body().getExtraData();
                        if (view != null) {
                            // An empty list, never null, reaches updateList, so the view can treat
                            // "no rows" on a later page as the last page.
                            view.updateList(list == null ? new ArrayList<ContactListBean>() : list);
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ArrayList<ContactListBean>>> response) {
                        super.onSimpleError(response);
                        if (view != null) {
                            // Sharing TeacherPresenter's converter keeps the error codes of both
                            // contact lists the same.
                            view.getDataHttpFail(TeacherPresenter.toBaseException(response));
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        // Returning true asks JsonDialogCallback to surface the server's own error
                        // message, just as the teacher list does.
                        return true;
                    }
                });
    }
}
