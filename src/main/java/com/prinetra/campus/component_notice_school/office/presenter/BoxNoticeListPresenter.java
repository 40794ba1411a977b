/*
 * Builds the paged office notice list request and fetches single notices so one row can be
 * refreshed. getBoxNoticeList turns the fragment's filters into query parameters and hands the
 * request to the inherited handleNoticeList, together with the refresh flag. getOneNotice fetches
 * one notice, gives it to the view, and then requests its teacher and picture data, each wrapped
 * as a single-element list.
 */
package com.prinetra.campus.component_notice_school.office.presenter;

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

public class BoxNoticeListPresenter extends NoticeListPresenter{
    public void getBoxNoticeList(final Context mContext, int noticeType, boolean isRefresh, boolean fromInBox, String status, String kw, String useDate, String type, String bdate, String edate) {
        GetRequest request =
                OkGo
                .<BaseBean<List<NoticeBean>>>get(HttpDomainConstants.GET_OFFICE_LIST_URL)
                .params("page", isRefresh ? 1 : page + 1)
                .params("list_type", fromInBox ? 1 : 2)//1 收件箱, 2 发件箱
                .params("status", status)
                .params("kw", kw)//kw=关键词
                 .params("usedate", useDate)//是否使用时间段
                .params("type", type)
                .params("bdate", bdate)//开始日期
                .params("edate", edate)//结束日期
                .tag(mContext);
        handleNoticeList(mContext, noticeType, isRefresh, request);
    }

    @Override
    public void getOneNotice(final Context context, final int noticeType, String substitute_guid) {
        final Context mContext = context;
        CommonRequestManager.getInstance()
                .getBoxNoticeDetail(context, substitute_guid, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
                    @Override
                    public void onSuccess(NoticeBean model) {
                        // If the view has detached, nothing is shown and the teacher and picture
                        // lookups are not started.
                        if (view == null) {
                            return;
                        }
                        view.onOneNoticeSuccess(model);
                        // The inherited lookups here take lists, so the single teacher guid and
                        // notice guid are each wrapped in a one-element immutable list.
                        getTeacherInfo(mContext, Collections.singletonList(model.getTeacher_guid()));
                        getNoticePicsInfo(mContext, noticeType, Collections.singletonList(model.getCn_guid()));
                    }

                    // A failure is ignored, and the view is not told. The row keeps whatever it
                    // showed before.
                    @Override
                    public void onFail(Throwable t) {
                    }
                });
    }

}
