/*
 * Callbacks for a video detail screen. They cover collect and cancel-collect results, a paged
 * video list with totalPages and isRefresh, grades, collected state, a count update and a URL
 * lookup. Most per-item callbacks carry the item position back. The collect, cancel and count
 * callbacks also get the raw server Response.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.VideoDetailListBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 云课堂 课程详情
 */

public interface ClassroomVideoView extends BaseView {


    void collectSuccess(Response<BaseBean<String>> response, int position);

    void collectError(Response<BaseBean<String>> response, int position);

    void onVideoListSuccess(List<VideoDetailListBean.DataBean> list, int totalPages, boolean isRefresh);

    void onVideoListFailure();

    void onGradeSuccess(List<ExamPropertyBean.Grade> list);

    void isCollected(int position);

    void notCollected(int position);

    void addCountSuccess(Response<BaseBean<String>> response);

    void getUrlSuccess(String url, int position);

    void getUrlFail(String msg, int position);

    void addCountError(Response<BaseBean<String>> response);

    void cancelollectSuccess(Response<BaseBean<String>> response, int position);

    void cancelCollectError(Response<BaseBean<String>> response, int position);
}
