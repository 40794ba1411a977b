/*
 * Backs the teacher management screen: it loads the class filter list, loads teachers filtered by
 * keyword and class, and uploads a new head image for a teacher. Each teacher result gets a
 * one-letter sort key taken from the converted name, and the list is sorted with ContactComparator
 * before ManageView sees it. An empty result is passed to the view as null. The head upload runs
 * as an Rx stream subscribed on an io thread, with results observed on the main thread, and
 * success is reported only from onComplete.
 */
package com.prinetra.campus.component_teacher_manager_school.presenter;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.TeacherMgrBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.utils.ContactComparator;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.campus.component_teacher_manager_school.TeacherManagerHttpSet;
import com.prinetra.campus.component_teacher_manager_school.view.ManageView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ManagePresenter extends BasePresent<ManageView> {

    public void get_teacher_class_list(Context context){

        TeacherManagerHttpSet.get_teacher_class_list(context, new JsonDialogCallback<BaseBean<ArrayList<LevelAndClassBean.ClassListBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<LevelAndClassBean.ClassListBean>>> response) {
                // The list is passed on unchanged. On error, nothing reaches the view beyond the
                // base callback's own handling.
                List<LevelAndClassBean.ClassListBean> extraData = response.body().getExtraData();
                view.onListSuccess(extraData);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<LevelAndClassBean.ClassListBean>>> response) {
                super.onError(response);

            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
    //获取所有老师列表
    public void getTeacher(Context context, String content, String searchId){
        GetRequest<BaseBean<ArrayList<TeacherMgrBean>>> request = OkGo.get(HttpDomainConstants.GET_TEACHER_LIST_URL_NEW);
        // The search text and the class guid are sent as the keyword and class_guid query params.
        request.params("keyword",content);
        request.params("class_guid",searchId);
        ((GetRequest<BaseBean<ArrayList<TeacherMgrBean>>>) request.tag(context))
                .execute(new JsonDialogCallback<BaseBean<ArrayList<TeacherMgrBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<TeacherMgrBean>>> response) {
                        // A missing body, missing data or a zero-length list all lead to
                        // updateTeacherList(null), so the view gets null and never an empty list.
                        if (response.body() == null
                                || response.body().getExtraData() == null
                                || response.body().getExtraData().size() == 0){
                            view.updateTeacherList(null);
                        }else {
                            ArrayList<TeacherMgrBean> extraData = response.body().getExtraData();

                            CharacterParser characterParser = CharacterParser.getInstance();
                            ContactComparator comparator = new ContactComparator();
                            for (TeacherMgrBean item : extraData){
                                // The sort letter is the first character of getSelling's result
                                // for the name, with "#" used as the input when the name is empty.
                                // getSelling must return at least one character, or substring
                                // throws.
                                String letter = characterParser.getSelling(ObjectUtils.isEmpty(item.getTeacher_name()) ? "#" : item.getTeacher_name()).substring(0,1);
                                letter = letter.toUpperCase();
                                // Only A to Z are kept: a result starting with "w" gives "W", and
                                // one starting with a digit or symbol gives "#".
                                if (letter.matches("[A-Z]")) {
                                    item.setSortLetter(letter.toUpperCase());
                                } else {
                                    item.setSortLetter("#");
                                }
                            }

                            // Sorting comes after the loop, so every item already has its letter
                            // when ContactComparator compares them; the response list is sorted in
                            // place.
                            Collections.sort(extraData,comparator);
                            view.updateTeacherList(extraData);
                        }

                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<TeacherMgrBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Only BaseException errors are toasted; other failures leave the view as
                        // it was.
                        if(exception instanceof BaseException){
                            if (view != null) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                            }
                        }
                    }

                });
    }

    //修改老师头像
    public void edit_teacher_head(Activity context, String teacher_guid , String head_path){
        // Subscribed on an io thread and observed on the main thread, so the view callbacks below
        // run on the UI thread.
        TeacherManagerHttpSet.edit_teacher_head(context, teacher_guid, head_path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<String>>(context) {

                    @Override
                    protected void _onNext(BaseBean<String> bean) {

                    }

                    @Override
                    protected void _onError(BaseException e) {
                        view.getDataHttpFail(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        view.onSaveSuccess();
                    }
                });
    }

}
