/*
 * Receives the class groups for a payment's paid or unpaid list, or an error signal.
 */
package com.prinetra.campus.recharge_school.view;

import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface RechargeIsPayedView extends BaseView {
    void onListSuccess(List<GroupAndPersonBean> beans);

    void onListError();
}
