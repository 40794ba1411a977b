/*
 * Requests the teacher contact list for one keyword through OkGo, with no paging, and passes the
 * result to the attached TeacherView. A null body or null extra data reaches the view as an empty
 * list. A failed request reaches it as a BaseException built by toBaseException, which
 * StudentPresenter also calls. Both callbacks skip the view once it has been detached (view is
 * null).
 */
package com.prinetra.campus.component_contact_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_contact_school.baseview.TeacherView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

/**
 * Loads the school's teacher phone book, filtered by a keyword (name or phone). The view sorts
 * and groups the list itself.
 */
public class TeacherPresenter extends BasePresent<TeacherView> {

    public void getContact(Context context, String keyword) {
        OkGo.<BaseBean<ArrayList<ContactListBean>>>get(HttpDomainConstants.GET_TEACHER_CONTACT_LIST_URL)
                .tag(context)
                .params("keyword", keyword)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<ContactListBean>>>(context, false, false, false) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ArrayList<ContactListBean>>> response) {
                        super.onSimpleSuccess(response);
                        // No data is an empty phone book, not an error.
                        ArrayList<ContactListBean> list = response.body() == null ? null : response.body().getExtraData();
                        if (view != null) {
                            // Substituting an empty list lets the view sort and group without a
                            // null check.
                            view.updateList(list == null ? new ArrayList<ContactListBean>() : list);
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ArrayList<ContactListBean>>> response) {
                        super.onSimpleError(response);
                        if (view != null) {
                            view.getDataHttpFail(toBaseException(response));
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /** The request's failure as a BaseException (a network failure gets code "100002"). */
    static BaseException toBaseException(Response<?> response) {
        // A null response, or one with no exception, gives null here; instanceof is false for
        // null, so both fall through to the generic error.
        Throwable e = response == null ? null : response.getException();
        // A failure that is already a BaseException passes through unchanged and keeps its own
        // code and message.
        if (e instanceof BaseException) {
            return (BaseException) e;
        }
        // Any other throwable, such as a network IOException, becomes code "100002", and its own
        // message is dropped.
        return new BaseException("100002", "其他错误");
    }
}
