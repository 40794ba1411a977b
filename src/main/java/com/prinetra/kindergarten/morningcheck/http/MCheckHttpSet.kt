/*
 * Sends the morning check module's HTTP requests through OkGo, one static function per endpoint,
 * held in a companion object so presenters call them as MCheckHttpSet.getX without an instance.
 * Each function picks a URL from HttpDomainConstants, tags the request with the caller's Context,
 * adds every argument as a named parameter and hands the parsed result to the given callback.
 * Reads go out as GET and the two saves as POST. All results are typed as BaseBean, with paged
 * lists wrapped in InfoWithCountBean. Nothing is stored between calls, so no call order is
 * required.
 */
package com.prinetra.kindergarten.morningcheck.http

import android.content.Context
import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.kindergarten.morningcheck.bean.MCheckListBean
import com.prinetra.kindergarten.morningcheck.bean.MCheckRecordsBean
import com.prinetra.kindergarten.morningcheck.bean.MCheckTableBean
import com.prinetra.kindergarten.morningcheck.bean.MCheckTagBean
import com.prinetra.kindergarten.morningcheck.bean.NoMatchBean
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback

/**
 * Requests of the morning check module.
 */
class MCheckHttpSet {
    companion object {
        /**
         * The Context here is nullable, as in getMCheckTag, so the tag may be null; today and
         * grade_num are passed through exactly as the caller formats them.
         */
        fun getMCheckTable(context: Context?, yid: String, today: String, grade_num: String, callback: Callback<BaseBean<MCheckTableBean>>) {
            OkGo.get<BaseBean<MCheckTableBean>>(HttpDomainConstants.URL_GET_M_CHECK_TABLE)
                    .tag(context)
                    .params("yid", yid)
                    .params("today", today)
                    .params("grade_num", grade_num)
                    .execute(callback)
        }

        /**
         * This is a paged list of finished rows: page is added through OkGo's Int overload, and
         * the result carries MCheckListBean rows together with a count.
         */
        fun getMCheckFinish(context: Context, yid: String, ybid: String, today: String, page: Int, callback: Callback<BaseBean<InfoWithCountBean<MCheckListBean>>>) {
            OkGo.get<BaseBean<InfoWithCountBean<MCheckListBean>>>(HttpDomainConstants.URL_GET_M_CHECK_FINISH)
                    .tag(context)
                    .params("yid", yid)
                    .params("ybid", ybid)
                    .params("today", today)
                    .params("page", page)
                    .execute(callback)
        }

        /**
         * It takes the same yid, ybid and today as getMCheckFinish but no page, and its rows are
         * typed as StudentBean, so this endpoint's list is read as students rather than as check
         * rows.
         */
        fun getMCheckUnFinish(context: Context, yid: String, ybid: String, today: String, callback: Callback<BaseBean<InfoWithCountBean<StudentBean>>>) {
            OkGo.get<BaseBean<InfoWithCountBean<StudentBean>>>(HttpDomainConstants.URL_GET_M_CHECK_NOT_FINISH)
                    .tag(context)
                    .params("yid", yid)
                    .params("ybid", ybid)
                    .params("today", today)
                    .execute(callback)
        }

        /**
         * It needs only yid, and its result is a plain List of MCheckTagBean with no count
         * wrapper.
         */
        fun getMCheckTag(context: Context?, yid: String, callback: Callback<BaseBean<List<MCheckTagBean>>>) {
            OkGo.get<BaseBean<List<MCheckTagBean>>>(HttpDomainConstants.URL_GET_M_CHECK_TAG)
                    .tag(context)
                    .params("yid", yid)
                    .execute(callback)
        }

        /**
         * Every filter is a String, and the order here differs from getMCheckRecords, which starts
         * with check_type. A swapped argument at a call site therefore still compiles and simply
         * sends the wrong value under a key.
         */
        fun getMCheck(context: Context, yid: String, kw: String, bdate: String, edate: String, usedate: String, timetype: String, type: String, check_type: String, temperature_begin: String, temperature_end: String, bjidstr: String, hidstr: String, page: Int, callback: Callback<BaseBean<InfoWithCountBean<MCheckListBean>>>) {
            OkGo.get<BaseBean<InfoWithCountBean<MCheckListBean>>>(HttpDomainConstants.URL_GET_M_CHECK)
                    .tag(context)
                    .params("yid", yid)
                    .params("kw", kw)
                    .params("bdate", bdate)
                    .params("edate", edate)
                    .params("usedate", usedate)
                    .params("timetype", timetype)
                    .params("type", type)
                    .params("check_type", check_type)
                    .params("temperature_begin", temperature_begin)
                    .params("temperature_end", temperature_end)
                    .params("bjidstr", bjidstr)
                    .params("hidstr", hidstr)
                    .params("page", page)
                    .execute(callback)
        }

        /**
         * This calls the same URL as getMCheck but sends no yid, and parses rows as
         * MCheckRecordsBean.
         */
        fun getMCheckRecords(context: Context, check_type: String, temperature_begin: String, temperature_end: String, kw: String, bdate: String, edate: String, usedate: String, timetype: String, type: String, bjidstr: String, hidstr: String, page: Int, callback: Callback<BaseBean<InfoWithCountBean<MCheckRecordsBean>>>) {
            // Keys are added in a different order from the signature, but each one is still set
            // exactly once.
            OkGo.get<BaseBean<InfoWithCountBean<MCheckRecordsBean>>>(HttpDomainConstants.URL_GET_M_CHECK)
                    .tag(context)
                    .params("bdate", bdate)
                    .params("edate", edate)
                    .params("type", type)
                    .params("bjidstr", bjidstr)
                    .params("hidstr", hidstr)
                    .params("kw", kw)
                    .params("page", page)
                    .params("usedate", usedate)
                    .params("timetype", timetype)
                    .params("check_type", check_type)
                    .params("temperature_begin", temperature_begin)
                    .params("temperature_end", temperature_end)
                    .execute(callback)
        }

        /**
         * Unlike the other paged calls, page arrives as a String, so callers convert it first;
         * status is chosen by the caller, and the two list presenters in this module pass "0" or
         * "1".
         */
        fun getUnMatchMCheck(context: Context, today: String, temperature_begin: String, temperature_end: String, page: String, status: String, callback: Callback<BaseBean<NoMatchBean>>) {
            OkGo.get<BaseBean<NoMatchBean>>(HttpDomainConstants.URL_GET_NOMATCH)
                    .tag(context)
                    .params("today", today)
                    .params("temperature_begin", temperature_begin)
                    .params("temperature_end", temperature_end)
                    .params("page", page)
                    .params("status", status)
                    .execute(callback)
        }

        fun postMCheck(context: Context, id: String, ybid: String, hid: String, tp: String, notes: String, tags: String, health: String, callback: Callback<BaseBean<String?>>) {
            // Saves one check record as a POST with seven form fields; the result body is a
            // nullable String, so a success carries no guaranteed content.
            OkGo.post<BaseBean<String?>>(HttpDomainConstants.URL_POST_M_CHECK_SAVE)
                    .tag(context)
                    .params("id", id)
                    .params("ybid", ybid)
                    .params("hid", hid)
                    .params("tp", tp)
                    .params("notes", notes)
                    .params("tags", tags)
                    .params("health", health)
                    .execute(callback)
        }

        /**
         * Posts the gun's name, mac and connect_time as given, so any time format is the caller's
         * to supply.
         */
        fun postGun(context: Context, yid: String, gun_name: String, gun_mac: String, connect_time: String, callback: Callback<BaseBean<String?>>) {
            OkGo.post<BaseBean<String?>>(HttpDomainConstants.URL_POST_M_CHECK_GUN)
                    .tag(context)
                    .params("yid", yid)
                    .params("gun_name", gun_name)
                    .params("gun_mac", gun_mac)
                    .params("connect_time", connect_time)
                    .execute(callback)
        }
    }
}
