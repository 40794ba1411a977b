/*
 * Fetches the grade list through HttpSet.getGrade for a search screen and hands the server's
 * grades to ExamSearchView. The presenter caches nothing.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ExamSearchView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class ExamSearchPresenter extends BasePresent<ExamSearchView> {


    public void getGrade(Context context) {
        HttpSet.getGrade(context, new JsonDialogCallback<BaseBean<ArrayList<ExamPropertyBean.Grade>>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                super.onSimpleSuccess(response);
                // The extra-data list goes to the view as it is. No failure is forwarded to the
                // view, so it hears only of success.
                view.onGradeSuccess(response.body().getExtraData());
            }

            @Override
            protected boolean showErrorFromServer() {
                // Delegates to the base, giving the same result as leaving the override out.
                return super.showErrorFromServer();
            }
        });
    }
}
