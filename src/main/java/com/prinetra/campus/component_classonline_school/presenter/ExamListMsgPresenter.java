/*
 * Holds the filter choices for an exam list screen. It loads the grade list and the exam property
 * bean over HttpSet, caches them, and stores the picked grade, subject and version as indexes into
 * that bean. The getters turn those indexes into objects, falling back to the default grades or to
 * null when nothing valid is picked. Until the property bean arrives, every getter takes the
 * fallback path.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ExamListMsgView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExamListMsgPresenter extends BasePresent<ExamListMsgView> {

    /**
     * Starts empty and is replaced by the server's grade list. getGrade() returns it while no
     * single grade is picked.
     */
    private ArrayList<ExamPropertyBean.Grade> defaultGrade = new ArrayList<>();

    public void setDefaultGrade(ArrayList<ExamPropertyBean.Grade> defaultGrade) {
        // Stores the given list itself, so later changes by the caller show through getGrade().
        this.defaultGrade = defaultGrade;
    }

    private ExamPropertyBean examPropertyBean;

    /**
     * Index into the cached bean's grade list, matching xk_pos for its xueke list and version_pos
     * for its version list. A value of -1 means nothing is picked.
     */
    private int grade_pos = -1;
    private int xk_pos = -1;
    private int version_pos = -1;

    public int getGrade_pos() {
        return grade_pos;
    }

    public void setGrade_pos(int grade_pos) {
        this.grade_pos = grade_pos;
    }

    public int getXk_pos() {
        return xk_pos;
    }

    public void setXk_pos(int xk_pos) {
        this.xk_pos = xk_pos;
    }

    public int getVersion_pos() {
        return version_pos;
    }

    public void setVersion_pos(int version_pos) {
        this.version_pos = version_pos;
    }

    public ArrayList<ExamPropertyBean.Grade> getGrade() {
        // Returns a one-element list of the picked grade when the index is in range. For example,
        // grade_pos 2 with five grades gives a list holding only the third grade. No bean, or an
        // index that is unset or out of range, yields defaultGrade.
        if (examPropertyBean != null && grade_pos >= 0 && examPropertyBean.getGrade().size() > grade_pos) {
            return new ArrayList<>(Collections.singletonList(examPropertyBean.getGrade().get(grade_pos)));
        }
        return defaultGrade;
    }

    public ExamPropertyBean.Major getMajor() {
        if (examPropertyBean != null && xk_pos >= 0 && examPropertyBean.getXueke().size() > xk_pos) {
            return examPropertyBean.getXueke().get(xk_pos);
        }
        // null here means no subject filter.
        return null;
    }

    public ExamPropertyBean.Version getVersion() {
        if (examPropertyBean != null && version_pos >= 0 && examPropertyBean.getVersion().size() > version_pos) {
            return examPropertyBean.getVersion().get(version_pos);
        }
        return null;
    }

    public void getGrade(Context context) {
        HttpSet.getGrade(context, new JsonDialogCallback<BaseBean<ArrayList<ExamPropertyBean.Grade>>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                super.onSimpleSuccess(response);
                setDefaultGrade(response.body().getExtraData());
                view.onGradeSuccess(response.body().getExtraData());
            }

            @Override
            protected boolean showErrorFromServer() {
                return super.showErrorFromServer();
            }
        });
    }

    public void getExamProperty(Context context, List<ExamPropertyBean.Grade> gradeList, int type) {
        // Once a bean is cached it is reused for every later call, whatever gradeList is passed,
        // and no request is sent.
        if (examPropertyBean != null) {
            view.onExamPropertySuccess(examPropertyBean, type);
        } else {
            HttpSet.exam_property(context, ExamPropertyBean.Grade.getXDIDs(gradeList), new JsonDialogCallback<BaseBean<ExamPropertyBean>>(context) {
                @Override
                public void onSuccess(Response<BaseBean<ExamPropertyBean>> response) {
                    examPropertyBean = response.body().getExtraData();
                    view.onExamPropertySuccess(examPropertyBean, type);
                }

                @Override
                public void onError(Response<BaseBean<ExamPropertyBean>> response) {
                    super.onError(response);
                    view.onExamPropertyFailure();
                }
            });
        }
    }
}
