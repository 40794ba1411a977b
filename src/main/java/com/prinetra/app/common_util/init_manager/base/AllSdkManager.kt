package com.prinetra.app.common_util.init_manager.base

import android.app.Application
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs the app's SDK set-ups. Managers are queued with [add] (run in order on the calling thread)
 * or [addAsync] (run on a background thread); [init] starts everything queued so far and, once
 * every one of them has reported done, runs the completion hook on the main thread.
 */
class AllSdkManager private constructor() {

    companion object {
        private val instance = AllSdkManager()

        @JvmStatic
        fun getInstance(): AllSdkManager = instance
    }

    private class Entry(val manager: ISdkInitInterface, val async: Boolean)

    private val pending = mutableListOf<Entry>()
    private val initialised = mutableListOf<ISdkInitInterface>()
    private val background = Executors.newSingleThreadExecutor { r ->
        Thread(r, "sdk-init").apply { isDaemon = true }
    }
    private val mainHandler = Handler(Looper.getMainLooper())

    @Synchronized
    fun add(manager: ISdkInitInterface): AllSdkManager {
        pending.add(Entry(manager, false))
        return this
    }

    @Synchronized
    fun addAsync(manager: ISdkInitInterface): AllSdkManager {
        pending.add(Entry(manager, true))
        return this
    }

    /**
     * Starts every manager queued since the last call; [allDone] runs on the main thread when all
     * of them have called their initDone.
     */
    @JvmOverloads
    fun init(app: Application, allDone: Runnable? = null) {
        val entries: List<Entry>
        synchronized(this) {
            entries = ArrayList(pending)
            pending.clear()
            entries.forEach { initialised.add(it.manager) }
        }
        val remaining = AtomicInteger(entries.size)
        if (entries.isEmpty()) {
            allDone?.let { mainHandler.post(it) }
            return
        }
        for (entry in entries) {
            val once = AtomicBoolean(false)
            val done = Runnable {
                if (once.compareAndSet(false, true) && remaining.decrementAndGet() == 0) {
                    allDone?.let { mainHandler.post(it) }
                }
            }
            if (entry.async) {
                background.execute { entry.manager.init(app, done) }
            } else {
                entry.manager.init(app, done)
            }
        }
    }

    /**
     * Undoes every set-up started so far, latest first.
     */
    fun unInit() {
        val managers: List<ISdkInitInterface>
        synchronized(this) {
            managers = ArrayList(initialised).reversed()
            initialised.clear()
        }
        managers.forEach { it.unInit() }
    }
}
