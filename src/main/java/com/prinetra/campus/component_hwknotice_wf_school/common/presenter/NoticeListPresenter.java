/*
 * Drives a paged notice list and the batch actions on it. A subclass builds the list request and
 * passes it to handleNoticeList, which updates the page counter, hands the notices to the
 * NoticeListView and then asks for the teacher info and pictures of that batch. The delete, check
 * and read-marking methods join the selected notice guids into one comma-separated string with
 * combineIDs. On success they report back with the same guid list they were given. Every callback
 * checks that the view is non-null before using it.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.presenter;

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
import com.prinetra.campus.component_hwknotice_wf_school.common.baseview.NoticeListView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public abstract class NoticeListPresenter extends BasePresent<NoticeListView> {

    protected static final int PAGE_FIRST_VALUE = 1;
    /**
     * Counts the non-empty pages loaded since the last first-page load. handleNoticeList resets
     * and advances it, and it is protected so subclasses that build the request can read it.
     */
    protected int page = 0;

    public abstract void getOneNotice(Context context, int type, String cn_guid);

    protected void handleNoticeList(final Context context, final int type, final boolean loadFirst,
                                    GetRequest<BaseBean<List<NoticeBean>>> getRequest) {
        getRequest
                .execute(new JsonDialogCallback<BaseBean<List<NoticeBean>>>(context){
                    @Override
                    public void onSuccess(Response<BaseBean<List<NoticeBean>>> response) {
                        List<NoticeBean> list = new ArrayList<>();
                        // A missing body or missing extra data is treated as an empty list, so the
                        // view always receives a non-null list.
                        if (response.body() != null && response.body().getExtraData() != null) {
                            list = response.body().getExtraData();
                        }
                        // For example, a first load with 10 notices sets page to 0 and then 1. A
                        // following load with 10 more makes it 2, and a load that returns nothing
                        // leaves it at 2.
                        if (loadFirst) {
                            page = 0;
                        }
                        if (list.size() > 0) {
                            page++;
                        }
                        // loadFirst tells the view whether this was a first load or a further
                        // page.
                        if (view != null) {
                            view.onNoticeListSuccess(list, loadFirst);
                        }
                        List<String> cn_guids = new ArrayList<>();
                        List<String> teacher_guids = new ArrayList<>();
                        for (NoticeBean noticeBean : list) {
                            cn_guids.add(noticeBean.getCn_guid());
                            teacher_guids.add(noticeBean.getTeacher_guid());
                        }
                        // Both follow-up requests are sent even when the list is empty, and in
                        // that case their id strings are empty.
                        getTeacherInfo(context, teacher_guids);
                        getNoticePicsInfo(context, type, cn_guids);
                    }

                    @Override
                    public void onError(Response<BaseBean<List<NoticeBean>>> response) {
                        // The view learns which kind of load failed through loadFirst.
                        super.onError(response);
                        if (view != null) {
                            view.onNoticeListFail(loadFirst);
                        }
                    }
                });
    }

    /**
     * Joins ids with commas and drops the trailing comma: ["a","b","c"] gives "a,b,c" and a single
     * id gives itself. An empty list gives an empty string, and a null element is written as
     * "null".
     */
    protected String combineIDs(List<String> ids) {
        StringBuilder sb = new StringBuilder();
        for (String id : ids) {
            sb.append(id).append(',');
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    protected void getTeacherInfo(final Context context, List<String> teacher_guids) {
        String teacherGuids = combineIDs(teacher_guids);
        CommonRequestManager.getInstance().getTeacherInfo(context, teacherGuids, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
            @Override
            public void onSuccess(List<TeacherSimpleInfo> list) {
                if (view != null) {
                    // The whole teacher list is passed on even if it is empty, and failures are
                    // ignored.
                    view.onTeacherInfo(list);
                }
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }

    public void getNoticePicsInfo(final Context context, int type, final List<String> cn_guids) {
        String cnGuids = combineIDs(cn_guids);
        CommonRequestManager.getInstance().getNoticePicsInfo(context, type, cnGuids, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> noticePicsBeans) {
                if (view != null) {
                    // The original guid list is handed back with the picture records, and a failed
                    // request is ignored.
                    view.onNoticePics(cn_guids, noticePicsBeans);
                }
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }

    public void noticeDelete(final Context context, int type, final List<String> cn_guids) {
        String cnGuids = combineIDs(cn_guids);
        CommonRequestManager.getInstance().noticeDelete(context, type, cnGuids, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> voidBaseBean) {
                if (view != null) {
                    // The view gets the deleted guids together with the server's message. A
                    // failure only shows a toast, and only when the message is non-empty; it never
                    // reaches the view.
                    view.onNoticeDelete(cn_guids, voidBaseBean.getMessage());
                }
            }

            @Override
            public void onFail(Throwable e) {
                if (!TextUtils.isEmpty(e.getMessage())) {
                    MyToastUtil.showShort(e.getMessage());
                }
            }
        });
    }

    public void noticeCheck(final Context context, int type, int op, final List<String> cn_guids) {
        String cnGuids = combineIDs(cn_guids);
        CommonRequestManager.getInstance().noticeCheck(context, type, op, cnGuids, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> voidBaseBean) {
                if (view != null) {
                    view.onNoticeCheck(cn_guids);
                }
            }

            @Override
            public void onFail(Throwable e) {
                // Unlike delete, a check failure goes to the view, carrying the throwable's
                // message, which may be null.
                if (view != null) {
                    view.onNoticeCheckFail(e.getMessage());
                }
            }
        });
    }

    public void noticeHasUnRead(final Context context, int type) {
        HttpSet.notice_hasunread(context, type, new JsonDialogCallback<BaseBean<Integer>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<Integer>> response) {
                super.onSuccess(response);
                if (view != null) {
                    // The unread count is the response's Integer extra data, passed on as is.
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

    public void noticeSetAllRead(final Context context, int type) {

        HttpSet.notice_setallread(context, type, new JsonDialogCallback<BaseBean<Void>>(context){
            @Override
            public void onSuccess(Response<BaseBean<Void>> response) {
                if (view != null) {
                    // The whole response body, not just its extra data, goes to the view.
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

    public void noticeSetRead(final Context context, int type, final List<String> cn_guids) {

        String cnGuids = combineIDs(cn_guids);
        // Success here is handled in onSimpleSuccess rather than onSuccess. The error path passes
        // on the message of the exception stored in the response.
        HttpSet.notice_setread(context, type, cnGuids, new JsonDialogCallback<BaseBean<Void>>(context){
            @Override
            public void onError(Response<BaseBean<Void>> response) {
                super.onError(response);
                if (view != null) {
                    view.onSetReadFailure(response.getException().getMessage());
                }
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onSetReadSuccess(cn_guids);
                }
            }
        });
    }
}
