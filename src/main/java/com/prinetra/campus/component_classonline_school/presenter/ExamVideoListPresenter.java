/*
 * Loads pages of exam videos for an ExamVideoListView from three server queries: a filtered
 * knowledge query, and two lists requested with the logged-in user's teacher guid. Each call asks
 * for page 1 when isFirst is true and otherwise for the page after currPage. The success callback
 * hands the result to the view before it moves currPage. All three methods share one currPage, so
 * switching lists should start with isFirst true, or the next page number comes from the other
 * list. On failure the view gets onListFailure and currPage stays as it was.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoListBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ExamVideoListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamVideoListPresenter extends BasePresent<ExamVideoListView> {
    /**
     * Server pages start at 1, and a first load always asks for this page.
     */
    private static final int FIRST_PAGE = 1;
    /**
     * Last page that came back with at least one item, or 0 before any such page; it is changed
     * only inside success callbacks.
     */
    private int currPage =0;

    /**
     * Asks for a page of 10 items. A null major or version is sent as id 0. When isAllGrade is
     * true the grade ids go as an empty string, but the XD ids from the same grade list are sent
     * either way.
     */
    public void getList(Context context, List<ExamPropertyBean.Grade> grade, boolean isAllGrade,
                        ExamPropertyBean.Major majorBean, ExamPropertyBean.Version versionBean,
                        String searchContent, final boolean isFirst){
        // Example: with isFirst false and currPage 2, page 3 is requested, and currPage becomes 3
        // only if that page holds items.
        HttpSet.exam_knowledge(context, ExamPropertyBean.Grade.getXDIDs(grade),3,
                majorBean==null?0:majorBean.getId(),versionBean==null?0:versionBean.getId(),
                isAllGrade?"":ExamPropertyBean.Grade.getGradeIDs(grade),0,
                searchContent,isFirst?FIRST_PAGE:currPage+1, 10,
                new JsonDialogCallback<BaseBean<ExamVideoListBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ExamVideoListBean>> response) {
                        super.onSimpleSuccess(response);
                        // Expects the body, its extra data and the data list all to be non-null; a
                        // null among them throws here, before the view is told anything.
                        List<ExamVideoBean> data = response.body().getExtraData().getData();
                        // The view is called even for an empty page, so it can tell the list has
                        // ended.
                        view.onListSuccess(response.body().getExtraData(),isFirst);
                        // An empty page leaves currPage alone, so the next load-more asks for the
                        // same page number again.
                        if (data.size()>0){
                            if (isFirst){//显示第1页
                                // A first load sets the counter to 1 rather than adding to it,
                                // which drops any position left from an earlier list.
                                currPage = FIRST_PAGE;
                            }else {
                                currPage++;
                            }
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ExamVideoListBean>> response) {
                        super.onSimpleError(response);
                        view.onListFailure();
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });

    }

    /**
     * The response is a bare list, so it is wrapped in a new ExamVideoListBean to reach the same
     * onListSuccess callback as getList. No page size is passed here.
     */
    public void getList_collect(Context context, final boolean isFirst){
        HttpSet.exam_video_collect_list(context, LoginBean.getUserDatas().getTeacher_guid(),
                isFirst?FIRST_PAGE :(currPage+1), new JsonDialogCallback<BaseBean<List<ExamVideoBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<ExamVideoBean>>> response) {
                        super.onSimpleSuccess(response);

                        List<ExamVideoBean> list = response.body().getExtraData();

                        ExamVideoListBean bean = new ExamVideoListBean();
                        // Needs the new bean's getData() to return a non-null, modifiable list; a
                        // null list from the server throws in addAll.
                        bean.getData().addAll(list);

                        view.onListSuccess(bean,isFirst);

                        if (list.size()>0){
                            if (isFirst){
                                currPage = FIRST_PAGE;
                            }else {
                                currPage++;
                            }
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<ExamVideoBean>>> response) {
                        super.onSimpleError(response);
                        view.onListFailure();
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /**
     * Follows the same flow as getList_collect with a different HttpSet query. Because currPage is
     * shared, a load-more here right after paging another list continues from that list's page.
     */
    public void getList_view(Context context, final boolean isFirst){
        HttpSet.exam_video_view_list(context, LoginBean.getUserDatas().getTeacher_guid(),
                isFirst?FIRST_PAGE :(currPage+1), new JsonDialogCallback<BaseBean<List<ExamVideoBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<ExamVideoBean>>> response) {
                        super.onSimpleSuccess(response);

                        List<ExamVideoBean> list = response.body().getExtraData();

                        ExamVideoListBean bean = new ExamVideoListBean();
                        bean.getData().addAll(list);

                        view.onListSuccess(bean,isFirst);

                        if (list.size()>0){
                            if (isFirst){
                                currPage = FIRST_PAGE;
                            }else {
                                currPage++;
                            }
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<ExamVideoBean>>> response) {
                        super.onSimpleError(response);
                        view.onListFailure();
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
