/*
 * Callbacks from TelParentsBbsPresenter. loadFirst tells the view whether this was a first load or
 * a next-page load.
 */
package com.prinetra.campus.component_tel_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_tel_school.bean.TelBbsBean;

import java.util.ArrayList;

public interface TelParentsBbsView extends BaseView{
    void onListSuccess(ArrayList<TelBbsBean> extraData, boolean loadFirst);

    void onListFail(boolean loadFirst);
}
