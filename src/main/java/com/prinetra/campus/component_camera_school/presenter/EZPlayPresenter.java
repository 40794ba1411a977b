/*
 * Fetches how many are watching a device, identified by its sn, and reports that count to the view
 * together with the server's time.
 */
package com.prinetra.campus.component_camera_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_camera_school.view.EZPlayView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;

public class EZPlayPresenter extends BasePresent<EZPlayView> {

    public void getWatchNum(Context context, final String sn) {
        HttpSet.online_watchnum(context, sn, new JsonDialogCallback<BaseBean<String>>(context, false, false,true) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                super.onSimpleSuccess(response);
                if (view!=null && response!=null && response.body()!=null){
                    // Reads the HTTP Date response header as the server's time. OkHttp returns
                    // null when the header is absent or unparseable, and the device clock is then
                    // used, so the view always receives a date.
                    Date serviceDate = response.headers().getDate("Date");
                    if (serviceDate == null) {
                        serviceDate = new Date();
                    }
                    view.onWatchNumSuccess(serviceDate,response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                super.onSimpleError(response);
                // Failure carries no detail; the view is only told that the count could not be
                // loaded.
                if (view!=null){
                    view.onWatchNumFailure();
                }
            }
        });
    }

}
