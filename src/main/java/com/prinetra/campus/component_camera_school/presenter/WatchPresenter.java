/*
 * Requests the people watching one device through the camera module's own HTTP helper, using a
 * plain JSON callback rather than a dialog callback, and hands the result to the view.
 */
package com.prinetra.campus.component_camera_school.presenter;

import android.content.Context;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_camera_school.CameraHttpSet;
import com.prinetra.campus.component_camera_school.CameraWatchBean;
import com.prinetra.campus.component_camera_school.view.WatchView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class WatchPresenter extends BasePresent<WatchView> {

    public void getWatchPeople(Context context, final String sn) {
        CameraHttpSet.online_get_people(context, sn, new JsonCallback<BaseBean<CameraWatchBean>>() {
            @Override
            public void onError(Response<BaseBean<CameraWatchBean>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<BaseBean<CameraWatchBean>> response) {
                super.onSuccess(response);
                // Passes the response data to onGetIdSuccess without a view null check; errors
                // reach only the parent callback.
                view.onGetIdSuccess(response.body().getExtraData());
            }
        });
    }

}
