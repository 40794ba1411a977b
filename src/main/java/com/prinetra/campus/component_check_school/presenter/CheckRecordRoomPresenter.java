/*
 * Pages through checked or unchecked room attendance records and reports them to
 * CheckRecordRoomView. loadData picks the CheckHttpSet request by recordType and passes date,
 * grade, class, building, room, student and teacher filters plus the full class and room id lists.
 * The page sent is 1 on a first load and page + 1 otherwise. The shared page counter advances only
 * when the reply has rows.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckRecordRoomView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckRecordRoomPresenter extends BasePresent<CheckRecordRoomView> {

    /**
     * page starts at 0 and holds the last page that returned rows; PAGE_INIT is the page a first
     * load asks for.
     */
    private static final int PAGE_INIT = 1;
    private int page = 0;

    public void loadData(Context context, CheckConstants.RecordType recordType, boolean first,
                         String startDate, String endDate, String gradeId, String classId, String buildingId,
                         String roomId, String stuName, String stuId, String teacherId,
                         List<String> allClassIds, List<String> allRoomIds, boolean refresh) {
        if (recordType == CheckConstants.RecordType.CHECK) {//已考勤主页
            // The checked request passes a fixed 1 after the page number, which the unchecked
            // request does not; both carry allClassIds and allRoomIds.
            CheckHttpSet.checkRecordRoomForOneRoom(context, startDate, endDate, gradeId, classId, buildingId,
                    roomId, stuName, stuId, teacherId, allClassIds, allRoomIds, first ? PAGE_INIT : page + 1, 1, new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                            super.onSimpleSuccess(response);
                            CheckRecordListBean listBean = response.body().getExtraData();
                            // Trace: a first load with rows sets page to 1, the next asks for 2
                            // and on rows sets page to 2, and an empty page 3 leaves page at 2 so
                            // the next load asks for 3 again.
                            if (listBean.getInfo().size() > 0) {//如果下一页有数据，就把page+1
                                if (first) {
                                    page = PAGE_INIT;
                                } else {
                                    page++;
                                }
                            }
                            // The view gets every success, an empty page included; view is not
                            // null-checked in this presenter.
                            view.onDataSuccess(first, listBean);
                        }

                        @Override
                        public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                            super.onSimpleError(response);
                            // Failure leaves page as it was, so the same page is requested next
                            // time.
                            view.onDataFailure();
                        }
                    });

        } else {//未考勤主页
            CheckHttpSet.uncheckRecordRoom(context, startDate, endDate, gradeId, classId, buildingId,
                    roomId, stuName, stuId, teacherId, allClassIds, allRoomIds, first ? PAGE_INIT : page + 1, new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
                        @Override
                        public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                            super.onSimpleError(response);
                            view.onDataFailure();
                        }

                        @Override
                        public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                            super.onSimpleSuccess(response);
                            CheckRecordListBean listBean = response.body().getExtraData();

                            // As in the checked branch, first resets page to PAGE_INIT instead of
                            // incrementing it.
                            if (listBean.getInfo().size() > 0) {//如果下一页有数据，就把page+1
                                if (first) {
                                    page = PAGE_INIT;
                                } else {
                                    page++;
                                }
                            }
                            view.onDataSuccess(first, listBean);
                        }
                    });
        }
    }
}
