/*
 * Loads the list of school notice modules page by page. One HttpPage object picks the page number
 * for each request and is updated after each successful response. A successful result goes to the
 * view together with isFirst, so the view can tell a fresh load from an appended page. An error
 * tells the view only that the load failed.
 */
package com.prinetra.campus.component_notice_school.notice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.HttpPage;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.bean.SchoolNoticeModuleBean;
import com.prinetra.campus.component_notice_school.common.http.NoticeHttpSet;
import com.prinetra.campus.component_notice_school.notice.baseview.SchoolNoticeModulesView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class SchoolNoticeModulesPresenter extends BasePresent<SchoolNoticeModulesView> {
    /**
     * Holds the paging state across calls. It is read before every request and updated only on
     * success, so a failed request leaves the next page number where it was.
     */
    private HttpPage httpPage = new HttpPage();

    public void get_schoolnotice_module(final Context context, final boolean isFirst) {
        NoticeHttpSet.get_schoolnotice_module(context, httpPage.getPage(isFirst),
                new JsonDialogCallback<BaseBean<List<SchoolNoticeModuleBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<SchoolNoticeModuleBean>>> response) {
                        // The base callback's own success and error handling runs before the view
                        // is told anything.
                        super.onSimpleSuccess(response);
                        List<SchoolNoticeModuleBean> extraData = response.body().getExtraData();
                        // Whether this page came back empty is passed to updatePage together with
                        // isFirst, which decides how the stored page moves.
                        httpPage.updatePage(extraData.isEmpty(), isFirst);
                        view.onNoticeModulesSuccess(extraData, isFirst);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<SchoolNoticeModuleBean>>> response) {
                        super.onSimpleError(response);
                        view.onNoticeModulesFail();
                    }
                });
    }
}
