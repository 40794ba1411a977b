/*
 * Service interface for reading and saving cookbook and course entries, their images and their
 * display styles. Every method returns an RxJava Observable of BaseBean. Reads send their
 * arguments as query values. Methods marked @FormUrlEncoded send theirs as form fields. The
 * earlier methods declare nullable Observable returns, so callers must handle null there, while
 * the later methods return non-null Observables.
 */
package com.prinetra.kindergarten.component_teacher_cc.http

import com.prinetra.kindergarten.component_teacher_cc.bean.CcBean
import com.prinetra.kindergarten.component_teacher_cc.bean.CookbookBean
import com.prinetra.kindergarten.component_teacher_cc.bean.CookbookTypeBean
import com.prinetra.kindergarten.component_teacher_cc.bean.ImageBean
import com.prinetra.okgohttp.bean.BaseBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Query

interface CcApi {

    /**
     * Fetches the entry for yid over the bdate-to-edate range. get_course takes the same arguments
     * plus ybid. The post methods pair a save_type and content with add_fid and del_fid strings.
     */
    fun get_cookbook(
        @Query("yid") yid: String,
        @Query("bdate") bdate: String,
        @Query("edate") edate: String
    ): Observable<BaseBean<CcBean?>>?

    fun get_course(
        @Query("yid") yid: String,
        @Query("ybid") ybid: String,
        @Query("bdate") bdate: String,
        @Query("edate") edate: String
    ): Observable<BaseBean<CcBean?>>?


    @FormUrlEncoded
    fun post_cookbook(
        @Field("yid") yid: String,
        @Field("bdate") bdate: String,
        @Field("edate") edate: String,
        @Field("save_type") save_type: Int,
        @Field("content") content: String,
        @Field("spid") spid: String,
        @Field("add_fid") add_fid: String,
        @Field("del_fid") del_fid: String
    ): Observable<BaseBean<String>>?


    @FormUrlEncoded
    fun post_course(
        @Field("yid") yid: String,
        @Field("ybid") ybid: String,
        @Field("bdate") bdate: String,
        @Field("edate") edate: String,
        @Field("save_type") save_type: Int,
        @Field("content") content: String,
        @Field("kcid") kcid:String,
        @Field("add_fid") add_fid: String,
        @Field("del_fid") del_fid: String
    ): Observable<BaseBean<String>>?

    @FormUrlEncoded
    fun delete_cookbook_old(
        @Field("yid") yid: String,
        @Field("spid") spid: String
    ): Observable<BaseBean<String>>?

    @FormUrlEncoded
    fun delete_cookbook_img_old(
        @Field("spid") spid: String,
        @Field("imgstr") imgstr: String
    ): Observable<BaseBean<Void>>?


    fun get_cookbook_img(
        @Query("type") type: String,
        @Query("idstr") idstr: String
    ): Observable<BaseBean<List<ImageBean>>>

    /**
     * Unlike delete_cookbook_img_old, this method sends its arguments as query values and takes
     * yid and a single fid instead of an imgstr.
     */
    fun delete_cookbook_img(
        @Query("yid") yid:String,
        @Query("spid") spid: String,
        @Query("fid") fid:String
    ): Observable<BaseBean<Void>>

    /**
     * 设置课表样式
     */
    @FormUrlEncoded
    fun set_course_style(
        @Field("yid") yid:String,
        @Field("style") style:String
    ):Observable<BaseBean<Any>>

    /**
     * Takes the same yid and style form fields as set_course_style, the method above it.
     */
    @FormUrlEncoded
    fun set_cookbook_style(
        @Field("yid") yid:String,
        @Field("style") style:String
    ):Observable<BaseBean<Any>>

    /**
     * The types come back as a MutableList, so callers can change the returned list in place.
     */
    fun get_cookbook_types(
        @Query("yid") yid:String
    ):Observable<BaseBean<MutableList<CookbookTypeBean>>>

    /**
     * Adds an Int xq to the bdate and edate range and returns a list of CookbookBean rather than a
     * CcBean.
     */
    fun get_cookbook_old(
        @Query("yid") yid:String,
        @Query("xq") xq:Int,
        @Query("bdate") bdate:String,
        @Query("edate") edate:String
    ): Observable<BaseBean<MutableList<CookbookBean>>>

    /**
     * Form post that pairs xq and cday with str and answers with a String payload.
     */
    @FormUrlEncoded
    fun save_cookbook_old(
        @Field("yid") yid:String,
        @Field("xq") xq:Int,
        @Field("cday") cday:String,
        @Field("str") str:String
    ): Observable<BaseBean<String>>
}
