/*
 * For a device guid, requests a play URL and a voice URL, and fetches its watch count with the
 * server's time. URL responses are maps, and a view method is called only when the map holds a
 * "url" key. Play-URL failures get only the parent callback's handling. Voice-URL and watch-count
 * failures are also passed to the view.
 */
package com.prinetra.campus.component_camera_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_camera_school.view.HkPlayView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;
import java.util.Map;

public class HkPlayPresenter extends BasePresent<HkPlayView> {

    public void getHkPlayUrl(final Context context,  String guid) {

        HttpSet.hk_play_url(context,  guid, new JsonDialogCallback<BaseBean<Map<String, String>>>(context, true, false,false) {
            @Override
            public void onSuccess(Response<BaseBean<Map<String, String>>> response) {
                // Example: a map holding a "url" entry reaches onHkUrlSuccess with that value; an
                // empty map, or one keyed otherwise, produces no view call at all.
                if (view!=null && !response.body().getExtraData().isEmpty() && response.body().getExtraData().containsKey("url")){
                    view.onHkUrlSuccess(response.body().getExtraData().get("url"));
                }
            }

            @Override
            public void onError(Response<BaseBean<Map<String, String>>> response) {
                super.onError(response);
            }
        });
    }

    public void getHkVoiceUrl(final Context context,  String guid,String channel) {

        // The channel is sent alongside the guid, and the same "url" rule as the play request
        // decides whether the view hears of the result.
        HttpSet.hk_voice_url(context,  guid,channel, new JsonDialogCallback<BaseBean<Map<String, String>>>(context, true, false,false) {
            @Override
            public void onSuccess(Response<BaseBean<Map<String, String>>> response) {
                if (view!=null && !response.body().getExtraData().isEmpty() && response.body().getExtraData().containsKey("url")){
                    view.onHkVoiceUrlSuccess(response.body().getExtraData().get("url"));
                }
            }

            @Override
            public void onError(Response<BaseBean<Map<String, String>>> response) {
                super.onError(response);
                if (view!=null){
                    // The text handed to the view is the message of the exception attached to the
                    // failed response.
                    view.onHkVoiceUrlFailed(response.getException().getMessage());
                }
            }
        });
    }
    public void getWatchNum(Context context, final String sn) {
        HttpSet.online_watchnum(context, sn, new JsonDialogCallback<BaseBean<String>>(context, false, false,true) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                super.onSimpleSuccess(response);
                if (view!=null && response!=null && response.body()!=null){
                    // Falls back to the device clock when the Date header is missing or
                    // unparseable, so onWatchNumSuccess always gets a date.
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
                if (view!=null){
                    view.onWatchNumFailure();
                }
            }
        });
    }
}
