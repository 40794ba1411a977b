/*
 * Loads students that match a keyword, one page at a time, in two steps. The search request
 * returns student guids for a page. The details for those guids are then fetched and passed to the
 * view. The page counter moves only after the detail request returns a non-empty list. A failure
 * in either step calls view.onFailure.
 */
package com.prinetra.app.common_work_school.ui.presenter;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work.bean.CommonListBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.ui.view.SelectStudentSearchView;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SelectStudentSearchPresenter extends BasePresent<SelectStudentSearchView> {
    /**
     * The last page that produced students. It starts at 0 and is set to PAGE_INIT, which is 1,
     * after the first load that returns students.
     */
    private int page = 0;
    private static final int PAGE_INIT = 1;

    public void loadStudents(Fragment fragment, String keyword, final boolean load_first) {
        // A first load always asks for page 1. Any other load asks for page + 1. For example, with
        // page 2 stored, the next load requests page 3.
        HttpSet.getSearchStudents(fragment, keyword, load_first ? PAGE_INIT : (page + 1), new JsonDialogCallback<BaseBean<CommonListBean<String>>>(fragment.getActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<CommonListBean<String>>> response) {
                super.onSimpleSuccess(response);
                List<String> student_guids = response.body().getExtraData().getInfo();
                // An empty guid list skips the detail request, and page stays as it was, so the
                // next load asks for the same page again.
                if (student_guids.isEmpty()) {
                    view.onSuccess(new ArrayList<StudentBean>(), load_first);
                } else {
                    HttpSet.getStudents(fragment, student_guids, new JsonDialogCallback<BaseBean<List<StudentBean>>>(fragment.getActivity()) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<List<StudentBean>>> response) {
                            super.onSimpleSuccess(response);
                            // If the details come back empty, the page is not advanced, but the
                            // empty list is still passed to the view. For example, page 1 followed
                            // by an empty page 2 leaves page at 1.
                            if (!response.body().getExtraData().isEmpty()) {
                                if (load_first) {
                                    page = PAGE_INIT;
                                } else {
                                    page++;
                                }
                            }
                            view.onSuccess(response.body().getExtraData(), load_first);
                        }

                        @Override
                        public void onSimpleError(Response<BaseBean<List<StudentBean>>> response) {
                            // A failed detail request reports the same failure to the view as a
                            // failed search, so the view cannot tell the two apart.
                            super.onSimpleError(response);
                            view.onFailure();
                        }
                    });
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<CommonListBean<String>>> response) {
                super.onSimpleError(response);
                // The search step failed, so no detail request is made and page is unchanged.
                view.onFailure();
            }
        });
    }
}
