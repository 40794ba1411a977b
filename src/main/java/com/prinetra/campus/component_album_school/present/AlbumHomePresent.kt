package com.prinetra.campus.component_album_school.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_album_school.view.AlbumHomeView

/**
 * 动态相册--老师端首页
 * */

class AlbumHomePresent : BasePresent<AlbumHomeView>()
