/*
 * Publishes a new or edited notice and then sends a picture delete request, all in one background
 * step. handlePublishObservable wraps each prebuilt request in a one-item Observable and zips
 * them, so the combining function receives both requests together and runs them itself on an io
 * thread. Its result, or any exception thrown while running them, is delivered on the main thread
 * to a ProgressSubscriber that tells the NoticeNewView whether publishing succeeded. Subclasses
 * build the requests and supply editSchoolNotice.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf_school.common.baseview.NoticeNewView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.GsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.CheckErrorMsg;
import com.lzy.okgo.request.PostRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

public abstract class NoticeNewPresenter extends BasePresent<NoticeNewView> {

    private static final String TAG = "NoticeNewPresenter";

    public abstract void editSchoolNotice(Context context, String cnGuid);

    protected void handlePublishObservable(final Context context,
                                           final PostRequest<BaseBean<String>> publishNoticeRequest,
                                           final PostRequest<BaseBean<String>> noticePicDelRequest) {
        // Each Observable only emits its request object. No network call happens here, because the
        // requests are executed later inside the zip function.
        Observable<PostRequest<BaseBean<String>>> publishObservable = Observable.create(new ObservableOnSubscribe<PostRequest<BaseBean<String>>>() {
            @Override
            public void subscribe(ObservableEmitter<PostRequest<BaseBean<String>>> emitter) throws Exception {
                emitter.onNext(publishNoticeRequest);
                emitter.onComplete();
            }
        });

        Observable<PostRequest<BaseBean<String>>> picDelObservable = Observable.create(new ObservableOnSubscribe<PostRequest<BaseBean<String>>>() {
            @Override
            public void subscribe(ObservableEmitter<PostRequest<BaseBean<String>>> emitter) throws Exception {
                emitter.onNext(noticePicDelRequest);
                emitter.onComplete();
            }
        });

        // Publish first; the picture delete request only runs once the publish succeeded
        Observable.zip(publishObservable, picDelObservable, new BiFunction<PostRequest<BaseBean<String>>, PostRequest<BaseBean<String>>, BaseBean>() {
            @Override
            public BaseBean apply(PostRequest<BaseBean<String>> resultObservable, PostRequest<BaseBean<String>> picDelObservable) throws Exception {
                // The returned bean is made locally with code "200", and it is what _onNext
                // receives. The picture delete response is only logged, so its outcome never
                // changes the result.
                BaseBean result = new BaseBean();
                result.setCode("200");
                okhttp3.Response response = resultObservable.execute();
                String body = null;
                // The body is read once into a string, because an OkHttp response body can be
                // consumed only once. The string is then reused for the second parse below.
                body = response.body().string();
                // The body is first parsed as a plain BaseBean only to read its code and message.
                BaseBean publishResult = GsonConvert.fromJson(body, new TypeToken<BaseBean>() {
                }.getType());
                LogUtils.d(TAG, "提交参数:" + resultObservable.getParams());

                LogUtils.d(TAG, "提交返回码:" + publishResult.getCode());
                if (!"200".equals(publishResult.getCode())) {
                    // For code "9003" the same body is parsed again with CheckErrorMsg as the
                    // extra data type, and the thrown message comes from its msg. Any other code
                    // that is not "200" throws with the top-level message.
                    if (TextUtils.equals(publishResult.getCode(), "9003")) {
                        publishResult = GsonConvert.fromJson(body, new TypeToken<BaseBean<CheckErrorMsg>>() {
                        }.getType());
                        throw new BaseException(publishResult.getCode(), ((CheckErrorMsg) publishResult.getExtraData()).getMsg());
                    }
                    else {
                        throw new BaseException(publishResult.getCode(), publishResult.getMessage());
                    }
                }

                // An IOException from either execute call ends the chain in _onError just as a
                // thrown BaseException does, and the view then gets onPublishFail.
                body = picDelObservable.execute().body().string();
                LogUtils.d("result" + body);
                return result;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean>(context) {
                    @Override
                    protected void _onNext(BaseBean noticeBaseBean) {
                        if (view != null) {
                            view.onPublishSuccess();
                        }
                    }

                    @Override
                    protected void _onError(BaseException baseException) {
                        if (view != null) {
                            view.onPublishFail();
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer(Throwable t) {
                        return true;
                    }
                });
    }

}
