package com.prinetra.app.library_im.http;

import com.prinetra.app.library_im.bean.GroupBean;
import com.prinetra.app.library_im.bean.IMMessageBean;
import com.prinetra.app.library_im.bean.TalkBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.List;

/**
 * Requests of the chat API ({@link IMUrlConfig}). Each is tagged, so a screen's pending requests
 * can be cancelled by its tag; the answer goes to the callback.
 */
public class IMHttpSet {

    /**
     * The conversations of user uid, newest first.
     */
    public static void talkList(Object tag, String uid, String client,
                                Callback<BaseBean<List<TalkBean>>> callback) {
        OkGo.<BaseBean<List<TalkBean>>>get(IMUrlConfig.getTALK_LIST())
                .tag(tag)
                .params("uid", uid)
                .params("client", client)
                .execute(callback);
    }

    /**
     * One page (1 = newest) of the messages between uid and to_id (a person, or a group when
     * isGroup), oldest first within the page.
     */
    public static void msgList(Object tag, String uid, String to_id, boolean isGroup, String hid,
                               int page, Callback<BaseBean<List<IMMessageBean>>> callback) {
        OkGo.<BaseBean<List<IMMessageBean>>>get(IMUrlConfig.getMSG_LIST())
                .tag(tag)
                .params("uid", uid)
                .params("to_id", to_id)
                .params("is_group", isGroup ? "1" : "0")
                .params("hid", hid)
                .params("page", page)
                .execute(callback);
    }

    /**
     * Sends one message from the user card's fields to to_id; the server answers the stored
     * message.
     */
    public static void sendMsg(Object tag, String uid, String name, String head, String type,
                               String tsid, String to_id, boolean isGroup, String hid,
                               String msg_type, String content,
                               Callback<BaseBean<IMMessageBean>> callback) {
        OkGo.<BaseBean<IMMessageBean>>post(IMUrlConfig.getMSG_SEND())
                .tag(tag)
                .params("uid", uid)
                .params("name", name)
                .params("head", head)
                .params("type", type)
                .params("tsid", tsid)
                .params("to_id", to_id)
                .params("is_group", isGroup ? "1" : "0")
                .params("hid", hid)
                .params("msg_type", msg_type)
                .params("content", content)
                .execute(callback);
    }

    /**
     * Creates a group of the given members. Each argument but head and sch_guid is a joined list,
     * entry i of every list describing the same member (the creator first).
     */
    public static void createGroup(Object tag, String hids, String names, String types, String head,
                                   String is_gds, String sch_guid, String stu_guids,
                                   Callback<BaseBean<GroupBean>> callback) {
        OkGo.<BaseBean<GroupBean>>post(IMUrlConfig.getGROUP_CREATE())
                .tag(tag)
                .params("hids", hids)
                .params("names", names)
                .params("types", types)
                .params("head", head)
                .params("is_gds", is_gds)
                .params("sch_guid", sch_guid)
                .params("stu_guids", stu_guids)
                .execute(callback);
    }

    /**
     * The group group_num as user uid sees it.
     */
    public static void groupInfo(Object tag, String group_num, String uid,
                                 Callback<BaseBean<GroupBean>> callback) {
        OkGo.<BaseBean<GroupBean>>get(IMUrlConfig.getGROUP_INFO())
                .tag(tag)
                .params("group_num", group_num)
                .params("uid", uid)
                .execute(callback);
    }

    /**
     * Adds members (joined lists, aligned as in createGroup) to the group.
     */
    public static void addMember(Object tag, String group_num, String hids, String stu_guids,
                                 String names, String types, String is_gds,
                                 Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(IMUrlConfig.getGROUP_ADD_MEMBER())
                .tag(tag)
                .params("group_num", group_num)
                .params("hids", hids)
                .params("stu_guids", stu_guids)
                .params("names", names)
                .params("types", types)
                .params("is_gds", is_gds)
                .execute(callback);
    }

    /**
     * Renames the group, or sets its picture; a null value is not sent.
     */
    public static void editGroup(Object tag, String group_num, String group_name, String group_head,
                                 Callback<BaseBean<String>> callback) {
        com.lzy.okgo.request.PostRequest<BaseBean<String>> request =
                OkGo.<BaseBean<String>>post(IMUrlConfig.getGROUP_EDIT())
                        .tag(tag)
                        .params("group_num", group_num);
        if (group_name != null) {
            request.params("group_name", group_name);
        }
        if (group_head != null) {
            request.params("group_head", group_head);
        }
        request.execute(callback);
    }

    /**
     * User uid leaves the group.
     */
    public static void quitGroup(Object tag, String group_num, String uid,
                                 Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(IMUrlConfig.getGROUP_QUIT())
                .tag(tag)
                .params("group_num", group_num)
                .params("uid", uid)
                .execute(callback);
    }
}
