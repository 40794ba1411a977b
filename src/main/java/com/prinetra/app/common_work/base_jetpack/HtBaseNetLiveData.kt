package com.prinetra.app.common_work.base_jetpack

/**
 * A request's result as posted to live data: the outcome, the data (null on error) and the
 * error text.
 */
class HtBaseNetLiveData<out T>(
    val netState: HtNetState,
    val netData: T?,
    val msg: String = ""
)
