package com.prinetra.app.common_work.base_jetpack

import androidx.lifecycle.Observer

/**
 * Observer of [HtBaseNetLiveData] that splits the outcome into [htNetSuccess] and [htNetError].
 */
interface HtBaseObserver<T> : Observer<HtBaseNetLiveData<T>> {

    override fun onChanged(t: HtBaseNetLiveData<T>) {
        if (t.netState == HtNetState.HT_NET_SUCCESS) {
            htNetSuccess(t.netData)
        } else {
            htNetError(t.msg)
        }
    }

    fun htNetSuccess(result: T?)

    fun htNetError(msg: String) {
    }
}
