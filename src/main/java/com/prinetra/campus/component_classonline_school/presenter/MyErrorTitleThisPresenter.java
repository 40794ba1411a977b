/*
 * Loads pages of list items for a grade, and separately loads the grade list, for a
 * MyErrorTitleThisView. getErrorList asks for page 1 when isFirst is true and otherwise for the
 * page after currPage. currPage moves forward only when a page comes back non-empty. getGrade is
 * independent of paging and reports through onGrade or onGradeFailure.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.MyErrorTitleThisView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MyErrorTitleThisPresenter extends BasePresent<MyErrorTitleThisView> {

    private static final int FIRST_PAGE = 1;
    /**
     * Stays 0 until a non-empty page arrives; a load-more then asks for currPage + 1.
     */
    private int currPage =0;

    public void getErrorList(Context context, String grade_id, final boolean isFirst) {
        HttpSet.eexam_error_title_this(context,grade_id,
                isFirst?FIRST_PAGE:(currPage+1), new JsonDialogCallback<BaseBean<MyErrorTitleThisBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<MyErrorTitleThisBean>> response) {
                        List<MyErrorTitleThisBean.ListBean> list = response.body().getExtraData().getList();
                        // The view gets the list even when it is null or empty; only the page
                        // counter below checks for that.
                        view.onListSuccess(list,isFirst);
                        // A null or empty page leaves currPage unchanged, so the next load-more
                        // asks for the same page again.
                        if (list!=null&&list.size()>0){
                            if (isFirst){//显示第1页
                                currPage = FIRST_PAGE;
                            }else {
                                currPage++;
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<MyErrorTitleThisBean>> response) {
                        super.onError(response);
                        view.onListFailure();
                    }
                });
    }
    public void getGrade(Context context) {
        HttpSet.getGrade(context, new JsonDialogCallback<BaseBean<ArrayList<ExamPropertyBean.Grade>>>(context) {

                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                        // The ArrayList from the response goes to the view as is, with no null
                        // check.
                        List<ExamPropertyBean.Grade> list = response.body().getExtraData();
                        view.onGrade(list);
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                        super.onError(response);
                        view.onGradeFailure();
                    }
                });
    }
}
