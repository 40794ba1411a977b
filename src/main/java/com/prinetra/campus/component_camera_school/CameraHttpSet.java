package com.prinetra.campus.component_camera_school;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.okgohttp.bean.BaseBean;

/**
 * Requests of the camera screens that the shared HttpSet does not hold.
 */
public class CameraHttpSet {

    /**
     * Who is watching a camera now: teachers and parents (WatchActivity).
     */
    public static void online_get_people(Object tag, String device_id, Callback<BaseBean<CameraWatchBean>> callback) {
        OkGo.<BaseBean<CameraWatchBean>>get(HttpDomainConstants.GET_ONLINE_PEOPLE)
                .tag(tag)
                .params("device_id", device_id)
                .execute(callback);
    }
}
