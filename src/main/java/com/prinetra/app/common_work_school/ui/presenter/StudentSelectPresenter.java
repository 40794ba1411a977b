/*
 * Fetches parent contacts for a class, filtered by a student-name keyword. It drops any contact
 * whose uid the multi-select view has marked as hidden. Each remaining contact gets an index
 * letter from the pinyin of its student name, and the list is sorted with IndexComparator. The
 * result, or an empty list when the response holds no data, goes to the view. Failures reach the
 * view as a BaseException, and any other exception is wrapped with a fixed code.
 */
package com.prinetra.app.common_work_school.ui.presenter;

import android.content.Context;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.ParentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.ui.view.MemberSelectMultiView;
import com.prinetra.app.common_work_school.ui.view.StudentSelectView;
import com.prinetra.app.common_work_school.utils.IndexComparator;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class StudentSelectPresenter extends BasePresent<StudentSelectView> {
    /**
     * The caller sets this to enable hidden-id filtering. While it is null, every returned parent
     * is kept.
     */
    public MemberSelectMultiView memberSelectMultiView;

    public void getContact(Context context, String class_guid, String stu_name) {
        // The request is tagged with the context, so OkGo can cancel it by that tag.
        OkGo.<BaseBean<ArrayList<ParentBean>>>get(HttpDomainConstants.GET_PARENT_CONTACT_LIST_URL)
                .params("class_guid", class_guid)
                .params("kw", stu_name)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<ParentBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<ParentBean>>> response) {
                        // A null body, null data or zero-size list all take the else branch, which
                        // sends the view an empty list.
                        if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                            ArrayList<ParentBean> list = response.body().getExtraData();
                            //过滤需要隐藏的家长
                            Iterator<ParentBean> it = list.iterator();
                            while (it.hasNext()) {
                                ParentBean item = it.next();
                                // getHideIds is called again for each item, and a contact is
                                // dropped when its uid is in that collection.
                                if (memberSelectMultiView != null&&memberSelectMultiView.getHideIds().contains(item.getUid())) {
                                    it.remove();
                                }
                            }

                            CharacterParser characterParser = CharacterParser.getInstance();
                            IndexComparator comparator = new IndexComparator();
                            for (ParentBean user : list) {
                                //汉字转换成拼音
                                String pinyin = characterParser.getSelling(ObjectUtils.isEmpty(user.getStu_name()) ? "#" : user.getStu_name());
                                String sortString = pinyin.substring(0, 1).toUpperCase();
                                // Only a single letter from A to Z becomes the index letter. For
                                // example, pinyin starting "zhang" gives "Z", while a first
                                // character "3" gives "#".
                                if (sortString.matches("[A-Z]")) {
                                    user.setSortLetter(sortString.toUpperCase());
                                } else {
                                    user.setSortLetter("#");
                                }
                            }
                            // The list is sorted in place after every item has its letter, and the
                            // view receives this same list object.
                            Collections.sort(list, comparator);
                            // view may be null by the time the callback runs, so each call to it
                            // is guarded.
                            if (view != null) {
                                view.updateList(list);
                            }
                        } else {
                            if (view != null) {
                                view.updateList(new ArrayList<ParentBean>());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<ParentBean>>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            if (view != null) {
                                view.getDataHttpFail((BaseException) e);
                            }
                        } else {
                            if (view != null) {
                                // Exceptions that are not BaseException, such as parse or network
                                // errors, are reported under a fixed code and message.
                                view.getDataHttpFail(new BaseException("100002","其他错误"));
                            }
                        }
                    }
                });
    }
}
