/*
 * Wraps the HTTP endpoints of the family-phone feature as static OkGo calls, each tagged with the
 * caller's tag and sending its arguments as named parameters. List calls use GET with a page
 * number, while add, edit and delete use POST and expect a string payload inside BaseBean. Each
 * call returns at once, and its result reaches the given callback.
 */
package com.prinetra.campus.component_tel_school;

import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_tel_school.bean.TelBbsBean;
import com.prinetra.campus.component_tel_school.bean.TelCallRecordBean;
import com.prinetra.campus.component_tel_school.bean.TelListBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;

public class TelHttpSet extends HttpSet {

    /**
     * @api 亲情号码列表
     */
    public static void tel_home_list(Object tag, String classGuid, String stuId, String kw, int page
            , Callback<BaseBean<ArrayList<TelListBean>>> callback) {
        // Fetches one page of family numbers, filtered by class guid, student id and keyword; the
        // tag lets OkGo cancel this request together with others that share it.
        OkGo.<BaseBean<ArrayList<TelListBean>>>get(HttpDomainConstants.TEL_HOME_LIST)
                .tag(tag)
                .params("class_guid", classGuid)
                .params("stuid", stuId)
                .params("page", page)
                .params("kw", kw)
                .execute(callback);
    }

    /**
     * @api 通话列表
     */
    public static void tel_record_list(Object tag, String stuGuid, String schGuid, int page
            , Callback<BaseBean<ArrayList<TelCallRecordBean>>> callback) {
        // Fetches one page of call records for a student within a school, identified by their
        // guids.
        OkGo.<BaseBean<ArrayList<TelCallRecordBean>>>get(HttpDomainConstants.TEL_RECORD_LIST)
                .tag(tag)
                .params("stu_guid", stuGuid)
                .params("sch_guid", schGuid)
                .params("page", page)
                .execute(callback);
    }

    /**
     * @api 留言/消息 列表
     */
    public static void tel_message_list(Object tag, String stuId, String useVoice, int page
            , Callback<BaseBean<ArrayList<TelBbsBean>>> callback) {
        // Fetches one page of messages for a student; useVoice is passed through unchanged as the
        // usevoice parameter.
        OkGo.<BaseBean<ArrayList<TelBbsBean>>>get(HttpDomainConstants.TEL_MESSAGE_LIST)
                .tag(tag)
                .params("stuid", stuId)
                .params("usevoice", useVoice)
                .params("page", page)
                .execute(callback);
    }

    /**
     * @api 通话添加接口
     */
    public static void tel_add(Object tag, String stuId, String tagName, String phone
            , Callback<BaseBean<String>> callback) {
        // Creates a phone entry for a student, sent as POST parameters; tagName travels as "tag",
        // which is separate from the OkGo request tag.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_ADD)
                .tag(tag)
                .params("stuid", stuId)
                .params("tag", tagName)
                .params("phone", phone)
                .execute(callback);
    }

    /**
     * @api 通话编辑接口
     */
    public static void tel_edit(Object tag, String guid, String stuId, String tagName, String phone
            , Callback<BaseBean<String>> callback) {
        // Same parameters as tel_add plus the guid of the entry to change.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_EDIT)
                .tag(tag)
                .params("guid", guid)
                .params("stuid", stuId)
                .params("tag", tagName)
                .params("phone", phone)
                .execute(callback);
    }

    /**
     * @api 通话删除接口
     */
    public static void tel_delete(Object tag, String guid, String stuId
            , Callback<BaseBean<String>> callback) {
        // Deletes the entry named by guid for the given student.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_DELETE)
                .tag(tag)
                .params("stuid", stuId)
                .params("guid", guid)
                .execute(callback);
    }
}
