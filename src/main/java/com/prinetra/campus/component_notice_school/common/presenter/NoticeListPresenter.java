/*
 * Drives a paged notice list. Subclasses build the list request and pass it to handleNoticeList,
 * which updates the page counter, hands the notices to the NoticeListView, and then fires
 * follow-up requests for the senders' teacher info and the notice pictures. Batch operations
 * (delete, check, mark read) take a list of notice IDs and join it with combineIDs into one
 * comma-separated string sent in a single request. They then report back with the same ID list, so
 * the view can update those rows. page is state shared across calls, and every callback checks
 * view before using it.
 */
package com.prinetra.campus.component_notice_school.common.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeListView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public abstract class NoticeListPresenter extends BasePresent<NoticeListView> {

    protected static final int PAGE_FIRST_VALUE = 1;

    /**
     * Counts the pages that returned data since the last fresh load. It starts at 0 and only
     * handleNoticeList changes it.
     */
    protected int page = 0;

    /**
     * Convenience overload that always loads pictures as well.
     */
    protected void handleNoticeList(final Context context, final int cn_type, final boolean isLoadFirst, GetRequest<BaseBean<List<NoticeBean>>> request) {
        handleNoticeList(context, cn_type, isLoadFirst, request, true);
    }

    protected void handleNoticeList(final Context context, final int cn_type, final boolean isLoadFirst, GetRequest<BaseBean<List<NoticeBean>>> request, final boolean isNeedPic) {
        request.execute(new JsonDialogCallback<BaseBean<List<NoticeBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<NoticeBean>>> response) {
                List<NoticeBean> list = new ArrayList<>();
                // A missing body or missing extra data is treated as an empty page, so the view
                // update and the follow-up requests still run.
                if (response.body() != null && response.body().getExtraData() != null)
                    list = response.body().getExtraData();

                // Example: a fresh load with 10 notices sets page to 0 and then to 1. A later
                // load-more that returns nothing leaves page at 1, because an empty page does not
                // advance the counter.
                if (isLoadFirst)
                    page = PAGE_FIRST_VALUE - 1;
                if (list.size() > 0)
                    page++;

                // The view gets the list before the follow-up requests are sent, so teacher info
                // and pictures arrive later and must be matched to rows already shown.
                if (view != null) {
                    view.onNoticeListSuccess(list, isLoadFirst);
                }

                List<String> noticeIDLists = new ArrayList<>();
                List<String> teacherIDLists = new ArrayList<>();
                // IDs are collected in list order, duplicates included. An empty page still sends
                // both follow-up requests, each with an empty ID string.
                for (NoticeBean bean : list) {
                    noticeIDLists.add(bean.getCn_guid());
                    teacherIDLists.add(bean.getTeacher_guid());
                }
                getTeacherInfo(context, teacherIDLists);
                if (isNeedPic) {
                    getNoticePicsInfo(context, cn_type, noticeIDLists);
                }
            }

            @Override
            public void onError(Response<BaseBean<List<NoticeBean>>> response) {
                // isLoadFirst tells the view whether a refresh or a load-more failed.
                super.onError(response);
                if (view != null) {
                    view.onNoticeListFail(isLoadFirst);
                }
            }
        });
    }

    /**
     * Joins the IDs with commas and strips the final comma: ["a", "b"] becomes "a,b", a single ID
     * stays as it is, and an empty list gives an empty string.
     */
    protected String combineIDs(List<String> noticeIDs) {
        StringBuilder cn_guid = new StringBuilder();
        for (String id : noticeIDs) {
            cn_guid.append(id).append(',');
        }
        if (cn_guid.length() > 0) {
            cn_guid.deleteCharAt(cn_guid.length() - 1);
        }
        return cn_guid.toString();
    }

    protected void getTeacherInfo(final Context context, final List<String> teacherIDLists) {
        String teacher_guids = combineIDs(teacherIDLists);
        CommonRequestManager.getInstance().getTeacherInfo(context, teacher_guids, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
            @Override
            public void onSuccess(List<TeacherSimpleInfo> teacherSimpleInfos) {
                // All teacher records go to the view at once, and matching them to notices is left
                // to the view. Failures are ignored.
                if (view != null) {
                    view.onTeacherInfo(teacherSimpleInfos);
                }
            }

            @Override
            public void onFail(Throwable error) {
            }
        });
    }

    public void getNoticePicsInfo(final Context context, final int cn_type, final List<String> noticeIDs) {
        String cn_guid = combineIDs(noticeIDs);
        CommonRequestManager.getInstance().getNoticePicsInfo(context, cn_type, cn_guid, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> noticePicsBeans) {
                if (view != null) {
                    // The requested ID list is passed back with the pictures, so the view knows
                    // which notices the batch covered, including those that have no pictures.
                    view.onNoticePics(noticeIDs, noticePicsBeans);
                }
            }

            @Override
            public void onFail(Throwable error) {
            }
        });
    }

    public void noticeDelete(Context context, int cn_type, final List<String> noticeIDs) {
        String cn_guid = combineIDs(noticeIDs);
        CommonRequestManager.getInstance().noticeDelete(context, cn_type, cn_guid, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> voidBaseBean) {
                if (view != null) {
                    // The view receives the deleted IDs and the server's message. On failure only
                    // a toast appears, and only when the error has a message.
                    view.onNoticeDelete(noticeIDs, voidBaseBean.getMessage());
                }
            }

            @Override
            public void onFail(Throwable error) {
                if (!TextUtils.isEmpty(error.getMessage()))
                    MyToastUtil.showShort(error.getMessage());
            }
        });

    }

    public void noticeCheck(Context context, final int cn_type, final int type, final List<String> noticeIDs) {
        String cn_guid = combineIDs(noticeIDs);
        CommonRequestManager.getInstance().noticeCheck(context, cn_type, type, cn_guid, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> voidBaseBean) {
                if (view != null) {
                    view.onNoticeCheck(noticeIDs);
                }
            }

            @Override
            public void onFail(Throwable error) {
                // Unlike delete, a failed check is reported to the view along with the error
                // message.
                if (view != null) {
                    view.onNoticeCheckFail(error.getMessage());
                }
            }
        });
    }

    public abstract void getOneNotice(Context context, final int position, String cn_guid);

    public void noticeHasUnRead(final Context context, int cn_type) {
        HttpSet.notice_hasunread(context, cn_type, new JsonDialogCallback<BaseBean<Integer>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<Integer>> response) {
                super.onSuccess(response);
                if (view != null) {
                    // The unread count is the Integer in the body's extra data.
                    view.onHasUnReadSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onError(Response<BaseBean<Integer>> response) {
                super.onError(response);
                if (view != null) {
                    view.onHasUnReadFailure();
                }
            }
        });
    }

    public void noticeSetAllRead(Context context, int cn_type) {
        HttpSet.notice_setallread(context, cn_type, new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<Void>> response) {
                if (view != null) {
                    // The view receives the whole response body rather than just its data.
                    view.onSetAllReadSuccess(response.body());
                }
            }

            @Override
            public void onError(Response<BaseBean<Void>> response) {
                super.onError(response);
                if (view != null) {
                    view.onSetAllReadFailure();
                }
            }
        });
    }

    public void noticeSetRead(final Context context, int cn_type, final List<String> noticeIDs) {
        // The IDs are joined once for the request, and the same list returns to the view through
        // onSetReadSuccess.
        HttpSet.notice_setread(context, cn_type, combineIDs(noticeIDs), new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onError(Response<BaseBean<Void>> response) {
                super.onError(response);
                if (view != null) {
                    // The failure message is taken from the response's exception.
                    view.onSetReadFailure(response.getException().getMessage());
                }
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onSetReadSuccess(noticeIDs);
                }
            }
        });
    }

}
