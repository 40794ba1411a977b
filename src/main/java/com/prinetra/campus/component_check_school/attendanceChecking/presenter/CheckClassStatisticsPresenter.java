/*
 * Loads the attendance totals for a date and a paged list of per-class results for the statistics
 * page. getClassStasNum is a single request whose result goes to getNumSuccess. getCheckClass
 * pages through class data, using currPage to remember the last page that returned rows. A caller
 * starts a list with first set to true and loads further pages with false; results and failures go
 * to the view inherited from BasePresent.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.ClassStatisticsBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckClassStatisticsView;
import com.prinetra.campus.component_check_school.bean.CheckClassOldBean;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * @summary 考勤统计页面数据获取
 *
 */
public class CheckClassStatisticsPresenter extends BasePresent<CheckClassStatisticsView> {
    private static final int FIRST_PAGE = 1;
    /**
     * Starts at 0, one below the first page, and only moves after a page returns rows.
     */
    private int currPage = FIRST_PAGE -1;
    /**
     * 获取总数
     */
    public void getClassStasNum(Context context,String date) {
        OkGo.<BaseBean<ClassStatisticsBean>>get(HttpDomainConstants.GET_CHECK_CLASS_STS_DATA)
                .params("date",date)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ClassStatisticsBean>>(context) {

                    @Override
                    public void onSuccess(Response<BaseBean<ClassStatisticsBean>> response) {
                        // Missing data returns silently, so the view gets no empty or error
                        // callback from this request.
                        if(response.body() == null || response.body().getExtraData() == null){
                            return;
                        }
                        ClassStatisticsBean extraData = response.body().getExtraData();
                        view.getNumSuccess(extraData);

                    }
                    @Override
                    public void onError(Response<BaseBean<ClassStatisticsBean>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if(exception instanceof BaseException && null != view){
                            BaseException baseException = (BaseException)exception;
                            view.toast(baseException.getDisplayMessage());
                        }
                    }
                });
    }

    /**
     * 获取班级统计
     */
    public void getCheckClass(Context context,String date ,boolean first) {
        OkGo.<BaseBean<List<CheckClassOldBean>>>get(HttpDomainConstants.GET_CHECK_TODAY_BYCLASS)
                .params("date", date)
                .params("page", first ? FIRST_PAGE : currPage + 1)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<CheckClassOldBean>>>(context) {

                    // Overrides the base callback's hook to return true; what that turns on is
                    // decided inside JsonDialogCallback.
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSuccess(Response<BaseBean<List<CheckClassOldBean>>> response) {

                        List<CheckClassOldBean> extraData = response.body().getExtraData();
                        // A null list becomes an empty one, so the view always receives a list and
                        // can recognise an empty page by its size.
                        if(extraData == null){
                            extraData = new ArrayList<>();
                        }
                        view.onCheckClassOldBeans(extraData,first);
                        // The counter moves only after the view has been given the rows, and only
                        // when there were rows.
                        if(extraData.size() >0 ){
                            if(first){
                                currPage = FIRST_PAGE;
                            }else{
                                currPage ++;
                            }
                        }

                    }

                    @Override
                    public void onError(Response<BaseBean<List<CheckClassOldBean>>> response) {
                        super.onError(response);
                        super.onError(response);
                        // The view is told of the failure after the shared handling has run.
                        view.onCheckClassOldBeansFailure();
                    }
                });
    }
}
