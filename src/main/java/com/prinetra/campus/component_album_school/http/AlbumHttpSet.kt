/*
 * Builds and sends the album feature's HTTP requests through OkGo. Each function picks an endpoint
 * from HttpDomainConstants, adds its parameters, tags the request with the caller's context and
 * passes it to execute with the given callback. Nothing is returned: results arrive asynchronously
 * in that callback, wrapped in BaseBean. Ten of the thirteen functions read the school guid from
 * LoginBean when they are called, so login data must be stored before those calls.
 */
package com.prinetra.campus.component_album_school.http

import android.content.Context

import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.campus.component_album_school.bean.AlbumDetailHttpBean
import com.prinetra.campus.component_album_school.bean.AlbumListHttpBean
import com.prinetra.campus.component_album_school.bean.AlbumMsgListBean
import com.prinetra.campus.component_album_school.bean.CommentBean
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback

import java.util.HashMap

/**
 * Holds no state of its own; every request is made through the companion object.
 */
class AlbumHttpSet {
    /**
     * Companion functions are called as AlbumHttpSet.getAlbumList(...) without an instance and
     * share no fields, so calls are independent and may run in any order.
     */
    companion object {
        //班级相册列表
        fun getAlbumList(context: Context?, class_guid: String, type: Int, page: Int, callback: Callback<BaseBean<AlbumListHttpBean>>) {
            // GET with school, class, type and page. No bounds are checked on type or page. The
            // context tag lets a screen cancel all of its pending requests by that tag through
            // OkGo.
            OkGo.get<BaseBean<AlbumListHttpBean>>(HttpDomainConstants.URL_GET_ALBUM_LIST)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("class_guid", class_guid)
                    .params("type", type)
                    .params("page", page)
                    .execute(callback)
        }

        //相册详情
        fun getAlbumDetail(context: Context?, xid: String, callback: Callback<BaseBean<AlbumDetailHttpBean>>) {
            // Although the constant's name says POST, this request is sent as a GET with only the
            // school guid and xid.
            OkGo.get<BaseBean<AlbumDetailHttpBean>>(HttpDomainConstants.URL_POST_ALBUM_DETAIL)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("xid", xid)
                    .execute(callback)
        }

        //相册消息
        fun getAlbumMsgList(context: Context?, isread: Int, page: Int, callback: Callback<BaseBean<AlbumMsgListBean>>) {
            // GET with isread and page passed through unchanged. Their allowed values are not
            // checked here.
            OkGo.get<BaseBean<AlbumMsgListBean>>(HttpDomainConstants.URL_GET_ALBUM_MSG_LIST)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("isread", isread)
                    .params("page", page)
                    .execute(callback)
        }

        //相册消息清空
        fun postClearAlbumMsg(context: Context?, callback: Callback<BaseBean<String>>) {
            // POST with no parameters at all, not even the school guid. The request names no
            // school or message, so the server decides which messages are cleared.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_MSG_CLEAR)
                    .tag(context)
                    .execute(callback)
        }

        //相册消息已读
        fun postSetReadAlbumMsg(context: Context?, callback: Callback<BaseBean<String>>) {
            // Same shape as clearing: a parameterless POST. It marks messages read in one call
            // rather than naming any single message.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_MSG_SET_READ)
                    .tag(context)
                    .execute(callback)
        }

        //获取转码状态
        fun getAlbumVideoCheckStatus(context: Context?, hid: String, callback: Callback<BaseBean<HashMap<String, String>>>) {
            // The hid argument is sent under the parameter name idstr, and no school guid is
            // added. The reply is parsed as a string-to-string map.
            OkGo.get<BaseBean<HashMap<String, String>>>(HttpDomainConstants.URL_GET_ALBUM_VIDEO_CHECK_STATUS)
                    .tag(context)
                    .params("idstr", hid)
                    .execute(callback)
        }

        //相册点赞
        fun getAlbumPraise(context: Context?, xid: String, callback: Callback<BaseBean<String>>) {
            // Sent as a POST despite the get prefix in the function name. It is identical to the
            // cancel call below except for the URL constant.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_GET_PUBLISH_ALBUM_PRAISE)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("xid", xid)
                    .execute(callback)
        }

        //相册取消点赞
        fun getAlbumCancelPraise(context: Context?, xid: String, callback: Callback<BaseBean<String>>) {
            // Same parameters as praising, school guid and xid, posted to the cancel endpoint
            // instead.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_GET_PUBLISH_ALBUM_CANCEL_PRAISE)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("xid", xid)
                    .execute(callback)
        }

        //相册删除
        fun postAlbumDelete(context: Context?, xid: String, callback: Callback<BaseBean<String>>) {
            // Deletion is a POST identified by the school guid and xid only.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_DELETE)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("xid", xid)
                    .execute(callback)
        }

        //发布评论
        fun getAlbumPublishComment(context: Context?, content: String, xid: String, callback: Callback<BaseBean<CommentBean>>) {
            // The reply is parsed as a CommentBean rather than a plain string. Among the write
            // calls, only this and the second-level comment below do so.
            OkGo.post<BaseBean<CommentBean>>(HttpDomainConstants.URL_GET_PUBLISH_ALBUM_COMMENT)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("xid", xid)
                    .params("content", content)
                    .execute(callback)
        }


        //发布二级评论
        fun getAlbumPublishCommentTwo(context: Context?, content: String, xid: String, pl_id: String, callback: Callback<BaseBean<CommentBean>>) {
            // Same as a top-level comment, plus pl_id, which is sent under the parameter name
            // plid.
            OkGo.post<BaseBean<CommentBean>>(HttpDomainConstants.URL_GET_PUBLISH_ALBUM_COMMENT_TWO)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("xid", xid)
                    .params("content", content)
                    .params("plid", pl_id)
                    .execute(callback)
        }

        //删除评论
        fun postAlbumDeleteComment(context: Context?, xid: String, id: String, callback: Callback<BaseBean<String>>) {
            // Sends both the xid and the comment id alongside the school guid.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_DELETE_COMMENT)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("xid", xid)
                    .params("id", id)
                    .execute(callback)
        }

        //发布相册
        fun postUploadAlbumnfo(context: Context?, class_guid: String, fid: String, vid: String, content: String, type: Int, callback: Callback<BaseBean<String>>) {
            // Fields are added in a different order from the argument list, with class_guid last.
            // fid and vid are sent as given even when empty, so the caller chooses which of them
            // are filled for the given type.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_INFO)
                    .tag(context)
                    .params("sch_guid", LoginBean.getUserDatas().sch_guid)
                    .params("fid", fid)
                    .params("vid", vid)
                    .params("content", content)
                    .params("type", type)
                    .params("class_guid", class_guid)
                    .execute(callback)
        }
    }
}
