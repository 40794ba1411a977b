/*
 * Sends add and edit requests for a telephone entry through TelHttpSet. The response's extra data
 * string goes to TelSetPhoneView. Failures only run the base callback's handling and do not notify
 * the view.
 */
package com.prinetra.campus.component_tel_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel_school.TelHttpSet;
import com.prinetra.campus.component_tel_school.view.TelSetPhoneView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class TelSetPhonePresenter extends BasePresent<TelSetPhoneView> {
    /**
     * Arguments go to TelHttpSet.tel_add in the order id, name, tel. This differs from tel_edit,
     * so callers must match each signature.
     */
    public void tel_add(Context context, String id, String name, String tel) {
        TelHttpSet.tel_add(context, id, name, tel, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                view.onTelAddSuccess(response.body().getExtraData());
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                // Only the base handling runs here, so the view is never told that the add failed.
                super.onError(response);
            }


            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }


    /**
     * The parameter order here is tel, name, id, relation, and it is passed through unchanged.
     */
    public void tel_edit(Context context,String tel, String name, String id,String relation) {
        TelHttpSet.tel_edit(context,tel, name, id,relation, new JsonDialogCallback<BaseBean<String>>(context) {
            // This overrides onSimpleSuccess rather than onSuccess, as tel_delete does. It then
            // reads the extra data string from the response body.
            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                view.onTelEditSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {

                super.onSimpleError(response);

            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
