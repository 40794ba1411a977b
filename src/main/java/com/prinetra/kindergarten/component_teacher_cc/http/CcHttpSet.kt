/*
 * Singleton built on HttpSet that sends cookbook requests directly through OkGo. Each operation
 * has a plain overload and a grade-scoped overload that uses a separate URL. Every request is
 * tagged with the given Context, which lets OkGo cancel requests by that tag. execute runs each
 * request asynchronously and delivers the parsed BaseBean to the supplied callback.
 */
package com.prinetra.kindergarten.component_teacher_cc.http

import android.content.Context
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.kindergarten.component_teacher_cc.bean.CcBean
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback

object CcHttpSet : HttpSet() {

    /**
     * Unlike CcApi.get_cookbook, no yid is sent here, only the date range.
     */
    fun get_cookbook(
        tag: Context,
        bdate: String,
        edate: String,
        callback: Callback<BaseBean<CcBean>>
    ){
        // The generic type must match the callback's type, so the response is parsed as
        // BaseBean<CcBean>.
        OkGo.get<BaseBean<CcBean>>(HttpDomainConstants.URL_GET_COOKBOOK)
            .tag(tag)
            .params("bdate",bdate)
            .params("edate",edate)
            .execute(callback)
    }

    /**
     * Grade-scoped overload that targets the by-grade URL and adds grade_guid, which is nullable.
     */
    fun get_cookbook(
        tag: Context,
        bdate: String,
        edate: String,
        grade_guid:String?,
        callback: Callback<BaseBean<CcBean>>
    ){
        OkGo.get<BaseBean<CcBean>>(HttpDomainConstants.URL_GET_COOKBOOK_BYGRADE)
            .tag(tag)
            .params("bdate",bdate)
            .params("edate",edate)
            .params("grade_guid",grade_guid)
            .execute(callback)
    }

    /**
     * Sends save_type, content, spid, add_fid and del_fid as POST params, and spid may be null.
     */
    fun post_cookbook(
        tag:Context,
        bdate: String,
        edate: String,
        save_type: Int,
        content: String,
        spid: String?,
        add_fid: String,
        del_fid: String,
        callback: Callback<BaseBean<String>>
    ) {
        OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_COOKBOOK)
            .tag(tag)
            .params("bdate", bdate)
            .params("edate", edate)
            .params("save_type", save_type)
            .params("content", content)
            .params("spid", spid)
            .params("add_fid", add_fid)
            .params("del_fid", del_fid)
            .execute(callback)
    }

    /**
     * Sends the same params as the plain post_cookbook plus grade_guids, and sends them to the
     * by-grade URL.
     */
    fun post_cookbook(
        tag:Context,
        bdate: String,
        edate: String,
        save_type: Int,
        content: String,
        spid: String?,
        add_fid: String,
        del_fid: String,
        grade_guids: String,
        callback: Callback<BaseBean<String>>
    ) {
        OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_COOKBOOK_BYGRADE)
            .tag(tag)
            .params("bdate", bdate)
            .params("edate", edate)
            .params("save_type", save_type)
            .params("content", content)
            .params("spid", spid)
            .params("add_fid", add_fid)
            .params("del_fid", del_fid)
            .params("grade_guids",grade_guids)
            .execute(callback)
    }
}
