/*
 * Loads the lists of teacher check statuses and check groups by handing
 * SchoolAppSaver.Companion.getDataByWork an asker that performs an OkGo GET and forwards the
 * result to the receiver it is given. The endpoint constant is passed both as the first argument
 * to getDataByWork and as the request URL. Each request is tagged with the Activity and goes
 * through a JsonDialogCallback bound to that Activity. Results and failures reach the caller only
 * through the receiver.
 */
package com.campus.component_teacher_check_school.http;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean;
import com.campus.component_teacher_check_school.bean.TeacherCheckStatus;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class TeacherCheckSaver {
    /**
     * Passes false and the caller straight to getDataByWork; the request itself runs only when ask
     * is invoked.
     */
    public static void getCheckStatusList(FragmentManager fragmentManager, Activity context, SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckStatus>> caller) {
        SchoolAppSaver.Companion.getDataByWork(fragmentManager, HttpDomainConstants.TEACHER_CHECK_STATUSLIST, false, caller, new SchoolAppSaver.Companion.MsgAsker<List<TeacherCheckStatus>>() {
            @Override
            public void ask(SchoolAppSaver.Companion.MsgReceiver<List<TeacherCheckStatus>> receiver) {
                // Tagging with the Activity ties the request to that screen so it can be cancelled
                // by the same tag.
                OkGo.<BaseBean<List<TeacherCheckStatus>>>get(HttpDomainConstants.TEACHER_CHECK_STATUSLIST).tag(context).execute(new JsonDialogCallback<BaseBean<List<TeacherCheckStatus>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<TeacherCheckStatus>>> response) {
                        // The base callback's handling runs first, then the list from extraData
                        // goes to the receiver.
                        super.onSimpleSuccess(response);
                        receiver.data(response.body().getExtraData());
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<TeacherCheckStatus>>> response) {
                        super.onSimpleError(response);
                        // On failure, the receiver gets the response's exception.
                        receiver.error(response.getException());
                    }
                });
            }
        });
    }

    /**
     * Same flow as getCheckStatusList, for the group list endpoint and TeacherCheckGroupBean
     * items.
     */
    public static void getCheckGroupList(FragmentManager fragmentManager, Activity context, SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckGroupBean>> caller) {
        SchoolAppSaver.Companion.getDataByWork(fragmentManager, HttpDomainConstants.TEACHER_CHECK_GROUPLIST, false, caller, new SchoolAppSaver.Companion.MsgAsker<List<TeacherCheckGroupBean>>() {
            @Override
            public void ask(SchoolAppSaver.Companion.MsgReceiver<List<TeacherCheckGroupBean>> receiver) {
                OkGo.<BaseBean<List<TeacherCheckGroupBean>>>get(HttpDomainConstants.TEACHER_CHECK_GROUPLIST).tag(context).execute(new JsonDialogCallback<BaseBean<List<TeacherCheckGroupBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<TeacherCheckGroupBean>>> response) {
                        super.onSimpleSuccess(response);
                        receiver.data(response.body().getExtraData());
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<TeacherCheckGroupBean>>> response) {
                        super.onSimpleError(response);
                        receiver.error(response.getException());
                    }
                });
            }
        });
    }
}
