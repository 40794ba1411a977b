/*
 * Presenter for the notice-detail screen, sending its requests through OaHttpSet and delivering
 * results to OaInfoDetailView. It loads the notice detail, loads read statistics, deletes a notice
 * by one of two routes, and requests an id used to forward a notice. The read statistics are kept
 * in readOaGroupBeans after a non-null response, so later calls answer from that field without
 * another request. Both public fields are written here and stay readable by callers.
 */
package com.prinetra.kindergarten.oa.info.present;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaInfoDetailBean;
import com.prinetra.kindergarten.oa.bean.OaNoticPre;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.kindergarten.oa.info.view.OaInfoDetailView;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.List;

public class OaInfoDetailPresent extends BasePresent<OaInfoDetailView> {

    /**
     * Holds the last detail that loaded successfully; it is written before onDetailSuccess is
     * called, so the view can read it back from here too.
     */
    public OaInfoDetailBean oaInfoDetailBean;

    /**
     * Cache for read statistics. It stays null until a response carries a non-null list; a null
     * message leaves it null, so the next call sends the request again.
     */
    public List<OaGroupBean> readOaGroupBeans;

    /***
     * 获取通知内容
     * @param context
     * @param receivePid  班级Id 或学校 Id
     * @param oaPublishId  通知Id
     */
    public void oaInfoDetail(Context context, String receivePid, String oaPublishId) {
        OaHttpSet.oaInfoDetail(context, receivePid, oaPublishId, new JsonDialogCallback<JavaBaseBean<OaInfoDetailBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<OaInfoDetailBean>> response) {
                super.onSimpleSuccess(response);
                // Keeps the detail on the presenter before notifying the view.
                oaInfoDetailBean = response.body().getMessage();
                view.onDetailSuccess(oaInfoDetailBean);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /***
     * 统计列表
     * @param context
     * @param receivePid  班级Id 或学校 Id
     * @param oaPublishId  通知Id
     */
    public void oaInfoReadDetail(Context context, String receivePid, String oaPublishId, boolean isAdd, AdapterClick<List<OaGroupBean>> adapterClick) {
        // With a cached list the result is delivered at once. A non-null adapterClick receives it;
        // otherwise the view gets it with isAdd passed through unchanged.
        if (readOaGroupBeans != null) {
            if (adapterClick != null) {
                adapterClick.onClick(readOaGroupBeans);
            } else {
                view.onReadDetailSuccess(readOaGroupBeans, isAdd);
            }

        } else {

            OaHttpSet.oaInfoReadDetail(context, receivePid, oaPublishId, new JsonDialogCallback<JavaBaseBean<List<OaGroupBean>>>(context) {
                @Override
                public void onSimpleSuccess(Response<JavaBaseBean<List<OaGroupBean>>> response) {
                    super.onSimpleSuccess(response);
                    readOaGroupBeans = response.body().getMessage();
                    if (readOaGroupBeans != null) {
                        // Copies group fields onto each person, which assumes every group's
                        // getUsers() list is non-null. For example, a group with id G and orgId O
                        // holding a person with id P leaves that person with orgId O, userId P and
                        // groupId G.
                        for (OaGroupBean oaGroupBean : readOaGroupBeans) {
                            for (OaPersonBean oaPersonBean : oaGroupBean.getUsers()) {
                                oaPersonBean.setOrgId(oaGroupBean.getOrgId());
                                oaPersonBean.setUserId(oaPersonBean.getId());
                                oaPersonBean.setGroupId(oaGroupBean.getId());
                            }
                        }
                    }

                    // Delivery follows the same rule as the cached path, so callers see one
                    // behaviour whether or not a request was made.
                    if (adapterClick != null) {
                        adapterClick.onClick(readOaGroupBeans);
                    } else {
                        view.onReadDetailSuccess(readOaGroupBeans, isAdd);
                    }

                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
            });

        }

    }

    /***
     * 删除通知
     * @param context
     * @param receivePid  班级Id 或学校 Id
     * @param oaPublishId  通知Id
     */
    public void oaInfoDel(Context context,boolean isTe,String receivePid, String oaPublishId) {
        // A true isTe sends the request through oaInfoDelSelf and false sends it through
        // oaInfoDel. Both pass the response message to onDelSuccess and show server errors.
        if(isTe){
            OaHttpSet.oaInfoDelSelf(context, receivePid, oaPublishId, new JsonDialogCallback<JavaBaseBean<Object>>(context) {
                @Override
                public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                    super.onSimpleSuccess(response);
                    view.onDelSuccess(response.body().getMessage());
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
            });
        }else{
            OaHttpSet.oaInfoDel(context, receivePid, oaPublishId, new JsonDialogCallback<JavaBaseBean<Object>>(context) {
                @Override
                public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                    super.onSimpleSuccess(response);
                    view.onDelSuccess(response.body().getMessage());
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
            });
        }

    }

    /**
     * Requests preparation data for the user and hands its infoId to the view's ZhuanFaId.
     */
    public void getINfoId(Context context, String userId) {
        OaHttpSet.prepareOaNotice(context, userId, new JsonDialogCallback<JavaBaseBean<OaNoticPre>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<OaNoticPre>> response) {
                super.onSimpleSuccess(response);
                view.ZhuanFaId(response.body().getMessage().getInfoId());
            }

            // A failure only runs the base callback's handling, so the view is not told about it.
            @Override
            public void onSimpleError(Response<JavaBaseBean<OaNoticPre>> response) {
                super.onSimpleError(response);

            }
        });
    }



}
