/*
 * Presenter for the list-mode screen of student info collection: it loads a class's student
 * records, saves a student photo either to the local database or straight to the server, posts all
 * edited records in bulk, and adds, deletes or retypes single entries. Each method builds one OkGo
 * request tagged with the passed context and reports back through the inherited view field.
 * Callbacks that touch the view check it for null first, so a result that arrives after the view
 * is gone is dropped. Only saveStudentCollectInfo goes through RxJava and HttpSet; the rest call
 * OkGo directly.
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
import com.prinetra.campus.component_info_collect_school.view.InfoCollectListModeFragmentView;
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

public class InfoCollectListModeFragmentPresenter extends BasePresent<InfoCollectListModeFragmentView> {

    /**
     * Queries the student list for one class, filtered by status and student type name; the view
     * gets either the list with its year and len, or a single empty signal.
     */
    public void getStudentCollectInfo(Context context, String classGuid, String status, String stuTypeName) {
        GetRequest<BaseBean<InfoCollectStudentListBean>> getRequest = OkGo.<BaseBean<InfoCollectStudentListBean>>get(HttpDomainConstants.GET_INFO_COLLECT_STUDENT_INFO_URL)
                .params("class_guid", classGuid)
                .params("status", status)
                .params("stu_type_name", stuTypeName)
                .tag(context);

        getRequest.execute(new JsonDialogCallback<BaseBean<InfoCollectStudentListBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<InfoCollectStudentListBean>> response) {
                BaseBean<InfoCollectStudentListBean> body = response.body();
                // A null body, null extra data and an empty list all end in getDataEmpty, so the
                // view never receives an empty list through updateStudentList.
                if (body != null && ObjectUtils.isNotEmpty(body.getExtraData()) &&
                        ObjectUtils.isNotEmpty(body.getExtraData().getList())) {
                    ArrayList<StudentBean> list = body.getExtraData().getList();
                    if (view != null) {
                        // Year and len come from the same payload as the list and are handed over
                        // unchanged.
                        view.updateStudentList(list, body.getExtraData().getYear(), body.getExtraData().getLen());
                    }
                } else {
                    if (view != null) {
                        view.getDataEmpty();
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<InfoCollectStudentListBean>> response) {
                // The base callback's own error handling runs first, before the view is told.
                super.onError(response);
                Throwable exception = response.getException();
                // A BaseException carries a display message, which is toasted and then passed on;
                // any other throwable is wrapped in a generic BaseException with code "100002" and
                // is not toasted.
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.getDataHttpFail((BaseException) exception);
                    }
                } else {
                    if (view != null) {
                        // 其他错误
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    /**
     * Reads the image file into bytes and Base64-encodes it; with needUpload false the photo is
     * kept in the local database as not yet uploaded, with needUpload true it is posted to the
     * server at once. Either way the view hears onSavePhotoSuccess with the same path only after
     * the save or upload went through.
     */
    public void savePhoto(final Activity context, StudentBean studentBean, final String absolutePath, final boolean needUpload) {

        try {
            byte[] bytes = FileIOUtils.readFile2BytesByStream(absolutePath);
            // Base64.DEFAULT wraps the output with line breaks, and this wrapped string is what
            // gets stored or sent.
            final String photo = Base64.encodeToString(bytes, Base64.DEFAULT);
            // Keeps the MIME subtype only, for example "image/jpeg" becomes "jpeg"; a type with no
            // "/" throws here and is handled by the catch below.
            final String imageType = PictureMimeType.createImageType(absolutePath).split("/")[1];

            if (photo != null) {
                // Offline path: nothing is sent, the record waits in the database for a later
                // upload.
                if (!needUpload) {
                    // 存入数据库
                    InfoCollectUploadBean dbBean = new InfoCollectUploadBean();
                    dbBean.setColl_guid(studentBean.getColl_guid());
                    dbBean.setHead(photo);
                    // Stores the size of the raw file bytes, not of the longer Base64 text.
                    dbBean.setImg_size(bytes.length);
                    dbBean.setName(studentBean.getName());
                    dbBean.setStu_type_name(studentBean.getStu_type_name());
                    dbBean.setType(imageType);
                    // Marks the record as pending so it can be told apart from photos already on
                    // the server.
                    dbBean.setIs_upload(false);
                    // The class guid comes from the student's cGuid field, not from a separate
                    // parameter.
                    dbBean.setClass_guid(studentBean.getcGuid());
                    dbBean.setClass_name(studentBean.getClass_name());

                    // Insert-or-replace means saving a photo again for a record with the same key
                    // overwrites it instead of adding a second row.
                    InfoCollectDbManager.getInstance().insertOrReplace(dbBean);

                    if (view != null) {
                        view.onSavePhotoSuccess(absolutePath);
                    }
                } else {
                    // Online path: sends the collection guid, the encoded image and its subtype as
                    // form parameters.
                    PostRequest<BaseBean<String>> postRequest = OkGo.<BaseBean<String>>post(HttpDomainConstants.POST_INFO_COLLECT_STUDENT_HEAD_URL)
                            .params("coll_guid", studentBean.getColl_guid())
                            .params("head", photo)
                            .params("type", imageType)
                            .tag(context);
                    postRequest.execute(new JsonDialogCallback<BaseBean<String>>(context) {
                        @Override
                        public void onSuccess(Response<BaseBean<String>> response) {
                            // A reply whose body is missing or not isSuccess produces no callback
                            // and no toast, so the view simply does not hear of success.
                            if (response.body() != null && response.body().isSuccess()) {
                                if (view != null) {
                                    view.onSavePhotoSuccess(absolutePath);
                                }
                            }
                        }

                        @Override
                        public void onError(Response<BaseBean<String>> response) {
                            // Upload errors are toasted directly through MyToastUtil and the view
                            // is not told of the failure.
                            super.onError(response);
                            Throwable exception = response.getException();
                            if (exception instanceof BaseException) {
                                MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                            } else {
                                // 其他错误
                                MyToastUtil.showShort("100002");
                            }

                        }
                    });
                }
            } else {
                MyToastUtil.showShort(context.getString(R.string.setting_photo_exist));
            }
        } catch (Exception e) {
            // Any failure while reading, encoding or saving, such as a missing file, shows the
            // same message as a null photo.
            MyToastUtil.showShort(context.getString(R.string.setting_photo_exist));
            e.printStackTrace();
        }
    }

    /**
     * Converts the whole in-memory student list into upload beans, serialises them to JSON and
     * saves them with HttpSet; with backFinish true a success closes the activity with RESULT_OK,
     * otherwise the view stays open and is told of the success.
     */
    public void saveStudentCollectInfo(final BaseMvpActivity context, final ArrayList<StudentBean> data, final String cGuid, final String len, final boolean backFinish) {
        // Gson needs this captured generic type to serialise the list as a list of
        // PostStudentInfoBean.
        final Type type = new TypeToken<ArrayList<PostStudentInfoBean>>() {
        }.getType();

        // create集合仅引用data，不会创建新集合
        Observable.create(new ObservableOnSubscribe<ArrayList<StudentBean>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<StudentBean>> e) throws Exception {
                // The whole list is emitted once as a single item, so flatMap runs exactly one
                // conversion and one request.
                e.onNext(data);
                e.onComplete();
            }
        }).flatMap(new Function<ArrayList<StudentBean>, ObservableSource<BaseBean<String>>>() {
            @Override
            public ObservableSource<BaseBean<String>> apply(ArrayList<StudentBean> studentBeans) throws Exception {
                // Copies six fields per student; any other fields of StudentBean are not sent.
                ArrayList<PostStudentInfoBean> postStudentInfoBeanList = new ArrayList<>();
                for (int i = 0; i < studentBeans.size(); i++) {
                    PostStudentInfoBean bean = new PostStudentInfoBean();
                    bean.setColl_guid(studentBeans.get(i).getColl_guid());
                    bean.setStu_name(studentBeans.get(i).getName());
                    bean.setStu_type_name(studentBeans.get(i).getStu_type_name());
                    bean.setStu_number(studentBeans.get(i).getStu_number());
                    bean.setIschange(studentBeans.get(i).getIschange());
                    bean.setIsfinish(studentBeans.get(i).getIsfinish());
                    postStudentInfoBeanList.add(bean);
                }

                GsonBuilder builder = new GsonBuilder();
                // serializeNulls keeps keys whose value is null in the JSON as null instead of
                // leaving them out.
                Gson gson = builder.serializeNulls().create();
                String updateStudentInfo = gson.toJson(postStudentInfoBeanList, type);

                Type beanType = new TypeToken<BaseBean<String>>() {
                }.getType();

                // The request Observable returned here is flattened into the chain;
                // subscribeOn(io) makes the conversion and the request start off the main thread,
                // while results are delivered on the main thread.
                return HttpSet.saveInfoCollectStudentInfo(context, beanType, updateStudentInfo, cGuid, len);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<String>>(context) {
                    @Override
                    protected void _onNext(BaseBean<String> o) {
                        if (view != null) {
                            view.toast(o.getMessage());
                            // backFinish true hands RESULT_OK back and closes through finishPost;
                            // false keeps the screen and calls onSaveInfoSuccess instead.
                            if (backFinish) {
                                context.setResult(Activity.RESULT_OK);
                                context.finishPost();
                            } else {
                                if (view != null) {
                                    view.onSaveInfoSuccess();
                                }
                            }
                        }
                    }

                    @Override
                    protected void _onError(BaseException e) {
                        if (view != null) {
                            // An empty display message skips the toast, but the view is still told
                            // through onSaveInfoError.
                            if (!TextUtils.isEmpty(e.getDisplayMessage())) {
                                MyToastUtil.showShort(e.getDisplayMessage());
                            }
                            view.onSaveInfoError(e);
                        }
                    }
                });
    }

    /**
     * Asks the server to add a record to the class for the given year and student type; position
     * is only passed back so the view knows which row the new record belongs to.
     */
    public void addItem(Activity context, final int position, String classGuid, String className, String year, String stuTypeName) {
        GetRequest<BaseBean<String>> getRequest = OkGo.<BaseBean<String>>get(HttpDomainConstants.POST_ADD_COLLECT_STUDENT_INFO_URL)
                .params("class_guid", classGuid)
                .params("class_name", className)
                .params("year", year)
                .params("stu_type_name", stuTypeName)
                .tag(context);

        getRequest.execute(new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                if (view != null) {
                    // The returned extra data string is paired with the row position the caller
                    // supplied.
                    view.addItemSuccess(position, response.body().getExtraData());
                }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        // Other failures show the bare code "100002" as the toast text.
                        view.toast(((BaseException) exception).getDisplayMessage());
                    }
                } else {
                    if (view != null) {
                        view.toast("100002");
                    }
                }
            }
        });
    }

    /**
     * Asks the server to delete one collection record; on success the view gets the caller's
     * position with the returned extra data.
     */
    public void deleteItem(Activity context, final int position, String collGuid, String classGuid, String stuTypeName) {
        GetRequest<BaseBean<String>> getRequest = OkGo.<BaseBean<String>>get(HttpDomainConstants.POST_DELETE_COLLECT_STUDENT_INFO_URL)
                .params("coll_guid", collGuid)
                .params("class_guid", classGuid)
                .params("stu_type_name", stuTypeName)
                .tag(context);

        getRequest.execute(new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                if (view != null) {
                    // Position is the caller's own row index, echoed back unchanged, not a value
                    // from the server.
                    view.deleteItemSuccess(position, response.body().getExtraData());
                }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                    }
                } else {
                    if (view != null) {
                        view.toast("100002");
                    }
                }
            }
        });
    }

    /**
     * Moves one record from oldStuTypeName to stu_type_name; on success the view receives the
     * position, the new type name and the returned extra data.
     */
    public void changeStudentType(Activity context, final int position, String collGuid, String classGuid, String oldStuTypeName, final String stu_type_name) {
        GetRequest<BaseBean<String>> getRequest = OkGo.<BaseBean<String>>get(HttpDomainConstants.GET_CHANGE_STU_TYPE)
                .params("coll_guid", collGuid)
                .params("class_guid", classGuid)
                .params("old_stu_type_name", oldStuTypeName)
                .params("stu_type_name", stu_type_name)
                .tag(context);

        // This callback is built with three false flags, unlike the single-argument form used
        // elsewhere in this class.
        getRequest.execute(new JsonDialogCallback<BaseBean<String>>(context, false, false, false) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                if (view != null) {
                    // The new type name comes from the method argument, not from the response.
                    view.changeStuTypeSuccess(position, stu_type_name, response.body().getExtraData());
                }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                    }
                } else {
                    if (view != null) {
                        view.toast("100002");
                    }
                }
            }
        });
    }
}
