/*
 * Drives the image-mode collection screen: it fetches a class's students, stores or uploads
 * student photos, saves edited student details, and changes a student's type. Results go back to
 * the view through its callbacks, which are mostly guarded against a null view. Photos follow one
 * of two paths, chosen by a flag. Offline, they are written as a Base64 record to the local
 * InfoCollectDbManager store marked not uploaded. Online, they are posted straight away. Saving
 * details runs an RxJava chain: it maps StudentBeans to PostStudentInfoBeans on the io scheduler
 * and handles the reply on the main thread.
 */
package com.prinetra.campus.component_info_collect_school.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectStudentListBean;
import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectUploadBean;
import com.prinetra.app.common_work_school.bean.infocollect.PostStudentInfoBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.model.InfoCollectDbManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectImageModeFragmentView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.config.PictureMimeType;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class InfoCollectImageModeFragmentPresenter extends BasePresent<InfoCollectImageModeFragmentView> {

    /**
     * The status and stu_type_name arguments filter the list on the server. The callbacks below
     * turn an empty result into a failure.
     */
    public void getStudentCollectInfo(Context context, String class_guid, String status, String stu_type_name) {
        OkGo.<BaseBean<InfoCollectStudentListBean>>get(HttpDomainConstants.GET_INFO_COLLECT_STUDENT_INFO_URL)
                .params("class_guid",class_guid)
                .params("status",status)
                .params("stu_type_name",stu_type_name)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<InfoCollectStudentListBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<InfoCollectStudentListBean>> response) {
                        // A null body, a null or empty extra-data object, or an empty student list
                        // all go to getDataHttpFail with code 100001. Only a non-empty list
                        // reaches updateStudentList.
                        if (response.body()!=null && ObjectUtils.isNotEmpty(response.body().getExtraData()) &&
                                ObjectUtils.isNotEmpty(response.body().getExtraData().getList())){
                            ArrayList<StudentBean> studentBeans=response.body().getExtraData().getList();
                            if (view!=null) {
                                view.updateStudentList(studentBeans);
                            }
                        }else {
                            if (view!=null) {
                                view.getDataHttpFail(new BaseException("100001", "数据为空"));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<InfoCollectStudentListBean>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (view!=null) {
                                // For server errors the user sees the toast as well as the failure
                                // callback, so the view does not need to show the message itself.
                                view.toast(((BaseException) exception).getDisplayMessage());
                                view.getDataHttpFail((BaseException) exception);
                            }
                        }else {
                            if (view!=null) {
                                view.getDataHttpFail(new BaseException("100002","其他错误"));
                            }
                        }
                    }
                });
    }

    /**
     * The head argument is a local file path. isNet chooses between saving to the local store and
     * uploading now. Either way, success is reported through onSavePhotoSuccess with that same
     * path, so the view can show the picked file.
     */
    public void savePhoto(Activity activity, StudentBean bean, final String head, boolean isNet){
        try {
            // The whole file is read into memory. Its length is later stored as img_size, so the
            // recorded size is the raw byte count, not the Base64 length.
            byte[] bytes = FileIOUtils.readFile2BytesByStream(head);
            String photo=Base64.encodeToString(bytes, Base64.DEFAULT);
            // This keeps the subtype after the slash of the MIME type derived from the path; for
            // example, image/png gives png. If the result has no slash, indexing [1] throws, and
            // the catch block below reports it.
            String type=PictureMimeType.createImageType(head).split("/")[1];
            if (photo==null){
                MyToastUtil.showShort(activity.getString(R.string.setting_photo_exist));
                return;
            }
            // Offline path: the photo is stored with is_upload false and the class and student
            // identifiers copied from the bean, so it can be found and uploaded later.
            if (!isNet){
                InfoCollectUploadBean photoInfo=new InfoCollectUploadBean();
                photoInfo.setColl_guid(bean.getColl_guid());
                photoInfo.setHead(photo);
                photoInfo.setImg_size(bytes.length);
                photoInfo.setName(bean.getName());
                photoInfo.setStu_type_name(bean.getStu_type_name());
                photoInfo.setType(type);
                photoInfo.setIs_upload(false);
                photoInfo.setClass_guid(bean.getcGuid());
                photoInfo.setClass_name(bean.getClass_name());
                // insertOrReplace means saving the same record again overwrites the earlier photo
                // instead of adding a duplicate.
                InfoCollectDbManager.getInstance().insertOrReplace(photoInfo);
                if (view!=null){
                    view.onSavePhotoSuccess(head);
                }
            }else {
                // Online path: only coll_guid, the Base64 image and its type are sent. None of the
                // class or name fields stored offline are included.
                OkGo.<BaseBean<String>>post(HttpDomainConstants.POST_INFO_COLLECT_STUDENT_HEAD_URL)
                        .params("coll_guid",bean.getColl_guid())
                        .params("head",photo)
                        .params("type",type)
                        .tag(activity)
                        .execute(new JsonDialogCallback<BaseBean<String>>(activity) {
                            @Override
                            public void onSuccess(Response<BaseBean<String>> response) {
                                // If the body is missing or not marked successful, nothing is
                                // shown and the view is not called.
                                if (response.body()!=null && response.body().isSuccess()){
                                    if (view!=null){
                                        view.onSavePhotoSuccess(head);
                                    }
                                }
                            }

                            @Override
                            public void onError(Response<BaseBean<String>> response) {
                                super.onError(response);
                                Throwable exception = response.getException();
                                if (exception instanceof BaseException) {
                                    MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                                }else {
                                    MyToastUtil.showShort("100002");
                                }
                            }
                        });
            }

        } catch (Exception e) {
            // Any exception from reading, encoding or building the request ends here with the same
            // toast as a null photo.
            MyToastUtil.showShort(activity.getString(R.string.setting_photo_exist));
            e.printStackTrace();
        }
    }

    /**
     * When finishOnSave is true, a successful save finishes the activity with RESULT_OK. Otherwise
     * the view's onSaveInfoSuccess is called and the screen stays open. studentLen is passed
     * through to HttpSet unchanged.
     */
    public void saveStudentCollectInfo(final BaseMvpActivity context, final ArrayList<StudentBean> data, final String class_guid, final String studentLen, final boolean finishOnSave){
        // Gson needs these Type tokens to keep the generic element types when it serialises the
        // list and parses the BaseBean reply.
        final Type type=new TypeToken<ArrayList<PostStudentInfoBean>>(){}.getType();
        final Type typeData=new TypeToken<BaseBean<String>>(){}.getType();
        // The observable emits the given list once and then completes. The mapping and the network
        // call in flatMap therefore run once, on the io thread chosen by subscribeOn.
        Observable.create(new ObservableOnSubscribe<ArrayList<StudentBean>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<StudentBean>> emitter) throws Exception {
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).flatMap(new Function<ArrayList<StudentBean>, ObservableSource<BaseBean<String>>>() {
            @Override
            public ObservableSource<BaseBean<String>> apply(ArrayList<StudentBean> studentBeans) throws Exception {
                ArrayList<PostStudentInfoBean> beans=new ArrayList<>();
                // Only six fields are copied from each student; photo data is not part of this
                // payload. An empty list still produces a request with an empty JSON array.
                for (int i = 0; i < studentBeans.size(); i++) {
                    PostStudentInfoBean bean=new PostStudentInfoBean();
                    bean.setColl_guid(studentBeans.get(i).getColl_guid());
                    bean.setStu_name(studentBeans.get(i).getName());
                    bean.setStu_type_name(studentBeans.get(i).getStu_type_name());
                    bean.setStu_number(studentBeans.get(i).getStu_number());
                    bean.setIschange(studentBeans.get(i).getIschange());
                    bean.setIsfinish(studentBeans.get(i).getIsfinish());
                    beans.add(bean);
                }
                // serializeNulls writes null fields as explicit JSON nulls instead of leaving them
                // out, so the server receives every key for each student.
                Gson gson=new GsonBuilder().serializeNulls().create();
                String string = gson.toJson(beans, type);
                return HttpSet.saveInfoCollectStudentInfo(context,typeData,string,class_guid,studentLen);
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ProgressSubscriber<BaseBean<String>>(context) {
            @Override
            protected void _onNext(BaseBean<String> o) {
                if (view!=null) {
                    view.toast(o.getMessage());
                    // The server's message is shown as a toast on both branches before the screen
                    // is finished or told of success.
                    if (finishOnSave){
                        context.setResult(Activity.RESULT_OK);
                        context.finishPost();
                    }else {
                        if (view != null) {
                            view.onSaveInfoSuccess();
                        }
                    }
                }
            }

            @Override
            protected void _onError(BaseException e) {
                if (view!=null) {
                    // An empty display message skips the toast, but the view is still told through
                    // onSaveInfoError.
                    if (!TextUtils.isEmpty(e.getDisplayMessage())) {
                        MyToastUtil.showShort(e.getDisplayMessage());
                    }
                    view.onSaveInfoError(e);
                }
            }
        });

    }


    /**
     * The position and new stu_type_name are returned to the view on success, so it can update
     * that one row without reloading the list.
     */
    public void changeStudentType(final Activity context, final int position, String coll_guid, String class_guid,
                                  String old_stu_type_name, final String stu_type_name){
        OkGo.<BaseBean<String>>get(HttpDomainConstants.GET_CHANGE_STU_TYPE)
                .params("coll_guid",coll_guid)
                .params("class_guid",class_guid)
                .params("old_stu_type_name",old_stu_type_name)
                .params("stu_type_name",stu_type_name)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context,false,false,false) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (view!=null) {
                            // The server's extra data is passed along next to the new type name.
                            view.changeStuTypeSuccess(position,stu_type_name,response.body().getExtraData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (view!=null) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                            }
                        }else {
                            if (view!=null) {
                                view.toast("100002");
                            }
                        }
                    }
                });
    }
}
