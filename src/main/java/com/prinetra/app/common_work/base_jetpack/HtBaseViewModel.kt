package com.prinetra.app.common_work.base_jetpack

import androidx.lifecycle.ViewModel
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager.HtMutableLiveData

/**
 * ViewModel whose live data is kept by key: asking twice for a key gives the same holder.
 */
open class HtBaseViewModel : ViewModel() {

    private val liveDatas = HashMap<String, HtMutableLiveData<*>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> createLiveData(key: String): HtMutableLiveData<T> =
        liveDatas.getOrPut(key) { HtMutableLiveData<T>() } as HtMutableLiveData<T>

    /** A holder of request results with their outcome. */
    fun <T> createLiveData2(key: String): HtMutableLiveData<HtBaseNetLiveData<T>> = createLiveData(key)

    override fun onCleared() {
        liveDatas.clear()
        super.onCleared()
    }
}
