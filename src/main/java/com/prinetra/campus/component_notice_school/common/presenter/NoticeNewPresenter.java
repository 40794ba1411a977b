/*
 * Publishes a notice by sending a publish request, then a picture-deletion request, and optionally
 * a check request, on an IO thread. It reports success or failure to the attached view on the main
 * thread. handlePublishObservable zips two single-item sources that only carry prebuilt requests,
 * so both requests run in sequence inside the zip function. The deletion runs only when publish
 * returns code "200". When isCheckType is set and the publish reply carries a non-empty qz_cnguid,
 * flatMap sends a check request built by noticeCheckRequest and fails the whole flow on any
 * non-"200" code.
 */
package com.prinetra.campus.component_notice_school.common.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeNewView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.GsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.CheckErrorMsg;
import com.prinetra.okgohttp.bean.CnGuidBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Response;

public abstract class NoticeNewPresenter extends BasePresent<NoticeNewView> {
    private static final String TAG = "NoticeNewPresenter";

    /**
     * Subclasses implement this; nothing in this class calls it.
     */
    public abstract void editSchoolNotice(Context context, String cg_guid);

    /**
     * 先执行发布请求，成功后再执行图片删除请求
     * 需要检测时，再调用通知检测接口
     */
    protected void handlePublishObservable(Context context, final PostRequest<BaseBean<String>> publishNoticeRequestTmp, final PostRequest<BaseBean<String>> noticePicDelRequestTmp,boolean isCheckType) {
        // zip pairs the one item from each source, so the BiFunction runs exactly once with both
        // requests; the requests are executed inside it, not by the sources.
        Observable.zip(
                Observable.create(new ObservableOnSubscribe<PostRequest<BaseBean<String>>>() {
                    @Override
                    public void subscribe(ObservableEmitter<PostRequest<BaseBean<String>>> emitter) throws Exception {
                        emitter.onNext(publishNoticeRequestTmp);
                        emitter.onComplete();
                    }
                }),
                Observable.create(new ObservableOnSubscribe<PostRequest<BaseBean<String>>>() {
                    @Override
                    public void subscribe(ObservableEmitter<PostRequest<BaseBean<String>>> emitter) throws Exception {
                        emitter.onNext(noticePicDelRequestTmp);
                        emitter.onComplete();
                    }
                }),new BiFunction<PostRequest<BaseBean<String>>, PostRequest<BaseBean<String>>, BaseBean>() {
                    @Override
                    public BaseBean apply(PostRequest<BaseBean<String>> t1, PostRequest<BaseBean<String>> t2) throws Exception {
                        // Default result with code "200" and no extra data; it reaches flatMap
                        // whenever no check is wanted, and flatMap then passes it through
                        // untouched.
                        BaseBean baseBean=new BaseBean();
                        baseBean.setCode("200");
                        // Blocking execute, which runs on an IO thread because of the
                        // subscribeOn(Schedulers.io()) further down.
                        Response response1 = t1.execute();
                        String result = response1.body().string();
                        // Parsed untyped first, only to read the code and message.
                        BaseBean basementBean = GsonConvert.fromJson(result, new com.google.gson.reflect.TypeToken<BaseBean>(){}.getType());
                        LogUtils.d(TAG,"提交参数:"+t1.getParams());
                        LogUtils.d(TAG,"提交返回码:"+basementBean.getCode());

                        // Any non-"200" code throws, so ProgressSubscriber routes to _onError and
                        // view.onPublishFail, and the deletion request is never sent.
                        if (!"200".equals(basementBean.getCode())) {
                            // 错误处理,直接抛出让流程走到失败回调
                            if(TextUtils.equals(basementBean.getCode(),"9003")){
                                BaseBean<CheckErrorMsg> baseBeanTemp = GsonConvert.fromJson(result, new com.google.gson.reflect.TypeToken<BaseBean<CheckErrorMsg>>() {
                                }.getType());
                                throw new BaseException(baseBeanTemp.getCode(), baseBeanTemp.getExtraData().getMsg());
                            }else {
                                throw new BaseException(basementBean.getCode(), basementBean.getMessage());
                            }
                        } else {
                            // The deletion reply is only logged and its code is not checked, so a
                            // failed deletion still ends in onPublishSuccess.
                            Response response2 = t2.execute();
                            String result2 = response2.body().string();
                            LogUtils.d("result" + result2);
                            // The "200" test repeats the branch condition, so only isCheckType
                            // decides here.
                            if(isCheckType&&"200".equals(basementBean.getCode())){
                                // The same publish body is parsed again, this time with CnGuidBean
                                // as the extra-data type.
                                BaseBean<CnGuidBean> baseBeanTemp = GsonConvert.fromJson(result, new com.google.gson.reflect.TypeToken<BaseBean<CnGuidBean>>() {
                                }.getType());
                                // The typed bean is returned only when qz_cnguid is non-empty; for
                                // example, an empty qz_cnguid falls through to the default bean,
                                // and flatMap then skips the check.
                                if(baseBeanTemp!=null&&baseBeanTemp.getExtraData()!=null&&!TextUtils.isEmpty(baseBeanTemp.getExtraData().getQz_cnguid())){
                                    return baseBeanTemp;
                                }
                            }
                        }
                        return baseBean;
                    }
                }).flatMap(new Function<BaseBean, ObservableSource<BaseBean>>() {
            @Override
            public ObservableSource<BaseBean> apply(BaseBean baseBean) throws Exception {
                // instanceof picks out the typed bean returned above; the default bean carries no
                // extra data, so the check is skipped.
                if(baseBean.getExtraData() instanceof CnGuidBean){
                    CnGuidBean cnGuidBean=(CnGuidBean)baseBean.getExtraData();
                    // type 1 and status 1, with the single cnguid sent as "guids".
                    PostRequest<BaseBean<String>> noticeCheckRequest=noticeCheckRequest(context,1,1,cnGuidBean.getQz_cnguid());
                    Response response1 = noticeCheckRequest.execute();
                    String result = response1.body().string();
                    BaseBean basementBean = GsonConvert.fromJson(result, new com.google.gson.reflect.TypeToken<BaseBean>(){}.getType());
                    // A failed check sends the flow to onPublishFail, although the publish and
                    // deletion requests have already been sent by then.
                    if (!"200".equals(basementBean.getCode())) {
                        throw new BaseException(basementBean.getCode(), basementBean.getMessage());
                    }
                }
                // Re-wrapped unchanged; the subscriber uses it only as a success signal.
                return Observable.just(baseBean);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean>(context) {
                    @Override
                    protected void _onNext(BaseBean s) {
                        // Guarded because the view field can be null when the callback arrives.
                        if (view != null) {
                            view.onPublishSuccess();
                        }
                    }

                    @Override
                    protected void _onError(BaseException e) {
                        if (view != null) {
                            view.onPublishFail();
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer(Throwable error) {
                        return true;
                    }
                });
    }
    /**
     * 通知检测接口
     */
    public PostRequest<BaseBean<String>> noticeCheckRequest(Context context, int type, int status, String noticeIds) {
        // The request is only built and tagged with the context, not executed; the caller runs it,
        // as the flatMap above does with execute().
        PostRequest<BaseBean<String>> postRequest = OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_COMMON_CHECK_URL)
                .params("guids", noticeIds)
                .params("type", type)
                .params("status", status)
                .tag(context);
        return postRequest;
    }
}
