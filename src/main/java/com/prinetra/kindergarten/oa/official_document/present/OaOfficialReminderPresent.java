/*
 * Backs the reminder screen with two requests: fetching the people who can be reminded about a
 * document, and sending a reminder message to chosen users. Both pass typeId and id straight to
 * OaHttpSet and report success through separate view methods.
 */
package com.prinetra.kindergarten.oa.official_document.present;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.kindergarten.oa.official_document.bean.OaRemindUser4Submit;
import com.prinetra.kindergarten.oa.official_document.view.OaOfficialReminderView;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class OaOfficialReminderPresent extends BasePresent<OaOfficialReminderView> {
    /**
     * Fetches the candidate people for the document identified by typeId and id and passes the
     * returned list, unchanged, to view.onListSuccess.
     */
    public void oaOfficialReminder(Context context,
                                   String typeId,
                                   String id) {
        OaHttpSet.oaOfficialReminder(context, typeId, id, new JsonDialogCallback<JavaBaseBean<List<OaPersonBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<List<OaPersonBean>>> response) {
                super.onSimpleSuccess(response);
                view.onListSuccess(response.body().getMessage());
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Sends the message to the given OaRemindUser4Submit entries for the same typeId and id, then
     * calls view.onRemindSuccess without a payload.
     */
    public void oaOfficialRemind(Context context,
                                 String typeId,
                                 String id,
                                 List<OaRemindUser4Submit> remindUsers,
                                 String message) {
        OaHttpSet.oaOfficialRemind(context, typeId, id, remindUsers, message, new JsonDialogCallback<JavaBaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onRemindSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
