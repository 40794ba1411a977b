/*
 * Sends two profile edits for the teacher, the name and the duty, as form posts through OkGo, each
 * tagged with the calling context. Both requests report success through the same view method with
 * the value that was submitted, so the view cannot tell from the callback which edit finished.
 */
package com.prinetra.campus.component_mine_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.view.ChangeNameView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ChangeNamePresenter extends BasePresent<ChangeNameView> {


    /**
     * Posts the new name under teacher_name; a success with a non-null body passes the submitted
     * name back to the view, not a value read from the server.
     */
    public void changeName(final Context context, final String name ){
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_NAME)
                .tag(context)
                .params("teacher_name",name)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if(response.body() != null) {
                            view.onSuccess(name);
                        }
                    }
                });
    }

    /**
     * Same flow as changeName, but the value goes out as duty; the view still receives it through
     * onSuccess.
     */
    public void changeDuty(final Context context, final String name ){
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_DUTY)
                .tag(context)
                .params("duty",name)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if(response.body() != null) {
                            view.onSuccess(name);
                        }
                    }
                });
    }

}
