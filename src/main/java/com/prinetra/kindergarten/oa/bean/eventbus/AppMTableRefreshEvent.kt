package com.prinetra.kindergarten.oa.bean.eventbus

/**
 * description: 移动端表修改后，刷新列表event
 */
data class AppMTableRefreshEvent<T>(var obj: T)
