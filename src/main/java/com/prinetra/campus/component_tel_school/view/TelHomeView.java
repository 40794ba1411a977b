/*
 * Callbacks from TelHomePresenter. loadFirst tells the view whether to replace its list or append
 * to it.
 */
package com.prinetra.campus.component_tel_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_tel_school.bean.TelListBean;

import java.util.ArrayList;

public interface TelHomeView extends BaseView{
    void onListSuccess(ArrayList<TelListBean> extraData, boolean loadFirst);

    void onListFail(boolean loadFirst);
}
