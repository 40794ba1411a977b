/*
 * Fetches the online time settings of one device for display, scoped to the logged-in user's
 * school, and passes them to the view.
 */
package com.prinetra.campus.component_camera_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.OnlineShowTimeBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_camera_school.view.TimeViewView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class TimeViewPresenter extends BasePresent<TimeViewView> {

    public void getOnlineTime(Context context,String sn) {

        // The school guid is read from the stored login data at call time, so a user must be
        // logged in before this runs.
        HttpSet.online_get_time(context,sn , LoginBean.getUserDatas().getSch_guid(),  new JsonDialogCallback<BaseBean<OnlineShowTimeBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<OnlineShowTimeBean>> response) {
                super.onSimpleSuccess(response);
                // The view must still be attached here; errors never reach it and get only the
                // parent callback's handling.
                view.onGetTimeSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<OnlineShowTimeBean>> response) {
                super.onSimpleError(response);
            }
        });
    }

}
