/*
 * Pages through checked or unchecked attendance records filtered by class and room and reports
 * them to CheckRecordView. loadData sends one CheckHttpSet request chosen by recordType, asking
 * for page 1 on a first load and the last successful page plus one otherwise. The private page
 * counter moves only when a response holds rows. Every callback here checks that view is not null
 * before calling it.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckRecordPresenter extends BasePresent<CheckRecordView> {

    /**
     * PAGE_INIT is the first page number requested; page remembers the last page that came back
     * with rows and starts at 0.
     */
    private static final int PAGE_INIT = 1;
    private int page = 0;

    /**
     * 加载数据
     */
    public void loadData(Context context, CheckConstants.RecordType recordType, boolean first,
                         String startDate, String endDate, String gradeId, String classId, List<String> roomTypeIds,
                         List<String> roomIds, String busId, String stuName, String stuId, String teacherId, String sortType, String keyword, boolean refresh) {
        // The checked request sends roomIds and a fixed 1 after the page number. The unchecked
        // request sends busId where roomIds would go and has no trailing 1. Both send sortType and
        // keyword.
        if (recordType == CheckConstants.RecordType.CHECK) {//已考勤主页
            CheckHttpSet.checkRecordForOneclass(context, startDate, endDate, gradeId, classId, roomTypeIds,
                    roomIds, stuName, stuId, teacherId, sortType,keyword, first ? PAGE_INIT : page + 1,1, new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                            super.onSimpleSuccess(response);
                            CheckRecordListBean listBean = response.body().getExtraData();
                            // Trace: with rows on a first load page becomes 1; a later load asks
                            // for 2 and, on rows, sets page to 2. An empty reply leaves page where
                            // it was, so the same next page is asked for again.
                            if (listBean.getInfo().size() > 0) {//如果下一页有数据，就把page+1
                                if (first) {
                                    page = PAGE_INIT;
                                } else {
                                    page++;
                                }
                            }
                            // A null view is skipped, which drops the result but keeps any page
                            // change made above.
                            if (view != null) {
                                view.onDataSuccess(first, listBean);
                            }
                        }

                        @Override
                        public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                            super.onSimpleError(response);
                            // An error does not touch page, so a retry asks for the same page
                            // number.
                            if (view != null) {
                                view.onDataFailure();
                            }
                        }
                    });

        } else {//未考勤主页
            CheckHttpSet.uncheckRecord(context, startDate, endDate, gradeId, classId, roomTypeIds,
                    busId, stuName, stuId, teacherId, sortType,keyword, first ? PAGE_INIT : page + 1, new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
                @Override
                public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                    super.onSimpleError(response);
                    if (view != null) {
                        view.onDataFailure();
                    }
                }

                @Override
                public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                    super.onSimpleSuccess(response);
                    CheckRecordListBean listBean = response.body().getExtraData();
                    if (listBean.getInfo().size() > 0) {//如果下一页有数据，就把page+1
                        // first resets page to 1 rather than incrementing it, whatever page an
                        // earlier sequence of loads reached.
                        if (first) {
                            page = PAGE_INIT;
                        } else {
                            page++;
                        }
                    }
                    if (view != null) {
                        view.onDataSuccess(first, listBean);
                    }
                }
            });

        }
    }
}
