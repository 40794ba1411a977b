package com.prinetra.app.common_work.base_jetpack

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Named live-data channels shared across screens: [with] gives the channel of a key, the same
 * one for every caller. [HtMutableLiveData.observe] only hears values set after subscribing;
 * [HtMutableLiveData.observeSticky] also gets the last value set before.
 */
class HtLiveDataManager private constructor() {

    companion object {
        private val instance = HtLiveDataManager()

        @JvmStatic
        fun getInstance(): HtLiveDataManager = instance
    }

    private val channels = HashMap<String, HtMutableLiveData<*>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(key: String): HtMutableLiveData<T> =
        channels.getOrPut(key) { HtMutableLiveData<T>() } as HtMutableLiveData<T>

    /**
     * MutableLiveData that does not replay its last value to new observers, unless they ask for it
     * with [observeSticky].
     */
    open class HtMutableLiveData<T> : MutableLiveData<T>() {

        private var version = 0

        override fun setValue(value: T?) {
            version++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            val startVersion = version
            var seenVersion = startVersion
            super.observe(owner, Observer<T> { value ->
                // The replay of the value set before subscribing is skipped.
                if (version > startVersion && version != seenVersion) {
                    seenVersion = version
                    observer.onChanged(value)
                }
            })
        }

        fun observeSticky(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, observer)
        }
    }
}
