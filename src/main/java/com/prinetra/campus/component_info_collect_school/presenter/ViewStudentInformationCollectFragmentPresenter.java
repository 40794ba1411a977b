/*
 * Presenter for the student information collection overview: it loads the list of student types
 * and a paged list of class records. Pages are counted in currPage, which only a successful
 * non-empty response moves forward, and a refresh resets it to the first page. Before class
 * records reach the view, each record's per-type count list is trimmed of entries whose total is
 * "0". Errors and empty results go to separate fail callbacks, each carrying a BaseException.
 */
package com.prinetra.campus.component_info_collect_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_info_collect_school.view.ManagerStudentInformationCollectFragmentView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ViewStudentInformationCollectFragmentPresenter extends BasePresent<ManagerStudentInformationCollectFragmentView> {
    /**
     * Server pages start at 1.
     */
    private static final int FIRST_PAGE = 1;
    /**
     * Last page successfully loaded; 0 means nothing has been loaded yet, so the first load-more
     * asks for page 1.
     */
    private int currPage = 0;

    /**
     * Loads all student types in one request with no paging.
     */
    public void getStudentType(Context context) {
        GetRequest<BaseBean<ArrayList<StudentTypeBean>>> getRequest = OkGo.<BaseBean<ArrayList<StudentTypeBean>>>get(HttpDomainConstants.GET_STUDENT_TYPE_URL)
                .tag(context);

        getRequest.execute(new JsonDialogCallback<BaseBean<ArrayList<StudentTypeBean>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<ArrayList<StudentTypeBean>>> response) {
                if (view == null) {
                    return;
                }
                BaseBean<ArrayList<StudentTypeBean>> body = response.body();
                // A null body, null payload and empty list are all reported as getTypeFail with
                // code "100001".
                if (body != null && body.getExtraData() != null && body.getExtraData().size() != 0) {
                    ArrayList<StudentTypeBean> list = body.getExtraData();
                    ((ManagerStudentInformationCollectFragmentView) view).getTypeSuccess(list);
                } else {
                    view.getTypeFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<StudentTypeBean>>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.getTypeFail((BaseException) exception);
                    }
                } else {
                    if (view != null) {
                        // 其他错误
                        view.getTypeFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    /**
     * Loads one page of class records: refresh asks for page 1, load-more asks for currPage + 1,
     * for example page 3 after two loaded pages.
     */
    public void getStudentClass(Context context, final boolean isRefresh) {
        int page;

        if (isRefresh) {
            page = FIRST_PAGE;
        } else {
            page = currPage + 1;
        }

        GetRequest<BaseBean<ArrayList<StudentMgrInfoBean>>> getRequest = OkGo.<BaseBean<ArrayList<StudentMgrInfoBean>>>get(HttpDomainConstants.GET_INFO_COLLECT_STUDENT_CLASS_URL_2)
                .params("page", page)
                .tag(context);

        // This callback is built with three false flags, unlike the single-argument form used in
        // getStudentType.
        getRequest.execute(new JsonDialogCallback<BaseBean<ArrayList<StudentMgrInfoBean>>>(context, false, false, false) {

            @Override
            public void onSuccess(Response<BaseBean<ArrayList<StudentMgrInfoBean>>> response) {
                if (view == null) {
                    return;
                }
                BaseBean<ArrayList<StudentMgrInfoBean>> body = response.body();
                // currPage changes only in this branch, so an empty or failed page leaves it where
                // it was and the next load-more asks for the same page again.
                if (body != null && body.getExtraData() != null && body.getExtraData().size() != 0) {
                    ArrayList<StudentMgrInfoBean> list = body.getExtraData();
                    for (StudentMgrInfoBean infoBean : list) {
                        List<StudentMgrInfoBean.StudentMgrInfoTypeBean> tempList = infoBean.getCount();
                        if (tempList != null) {
                            // An explicit iterator is used so entries can be removed while walking
                            // the list without a ConcurrentModificationException.
                            Iterator<StudentMgrInfoBean.StudentMgrInfoTypeBean> iterator = tempList.iterator();
                            while (iterator.hasNext()) {
                                StudentMgrInfoBean.StudentMgrInfoTypeBean bean = iterator.next();
                                String total = bean.getTotal();
                                // Compares the total as a string, so only exactly "0" is removed;
                                // a null total stays in the list.
                                if ("0".equals(total)) {
                                    iterator.remove();
                                }
                            }
                        }

                        // The list is trimmed in place, so setting it back stores the same list
                        // object.
                        infoBean.setCount(tempList);
                    }

                    // currPage is updated only after the page has arrived, so a failed request
                    // never skips a page.
                    if (isRefresh) {
                        currPage = FIRST_PAGE;
                    } else {
                        currPage++;
                    }

                    ((ManagerStudentInformationCollectFragmentView) view).getStudentSuccess(list, isRefresh);
                } else {
                    ((ManagerStudentInformationCollectFragmentView) view).getStudentSuccess(new ArrayList<StudentMgrInfoBean>(), isRefresh);
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<StudentMgrInfoBean>>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                // Errors carry isRefresh so the view can tell a failed refresh from a failed
                // load-more; non-BaseException errors become code "100002".
                if (exception instanceof BaseException) {
                    if (view != null) {
                        ViewStudentInformationCollectFragmentPresenter.this.view.getStudentFail((BaseException) exception, isRefresh);
                    }
                } else {
                    if (view != null) {
                        // 其他错误
                        ViewStudentInformationCollectFragmentPresenter.this.view.getStudentFail(new BaseException("100002", "其他错误"), isRefresh);
                    }
                }
            }
        });
    }
}
