/*
 * Callbacks that TelCallRecordsPresenter uses to deliver a page of call records or a failure.
 */
package com.prinetra.campus.component_tel_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_tel_school.bean.TelCallRecordBean;

import java.util.ArrayList;

public interface TelCallRecordsView extends BaseView{
    void onListSuccess(ArrayList<TelCallRecordBean> extraData);

    void onListFail();
}
