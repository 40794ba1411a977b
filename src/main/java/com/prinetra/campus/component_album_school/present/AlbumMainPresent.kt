/*
 * Presenter for the album home screen, bound to AlbumMainView. Its one method, getUserInfo, takes
 * an activity and has an empty body.
 */
package com.prinetra.campus.component_album_school.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_album_school.view.AlbumMainView
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

/**
 * 动态相册--相册首页
 */

class AlbumMainPresent : BasePresent<AlbumMainView>() {
    fun getUserInfo(activity: RxAppCompatActivity) {

    }
}
