/*
 * Turns contacts picked in MessageMainFragment into a chat. A single contact becomes a private
 * chat handled entirely by the view; two or more are sent to the server as a new group. Parents
 * and teachers are flattened into parallel lists with one member per index. HttpSet.getCommonIDs
 * joins each list for the request. Results reach the view through onChatPrivate or
 * onCreateGroupSuccess.
 */
package com.prinetra.campus.component_message_school.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.ParentBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.library_im.bean.GroupBean;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.app.library_im.http.IMHttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_message_school.view.MessageMainView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MessageMainPresenter extends BasePresent<MessageMainView> {

    /**
     * Both lists are iterated directly, so each must be non-null, though either may be empty.
     */
    public void createGroup(Context context, List<ParentBean> selectParent,List<ContactListBean> selectTeacher){
        List<String> hids=new ArrayList<>();
        List<String> stu_guids=new ArrayList<>();
        List genders=new ArrayList<>();
        List<String> names=new ArrayList<>();
        List<String> types=new ArrayList<>();
        List<String> is_gds= new ArrayList<>();
        String headUrl = "";

        for (ParentBean parentBean : selectParent){
            hids.add(parentBean.getUid());
            stu_guids.add(parentBean.getStu_guid());
            genders.add(parentBean.getGender());
            names.add(parentBean.getStu_parent());
            // The type code marks each member: "0" for a parent entry, "1" for a teacher entry.
            types.add("0");
            //优先展示学生头像
            if(TextUtils.isEmpty(headUrl)&&!TextUtils.isEmpty(parentBean.getTrueHead())){
                headUrl = parentBean.getTrueHead();
            }
            // Every parent adds exactly one entry to each list, which keeps all lists aligned by
            // index.
            is_gds.add(parentBean.getIs_gd());
        }
        for (ContactListBean teacherBean : selectTeacher){
            hids.add(teacherBean.getTeacher_guid());
            stu_guids.add("");
            genders.add(teacherBean.getGender());
            names.add(teacherBean.getName());
            types.add("1");
            if(TextUtils.isEmpty(headUrl)&&!TextUtils.isEmpty(teacherBean.getStu_head())){
                headUrl = teacherBean.getTrueHead();
            }
            is_gds.add(teacherBean.getIs_gd());
        }

        // If nothing was picked on either side, no chat is opened and no request is made.
        if(!hids.isEmpty()){
            // Example: one parent picked gives a list size of 1, so the private chat opens with
            // index 0 of every list and the server is not called. The current teacher is not added
            // in this case.
            if(hids.size()==1){
                view.onChatPrivate(new IMUserInfo(headUrl,names.get(0),
                        hids.get(0),stu_guids.get(0),(String) genders.get(0),
                        LoginBean.getUserDatas().getSch_guid(),null,null,null,
                        types.get(0),is_gds.get(0)
                ));
            }else {
                LoginBean teacher = LoginBean.getUserDatas();
                // The logged-in teacher is inserted at index 0 of the lists sent to the server,
                // unless already picked. For example, two picked parents become a three-member
                // group.
                if (!hids.contains(teacher.getTeacher_guid())){
                    hids.add(0, teacher.getTeacher_guid());
                    stu_guids.add(0,"");
                    names.add(0,teacher.getTeacher_name());
                    types.add(0,"1");
                    if (TextUtils.isEmpty(headUrl) && !TextUtils
                            .isEmpty(teacher.getPortrait())){
                        // The teacher's portrait gets HEAD_PREFIX, while picked contacts' heads
                        // are used as returned. This runs only if no picked contact supplied a
                        // head.
                        headUrl = HttpConstants.HEAD_PREFIX+teacher.getPortrait();
                    }
                    is_gds.add(0, teacher.getIs_gd());
                }
                // Each list is joined by getCommonIDs. Because entries align by index, every
                // insertion at index 0 above is made on each list that is sent.
                IMHttpSet.createGroup(context, HttpSet.getCommonIDs(hids), HttpSet.getCommonIDs(names),
                        HttpSet.getCommonIDs(types), headUrl,HttpSet.getCommonIDs(is_gds),
                        LoginBean.getUserDatas().getSch_guid(),HttpSet.getCommonIDs(stu_guids),
                        new JsonDialogCallback<BaseBean<GroupBean>>(
                                context) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<GroupBean>> response) {
                                super.onSimpleSuccess(response);
                                //创建群聊成功
                                view.onCreateGroupSuccess(response.body().getExtraData());
                            }

                            @Override
                            public void onSimpleError(Response<BaseBean<GroupBean>> response) {
                                super.onSimpleError(response);
                            }
                        }
                );
            }
        }
    }
}
