/*
 * Builds the teacher contact list for a keyword search in two requests. The first returns the
 * contacts. Hidden teacher guids are removed, and the guids that remain are sent to
 * CommonRequestManager for teacher details. Each contact whose guid matches a returned record gets
 * that record's portrait URL, gender and is_gd value. The contacts then get pinyin index letters
 * from their names, are sorted with ContactComparator, and are passed to the view. Only
 * BaseException failures reach the view, as a toast plus getDataHttpFail.
 */
package com.prinetra.app.common_work_school.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.ui.view.MemberSelectMultiView;
import com.prinetra.app.common_work_school.ui.view.TeacherSelectView;
import com.prinetra.app.common_work_school.utils.ContactComparator;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TeacherSelectPresenter extends BasePresent<TeacherSelectView> {

    /**
     * Hidden-guid filtering applies only while this field is set.
     */
    public MemberSelectMultiView memberSelectMultiView;

    public void getContact(Context context, String teacher_name) {
        // The request is tagged with the context so OkGo can cancel it by that tag. The keyword is
        // sent as given, even when it is null or empty.
        OkGo.<BaseBean<ArrayList<ContactListBean>>>get(HttpDomainConstants.GET_TEACHER_TALK_LIST_URL)
                .params("keyword", teacher_name)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<ContactListBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<ContactListBean>>> response) {
                        // A null body, null data or an empty list skips the detail request, and
                        // the view gets an empty list.
                        if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                            ArrayList<ContactListBean> list = response.body().getExtraData();
                            // The iterator's remove is used so items can be dropped during the
                            // loop without a ConcurrentModificationException.
                            Iterator<ContactListBean> it = list.iterator();
                            while (it.hasNext()) {
                                ContactListBean item = it.next();
                                if (memberSelectMultiView != null && memberSelectMultiView.getHideIds().contains(item.getTeacher_guid())) {
                                    it.remove();
                                }
                            }
                            // The filtered list is copied into a final variable so the detail
                            // callback can capture and change it.
                            final ArrayList<ContactListBean> contacts = list;
                            // The guids are collected after filtering, so hidden teachers are
                            // never requested. If every contact was hidden, this list is empty but
                            // the detail request is still sent.
                            List<String> teacherGuids = new ArrayList<>();
                            for (ContactListBean contact : list) {
                                teacherGuids.add(contact.getTeacher_guid());
                            }

                            CommonRequestManager.getInstance().getTeacherInfo(context, HttpSet.getCommonIDs(teacherGuids), new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
                                @Override
                                public void onSuccess(List<TeacherSimpleInfo> teacher_list) {
                                    // Every pair of contact and teacher record is compared. A
                                    // contact with no matching record keeps its own fields, and if
                                    // several records match, the last one wins.
                                    for (ContactListBean contact : contacts) {
                                        for (TeacherSimpleInfo teacherInfo : teacher_list) {
                                            if (TextUtils.equals(contact.getTeacher_guid(), teacherInfo.getTeacher_guid())) {
                                                // An empty portrait becomes "". Any other portrait
                                                // is prefixed with HEAD_PREFIX, so a portrait
                                                // "a.jpg" becomes HEAD_PREFIX followed by "a.jpg".
                                                contact.setStu_head_url(TextUtils.isEmpty(teacherInfo.getPortrait()) ? "" : (HttpConstants.HEAD_PREFIX + teacherInfo.getPortrait()));
                                                contact.setGender(teacherInfo.getGender());
                                                contact.setIs_gd(teacherInfo.getIs_gd());
                                            }
                                        }
                                    }

                                    CharacterParser characterParser = CharacterParser.getInstance();
                                    ContactComparator comparator = new ContactComparator();
                                    for (ContactListBean user : contacts) {
                                        //汉字转换成拼音
                                        String pinyin = characterParser.getSelling(ObjectUtils.isEmpty(user.getName()) ? "#" : user.getName());
                                        String sortString = pinyin.substring(0, 1).toUpperCase();
                                        // Only a first pinyin letter from A to Z is kept as the
                                        // index. For example, "li" gives "L", and anything else
                                        // gives "#".
                                        if (sortString.matches("[A-Z]")) {
                                            user.setSortLetter(sortString.toUpperCase());
                                        } else {
                                            user.setSortLetter("#");
                                        }
                                    }
                                    // The contacts are sorted in place after all letters are set,
                                    // and the view gets this same list.
                                    Collections.sort(contacts, comparator);
                                    if (view != null) {
                                        view.updateList(contacts);
                                    }
                                }

                                @Override
                                public void onFail(Throwable e) {
                                    // A detail failure that is not a BaseException produces no
                                    // call to the view.
                                    if (e instanceof BaseException) {
                                        if (view != null) {
                                            view.toast(((BaseException) e).getDisplayMessage());
                                            view.getDataHttpFail((BaseException) e);
                                        }
                                    }
                                }
                            });

                        } else {
                            if (view != null) {
                                view.updateList(new ArrayList<ContactListBean>());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<ContactListBean>>> response) {
                        // As with the detail request, a failure that is not a BaseException is not
                        // passed on to the view.
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) e).getDisplayMessage());
                                view.getDataHttpFail((BaseException) e);
                            }
                        }
                    }
                });
    }
}
