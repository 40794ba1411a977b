/*
 * Callbacks for the telephone lookup and delete screen. TelListPresenter calls onListSuccess,
 * onListEmpty, onListFail and onTelDeleteSuccess.
 */
package com.prinetra.campus.component_tel_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_tel_school.bean.TelListBean;

import java.util.List;

public interface TelListView extends BaseView{
    void onTelSuccess(List<TelListBean> extraData);

    void onListSuccess(TelListBean extraData);


    void onListFail();

    void onTelEditSuccess(String extraData);

    void onListEmpty();

    void onTelDeleteSuccess(int position);
}
