/*
 * Lists homework notices under many filters, reusing the parent's paging and result handling, and
 * reloads one notice through the homework detail request. getHwkNoticeList maps its arguments onto
 * query parameters. It then hands the request, type and isLoadFirst to the parent's
 * handleNoticeList. getOneNotice replaces the parent's version and chains teacher and picture
 * lookups on success.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_hwknotice_wf_school.common.presenter.NoticeListPresenter;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;

import java.util.Collections;
import java.util.List;

public class HwkNoticeListPresenter extends NoticeListPresenter {

    public void getHwkNoticeList(Context context, int type, boolean isLoadFirst, String grade_num, String class_guid, String stu_guid, String status, String keyword,
                                 String usedate, String gettype, String hwtype, String bdate, String edate, boolean isMyPublish) {
        // Page is 1 on a first load, otherwise the parent's page + 1. gettype is sent as the
        // "type" parameter, while the type argument goes only to handleNoticeList. isMyPublish is
        // sent as "1" or "0".
        GetRequest<BaseBean<List<NoticeBean>>> request = OkGo.<BaseBean<List<NoticeBean>>>get(HttpDomainConstants.GET_HWK_LIST_URL)
                .params("page", isLoadFirst ? 1 : page + 1)
                .params("grade_num", grade_num)
                .params("class_guid", class_guid)
                .params("stu_guid", stu_guid)
                .params("status", status)
                .params("kw", keyword)
                .params("usedate", usedate)
                .params("type", gettype)
                .params("hwtype", hwtype)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("is_my_publish", isMyPublish ? "1" : "0")
                .tag(context);
        handleNoticeList(context, type, isLoadFirst, request);
    }

    @Override
    public void getOneNotice(Context context, int type, String cn_guid) {
        CommonRequestManager manager = CommonRequestManager.getInstance();
        manager.getHwkNoticeDetail(context, cn_guid, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
            @Override
            public void onSuccess(NoticeBean data) {
                if (view != null) {
                    view.onOneNoticeSuccess(data);
                }
                // Both follow-ups use one-element lists, so they return the same shapes as list
                // loads. They are sent even when the view is gone.
                getTeacherInfo(context, Collections.singletonList(data.getTeacher_guid()));
                getNoticePicsInfo(context, type, Collections.singletonList(data.getCn_guid()));
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }

}
