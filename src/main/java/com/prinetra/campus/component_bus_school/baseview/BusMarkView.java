/*
 * Works in both directions: the curr methods let the caller ask the screen for its current bus ID,
 * date and type. The other methods push mark counts, mark success, check results and bus lists
 * back to it.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.app.common_work_school.bean.BusCheckOneBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.Date;
import java.util.List;

public interface BusMarkView extends BaseView {

    String currBusID();

    Date currDate();

    String currType();

    void markNumCall(int num, boolean isLeft);

    void markSuccess();

    void onBusCheckOneSuccess(BusCheckOneBean body);

    void onBusInfoSuccess(List<BusInfoBean> infos);
}
