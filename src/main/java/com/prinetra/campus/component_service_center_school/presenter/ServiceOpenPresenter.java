/*
 * Requests charge info for a service type, filtered by a keyword, and hands the returned class
 * list to ServiceOpenView. The request goes through HttpSet.get_charge_info with a
 * JsonDialogCallback. Each outcome reaches the view only while view is non-null.
 */
package com.prinetra.campus.component_service_center_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center_school.base.ServiceOpenView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

@Deprecated
public class ServiceOpenPresenter extends BasePresent<ServiceOpenView> {
    public ServiceOpenPresenter() {
    }

    /**
     * keyWords is final so the callback can send it back with the result, letting the view match
     * the list to the query it answers.
     */
    public void getChargeInfo(Context context, String serv_type, final String keyWords) {
        HttpSet.get_charge_info(context, serv_type, keyWords, new JsonDialogCallback<BaseBean<List<LevelAndClassBean.ClassListBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<LevelAndClassBean.ClassListBean>>> response) {
                // The base handler runs first, then the extraData list goes to the view together
                // with the keyword.
                super.onSimpleSuccess(response);
                if(view!=null){
                    view.onSuccess(response.body().getExtraData(),keyWords);
                }

            }

            @Override
            public void onSimpleError(Response<BaseBean<List<LevelAndClassBean.ClassListBean>>> response) {
                super.onSimpleError(response);
                if(view!=null){
                    // The exception's message is the only failure detail forwarded to the view.
                    view.onFail(response.getException().getMessage());
                }
            }

        });
    }
}
