package com.prinetra.app.common_work.base_jetpack

import androidx.lifecycle.ViewModel
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager.HtMutableLiveData

/**
 * ViewModel whose live data is kept by key: asking [createLiveData] twice for a key gives the same
 * holder.
 */
open class HtBaseViewModel : ViewModel() {

    private val liveDatas = HashMap<String, HtMutableLiveData<*>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> createLiveData(key: String): HtMutableLiveData<T> =
        liveDatas.getOrPut(key) { HtMutableLiveData<T>() } as HtMutableLiveData<T>

    /** A new holder of request results with their outcome on each call; the key is not kept. */
    fun <T> createLiveData2(key: String): HtMutableLiveData<HtBaseNetLiveData<T>> = HtMutableLiveData()

    override fun onCleared() {
        liveDatas.clear()
        super.onCleared()
    }
}
