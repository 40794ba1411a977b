package com.prinetra.app.common_work.base_jetpack

/**
 * Outcome of a request carried by [HtBaseNetLiveData].
 */
enum class HtNetState {
    HT_NET_SUCCESS,
    HT_NET_ERROR
}
