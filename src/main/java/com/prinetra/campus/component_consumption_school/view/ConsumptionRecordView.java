package com.prinetra.campus.component_consumption_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean;
import java.util.ArrayList;

public interface ConsumptionRecordView extends BaseView {

    /** @param isLoadMore false: the first page (the list is replaced) */
    void onRecordSuccess(ArrayList<ConsumptionRecordBean> result, boolean isLoadMore);

    void onRecordError(boolean isLoadMore);
}
