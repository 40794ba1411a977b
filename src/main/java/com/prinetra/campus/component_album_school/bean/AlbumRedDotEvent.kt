package com.prinetra.campus.component_album_school.bean

/**
 * EventBus event: show (with the count of new messages) or hide the red dot of the "我的" tab.
 */
class AlbumRedDotEvent(val showRedPoint: Boolean, val count: Int? = null)
