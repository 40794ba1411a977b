/*
 * Builds a filtered, paged GET request for the school notice list and passes it to the inherited
 * list handling, which sends it and delivers the results. It also re-fetches a single notice and
 * then runs the list-style teacher and picture lookups for that one item.
 */
package com.prinetra.campus.component_notice_school.notice.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeListPresenter;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;

import java.util.Collections;
import java.util.List;

public class SchoolNoticeListPresenter extends NoticeListPresenter {
    public void getSchoolNoticeList(Context context, int scene, boolean isFirst, String grade_num, String class_guid, String stu_guid, String status, String kw, String usedate, String type, String bdate, String edate) {
        // The page is 1 when isFirst is true, otherwise the inherited page plus one (page 3
        // requests 4). The page field is never changed in this class.
        GetRequest<BaseBean<List<NoticeBean>>> request = OkGo.<BaseBean<List<NoticeBean>>>get(HttpDomainConstants.GET_SCHOOLNOTICE_LIST_URL)
                .params("page", isFirst ? 1 : page + 1)
                .params("grade_num", grade_num)
                .params("class_guid", class_guid)
                .params("stu_guid", stu_guid)
                .params("status", status)
                .params("kw", kw)
                .params("usedate", usedate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .tag(context);
        // The request is only built here. Sending it and handling the result for the given scene
        // and isFirst is left to handleNoticeList.
        handleNoticeList(context, scene, isFirst, request);
    }

    @Override
    public void getOneNotice(Context context, int noticeType, String noticeGuid) {
        CommonRequestManager.getInstance().getSchoolNoticeDetail(context, noticeGuid, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
            @Override
            public void onSuccess(NoticeBean response) {
                if (view == null) {
                    return;
                }
                view.onOneNoticeSuccess(response);
                // The inherited helpers take lists of guids, so the single teacher guid and the
                // single notice guid are each wrapped as one-element lists.
                getTeacherInfo(context, Collections.singletonList(response.getTeacher_guid()));
                getNoticePicsInfo(context, noticeType, Collections.singletonList(response.getCn_guid()));
            }

            // A failed single-notice fetch calls nothing on the view, so the view is not told that
            // the request failed.
            @Override
            public void onFail(Throwable e) {

            }
        });
    }
}
