/*
 * View callbacks for room check records: a result with a first flag and the record list bean, or a
 * failure carrying no details.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;

public interface CheckRecordRoomView extends BaseView {
    void onDataSuccess(boolean first, CheckRecordListBean checkRecordListBean);

    void onDataFailure();
}
