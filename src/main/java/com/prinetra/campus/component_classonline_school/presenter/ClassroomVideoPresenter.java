/*
 * Presenter for a classroom video screen. Each public method sends one HttpSet request with a
 * JsonDialogCallback and passes the result to the attached ClassroomVideoView, often with the
 * caller's list position so the view can update the right row. The only state is currPage:
 * getVideoList reads it to pick the next page number and advances it after non-empty results, so a
 * load-more should follow a first-page call. Play URLs, collection status, watch counts, browse
 * records and grade lists are stateless round trips.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.VideoDetailListBean;
import com.prinetra.app.common_work_school.bean.classOnline.VideoUrlBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ClassroomVideoView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ClassroomVideoPresenter extends BasePresent<ClassroomVideoView> {

    /**
     * The page number requested whenever isFirst is true.
     */
    private static final int FIRST_PAGE = 1;

    /**
     * Last page that returned data. It stays 0 until the first non-empty response, so a load-more
     * before any success asks for page 1.
     */
    private int currPage = 0;

    /**
     * 获取列表
     *
     * @param isFirst                是否为第一页及刷新
     */
    public void getVideoList(Context context, String examNum, String param_keyword, String param_paging, String param_CV_Paging_PageNo, int param_CV_Paging_PageSize, boolean isFirst) {
        // A refresh asks for page 1; otherwise it asks for currPage + 1. For example, after two
        // non-empty pages currPage is 2 and this requests page 3. The caller's
        // param_CV_Paging_PageNo string is passed through separately and plays no part in this
        // count.
        HttpSet.exam_detail_video(context, examNum, param_keyword, param_paging, param_CV_Paging_PageNo, isFirst ? FIRST_PAGE : currPage + 1, param_CV_Paging_PageSize, new JsonDialogCallback<BaseBean<VideoDetailListBean>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<VideoDetailListBean>> response) {
                List<VideoDetailListBean.DataBean> dataBeans = response.body().getExtraData().getData();
                // The view gets the rows, the server's total count and isFirst before currPage
                // moves, so it can choose between replacing and appending.
                view.onVideoListSuccess(dataBeans, response.body().getExtraData().getCount(), isFirst);
                // An empty page leaves currPage as it is, so the next load-more asks for the same
                // page again. With currPage 3 and an empty page 4, the next call still requests
                // page 4.
                if (dataBeans.size() > 0) {
                    if (isFirst) {
                        currPage = 1;
                    } else {
                        currPage++;
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<VideoDetailListBean>> response) {
                super.onError(response);
                // A failure leaves currPage unchanged, so a retry requests the same page.
                view.onVideoListFailure();
            }
        });
    }

    /**
     * 获取视频播放地址
     *
     * @param examNum
     * @param vid
     */
    public void getVideoUrl(Context context, String examNum, String vid, int position) {
        HttpSet.exam_video_play_url(context, examNum, vid, new JsonDialogCallback<BaseBean<VideoUrlBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<VideoUrlBean>> response) {
                // The position is echoed back so the view can tie the URL to the item that asked
                // for it.
                view.getUrlSuccess(response.body().getExtraData().getData().getUrl(), position);
            }

            @Override
            public void onError(Response<BaseBean<VideoUrlBean>> response) {
                super.onError(response);
                view.getUrlFail(response.getException().getMessage(), position);
            }

            @Override
            protected boolean showErrorFromServer() {
                // Forced true for this request, whatever the base callback's default is.
                return true;
            }
        });
    }

    /**
     * 收藏视频
     *
     * @param examNum
     * @param vid
     */
    public void collectVideo(Context context, String examNum, String vid, int position) {
        HttpSet.collect_exam_video(context, examNum, vid, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                // The raw response goes to the view along with the position, leaving message
                // handling to the view.
                view.collectSuccess(response, position);
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                view.collectError(response, position);
            }
        });

    }

    /**
     * 取消收藏视频
     *
     * @param examNum
     * @param vid
     */
    public void cancelCollectVideo(Context context, String examNum, String vid, int position) {
        HttpSet.cancel_collect_exam_video(context, examNum, vid, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                view.cancelollectSuccess(response, position);
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                view.cancelCollectError(response, position);
            }
        });
    }

    /**
     * 添加观看数
     *
     * @param vid
     */
    public void addVideoLookCount(Context context, String vid) {
        HttpSet.add_exam_video_watch_count(context, vid, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                view.addCountSuccess(response);
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                view.addCountError(response);
            }
        });
    }

    /**
     * 添加浏览
     *
     * @param userId
     * @param videoId
     */

    public void addVideoBrowse(Context context, String userId, int videoId) {
        // Only the base success handling runs, so the view hears nothing about this request.
        HttpSet.exam_video_browse(context, userId, videoId, new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
            }
        });
    }

    /**
     * 是否已收藏
     *
     * @param examNum
     * @param vid
     */
    public void isVideoCollected(Context context, String examNum, int position, String vid) {
        HttpSet.is_exam_video_collected(context, examNum, vid, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                // The answer comes from the envelope's success flag, not from the string payload.
                // Success means collected; anything else means not collected.
                if (response.body().isSuccess()) {
                    view.isCollected(position);
                } else {
                    view.notCollected(position);
                }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                // A failed request is reported as not collected, so the view cannot tell an error
                // from a real negative.
                view.notCollected(position);
            }
        });
    }

    public void getGrade(Context context) {
        HttpSet.getGrade(context, new JsonDialogCallback<BaseBean<ArrayList<ExamPropertyBean.Grade>>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                super.onSimpleSuccess(response);
                view.onGradeSuccess(response.body().getExtraData());

            }

            @Override
            protected boolean showErrorFromServer() {
                // Delegates to the base, so this override behaves exactly as if it were absent.
                return super.showErrorFromServer();
            }
        });
    }
}
