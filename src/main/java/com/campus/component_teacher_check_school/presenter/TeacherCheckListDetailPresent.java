/*
 * Loads detailed check-time records one page at a time and passes each page to a
 * TeacherCheckListDetailView. The records are filtered by date range, group, sign status and
 * keyword. A page counter is kept between calls. A first load asks for page 1, and a follow-up
 * asks for the page after the last one that returned rows. The counter moves only after a
 * non-empty page arrives, so a follow-up call made before the previous response returns asks for
 * the same page again.
 */
package com.campus.component_teacher_check_school.presenter;

import android.content.Context;

import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean;
import com.campus.component_teacher_check_school.bean.TeacherCheckStatus;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeDetailList;
import com.campus.component_teacher_check_school.http.TCheckHttpSet;
import com.campus.component_teacher_check_school.view.TeacherCheckListDetailView;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;

public class TeacherCheckListDetailPresent extends BasePresent<TeacherCheckListDetailView> {
    // last page that returned data
    private int page = 0;
    /**
     * Page number used by a first load, and also the step added to page to get the next page to
     * request.
     */
    private static final int PAGE_INIT=1;
    public void teacherCheckTimeDetail(Context context, final boolean loadFirst, Date begin_date, Date end_date, TeacherCheckGroupBean pgroup_guid, TeacherCheckStatus sign_status, String keyword){
        // Example: after pages 1 and 2 returned rows, page is 2, so a follow-up requests 3, while
        // loadFirst always requests 1; only the group's guid and the status's sign value are sent.
        TCheckHttpSet.teacherCheckTimeDetail(context, begin_date, end_date, loadFirst?1:page + PAGE_INIT, pgroup_guid.getPgroup_guid(), sign_status.getSign_status(), keyword, new JsonDialogCallback<BaseBean<TeacherCheckTimeDetailList>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<TeacherCheckTimeDetailList>> response) {
                super.onSimpleSuccess(response);
                TeacherCheckTimeDetailList detailList = response.body().getExtraData();
                // An empty page leaves page unchanged, so the next follow-up requests the same
                // page number again.
                if (detailList.getList().size() > 0){
                    if (loadFirst){
                        page = PAGE_INIT;
                    }else {
                        page++;
                    }
                }
                // The view is called even for an empty page, and loadFirst is passed through
                // unchanged.
                view.onCheckTimeDetailList(detailList, loadFirst);
            }

            @Override
            public void onSimpleError(Response<BaseBean<TeacherCheckTimeDetailList>> response) {
                super.onSimpleError(response);
                // A failed request leaves page unchanged, so a retry asks for the same page.
                view.onCheckTimeDetailListFail();
            }
        });
    }
}
