/*
 * Presenter for publishing an album entry to a class and for building the class picker list.
 * postUploadAlbumnfo sends the post and reports success, or the error message, to
 * AlbumPublishView. getAllClass flattens the logged-in user's levels into one selectable list.
 * pathVideo holds the chosen video path for the screen between calls.
 */
package com.prinetra.campus.component_album_school.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.MultiClassBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_album_school.http.AlbumHttpSet
import com.prinetra.campus.component_album_school.view.AlbumPublishView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class AlbumPublishPresent : BasePresent<AlbumPublishView>() {


    private var pathVideo = ""
    fun getPathVideo() = pathVideo
    fun setPathVideo(pathVideo: String) { this.pathVideo = pathVideo }

    //发布一张相册
    fun postUploadAlbumnfo(context: RxAppCompatActivity, class_guid: String, fid: String, vid: String, content: String) {
        // The flag sent is derived from vid: a non-empty vid sends 1, and an empty string sends 0.
        AlbumHttpSet.postUploadAlbumnfo(context, class_guid, fid, vid, content, if (vid.isNotEmpty()) 1 else 0, object : JsonDialogCallback<BaseBean<String>>(context, true, false, false) {

            override fun onSuccess(response: Response<BaseBean<String>>) {
                super.onSuccess(response)
                view.onPublishSuccess()
            }

            override fun onError(response: Response<BaseBean<String>>) {
                super.onError(response)
                // The view hears about the error only when the exception carries a message; a null
                // message ends silently.
                response.exception.message?.let { view.onPublishError(it) }
            }

            // Returning true lets the base callback show the server's error text.
            override fun showErrorFromServer(): Boolean {
                return true
            }

        })
    }

    /**
     * Flattens every level's class_list into unselected entries, in level order.
     */
    fun getAllClass(): ArrayList<MultiClassBean> {
        val classList = LoginBean.getClassLevelList(true)
        val dataList = arrayListOf<MultiClassBean>()
        classList.forEach {
            val childList = it.class_list
            childList.forEach {
                dataList.add(MultiClassBean(false, it))
            }
        }
        // The synthetic "全部班级" entry is put at index 0 only when at least one real class exists.
        // For example, levels holding 3 and 2 classes give 6 entries, while no classes give an
        // empty list.
        if (dataList.isNotEmpty()) {
            val allClass = LevelAndClassBean.ClassListBean()
            allClass.g_name = "全部"
            allClass.c_name = "班级"
            allClass.c_guid = "全部班级"
            dataList.add(0, MultiClassBean(false, allClass))
        }
        return dataList
    }

}
