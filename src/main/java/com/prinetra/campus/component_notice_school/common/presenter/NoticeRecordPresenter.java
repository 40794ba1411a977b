/*
 * Loads read-status data for a notice and hands it to the NoticeRecordView. It fetches per-class
 * read data, per-class student lists and a flat student list for office notices.
 * getSchoolNoticeReadList takes the class list the caller got from getSchoolNoticeReadSize and
 * pairs each class with the students fetched for it. It relies on concat to keep the replies in
 * class order, so list index i matches class i. In every request isSchool is sent as 1, and
 * otherwise as 2.
 */
package com.prinetra.campus.component_notice_school.common.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeRecordView;
import com.prinetra.campus.component_notice_school.common.http.NoticeHttpSet;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NoticeRecordPresenter extends BasePresent<NoticeRecordView> {

    /**
     * Posts the read-count request; the error path only calls super, so on failure the view
     * receives nothing.
     */
    public void getSchoolNoticeReadSize(Context context, String cg_guid, int userType,boolean isSchool) {
        NoticeHttpSet.post_read_class_list(context, cg_guid, userType,isSchool? 1: 2, new JsonCallback<BaseBean<List<LevelAndClassBean.ClassListBean>>>() {
            @Override
            public void onError(Response<BaseBean<List<LevelAndClassBean.ClassListBean>>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<BaseBean<List<LevelAndClassBean.ClassListBean>>> response) {
                super.onSuccess(response);
                // extraData is passed as received, without a null check.
                view.onNoticeReadSize(response.body().getExtraData());
            }
        });
    }

    public void getSchoolNoticeReadList(Context context, String cg_guid, int userType, boolean isSchool, List<LevelAndClassBean.ClassListBean> classListBeans) {

        ArrayList<Observable<BaseBean<List<StudentBean>>>> tmpList = new ArrayList<>();
        // One group entry is built per class before any fetch, so the view always gets every
        // class, even with no students attached.
        final List<GroupAndPersonBean> groupAndPersonBeanList = new ArrayList<>();
        for (int i = 0; i < classListBeans.size(); i++) {
            GroupAndPersonBean groupAndPersonBean = new GroupAndPersonBean();
            groupAndPersonBean.setGroup(classListBeans.get(i));
            groupAndPersonBeanList.add(groupAndPersonBean);
        }

        for (int i = 0; i < classListBeans.size(); i++) {
            // Each request is only built here; nothing is sent until concat subscribes below.
            Observable<BaseBean<List<StudentBean>>> post_read_student_list = NoticeHttpSet.post_read_student_list(context, cg_guid, classListBeans.get(i).getC_guid(), userType, isSchool? 1: 2);
            tmpList.add(post_read_student_list);
        }

        // tmpList is never null, so only the size matters; an empty class list goes straight to
        // the view as an empty group list.
        if (tmpList != null && tmpList.size() > 0) {
            final ArrayList<List<StudentBean>> studentLists = new ArrayList<>();
            // concat subscribes to each source only after the previous one completes, so replies
            // keep class order: for classes A, B and C, studentLists holds A's, B's and C's
            // students at indexes 0, 1 and 2.
            Observable.concat(tmpList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ProgressSubscriber<BaseBean<List<StudentBean>>>(context) {
                        @Override
                        protected void _onNext(BaseBean<List<StudentBean>> s) {
                            studentLists.add(s.getExtraData());

                        }

                        @Override
                        public void onComplete() {
                            for (int i = 0; i < groupAndPersonBeanList.size(); i++) {
                                GroupAndPersonBean groupAndPersonBean = groupAndPersonBeanList.get(i);
                                // A group with no list at its index is left without people rather
                                // than failing.
                                if (i < studentLists.size()) {
                                    groupAndPersonBean.setPeople(studentLists.get(i));
                                }
                                groupAndPersonBeanList.set(i, groupAndPersonBean);
                            }

                            view.onNoticeReadGroup(groupAndPersonBeanList);
                            super.onComplete();
                        }

                        @Override
                        protected void _onError(BaseException e) {
                            // Students are attached only in onComplete, so after an error every
                            // group goes out without people, and lists already received are
                            // dropped.
                            view.onNoticeReadGroup(groupAndPersonBeanList);
                        }
                    });
        } else {
            view.onNoticeReadGroup(groupAndPersonBeanList);
        }
    }

    /**
     * Fetches the office-notice readers with a single GET; only onSuccess is overridden, so
     * failures are left to JsonDialogCallback.
     */
    public void getSchoolNoticeReadListFromBox(Context context, String on_guid, boolean isSchool) {
        GetRequest<BaseBean<List<StudentBean>>> getRequest = OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_OFFICE_READ_URL)
                .params("on_guid", on_guid)
                .params("type", isSchool ? 1 : 2)
                .tag(context);
        getRequest.execute(new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                view.onNoticeReadSuccess(response.body().getExtraData());
            }
        });
    }
}
