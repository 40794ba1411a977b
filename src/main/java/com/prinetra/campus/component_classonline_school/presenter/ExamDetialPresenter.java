/*
 * Presenter for an exam detail screen. It asks HttpSet for a version's real URL, records collect
 * and cancel-collect actions for a root id and teacher, and logs a browse, passing results to
 * ExamDetailView. It keeps no state between calls; each method builds its own callback.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldUrlBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ExamDetailView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class ExamDetialPresenter extends BasePresent<ExamDetailView> {


    public void getUrl(Context context, int versionId) {
        HttpSet.exam_old_realUrl(context, versionId, new JsonDialogCallback<BaseBean<ExamOldUrlBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<ExamOldUrlBean>> response) {
                super.onSimpleSuccess(response);
                // The view receives the whole ExamOldUrlBean payload. On failure it gets
                // onUrlFailure with no details.
                view.onUrlSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<ExamOldUrlBean>> response) {
                super.onSimpleError(response);
                view.onUrlFailure();
            }
        });
    }


    public void toCollect(Context context, int rootId, String teacherId) {
        HttpSet.exam_old_collect(context, rootId, teacherId, new JsonDialogCallback<BaseBean<Void>>(context) {
            // Only success reaches the view for collect. Errors stay with the base callback, with
            // showErrorFromServer forced true.
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                view.onCollectSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void toCancelCollect(Context context, int rootId, String teacherId) {
        HttpSet.exam_old_collect_cancel(context, rootId, teacherId, new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                view.onCancelCollectSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void toBrowse(Context context, String userId, int versionId) {
        // Built with the four-argument constructor, all three flags false and nothing overridden,
        // so the view is never told how the browse request ended.
        HttpSet.exam_old_browse(context, userId, versionId, new JsonDialogCallback<BaseBean<Void>>(context, false, false, false) {
        });
    }
}
