/*
 * Builds the homework list query for the shared notice-list screen and lets the inherited
 * handleNoticeList run it and track paging through the inherited page counter. getOneNotice
 * replaces the parent's single-notice load with the homework detail endpoint. It then follows the
 * detail with teacher and picture lookups.
 */
package com.prinetra.campus.component_notice_school.hwknotice.presenter;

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

public class HwkNoticeListPresenter extends NoticeListPresenter {

    /**
     * 获取家庭作业列表
     * @param mContext
     * @param card_type
     * @param isRefresh
     * @param grade
     * @param class_id
     * @param student_id
     * @param status
     * @param key
     */
    public void getHwkNoticeList(Context mContext, int card_type, boolean isRefresh, String grade,
                                 String class_id, String student_id, String status, String key,
                                 String usedate, String type, String hwType, String bdate, String edate, boolean isShowPublish) {
        String url = HttpDomainConstants.GET_HWK_LIST_URL_V2;

        // Every filter is sent as given, whether set or not, and isShowPublish is sent as "1" or
        // "0". A refresh asks for page 1; otherwise it asks for the page after the inherited
        // counter.
        GetRequest<BaseBean<List<NoticeBean>>> mRequest = OkGo.<BaseBean<List<NoticeBean>>>get(url)
                .params("page", isRefresh ? 1 : page + 1)
                .params("grade_num", grade)
                .params("class_guid", class_id)
                .params("stu_guid", student_id)
                .params("status", status)
                .params("kw", key)
                .params("usedate", usedate)
                .params("type", type)
                .params("hwtype", hwType)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("is_my_publish", isShowPublish ? "1" : "0")
                .tag(mContext);
        // Paging state and the view calls are handled by the inherited handleNoticeList.
        handleNoticeList(mContext, card_type, isRefresh, mRequest, false);
    }

    @Override
    public void getOneNotice(final Context mContext, final int card_type, String card_guid) {
        // The teacher and picture lookups run even when the view is gone, each with a one-element
        // list. Failures of the detail request are ignored.
        CommonRequestManager.getInstance().getHwkNoticeDetail(mContext, card_guid, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
            @Override
            public void onSuccess(NoticeBean result) {
                if (view != null) {
                    view.onOneNoticeSuccess(result);
                }
                getTeacherInfo(mContext, Collections.singletonList(result.getTeacher_guid()));
                getNoticePicsInfo(mContext, card_type, Collections.singletonList(result.getCn_guid()));
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }
}
