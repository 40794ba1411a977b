/*
 * Passes a held ExamPropertyBean to an ExamVideoView together with the given grade and subject
 * ids. While the bean is null, getExamProperty makes no view call at all, so the view gets neither
 * success nor failure.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ExamVideoView;

public class ExamVideoPresenter extends BasePresent<ExamVideoView> {
    private static final int FIRST_PAGE = 1;
    private ExamPropertyBean examPropertyBean;
    private int currPage =0;

    public void getExamProperty(Context context,int course_id, final int grade_id, final int subject_id) {
        if (examPropertyBean!=null){
            view.onExamPropertySuccess(examPropertyBean,grade_id,subject_id);
        }
    }

    public void getOldList(Context context, int type, int course_id, String grade_id, final boolean isFirst) {
    }
}
