package com.prinetra.app.common_work_school.interfaces;

import androidx.databinding.ViewDataBinding;

/**
 * Draws one row of a level list: the row's binding, whether the row itself is chosen, whether it
 * is (wholly or partly) chosen below, the row's data and an optional extra object.
 */
public interface IDataSelector {

    void handleBack(ViewDataBinding binding, boolean selected, boolean childSelected, Object data, Object extra);
}
