package com.prinetra.baselibrary.hikvizsdk.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.hikvision.hatomplayer.PlayCallback
import com.prinetra.baselibrary.hikvizsdk.HKCallback
import com.prinetra.baselibrary.hikvizsdk.model.PlayStatus

/**
 * Live view (and voice talk) of a Hikvision camera. The Hikvision platform cannot be reached
 * from this build: the preview reports FAILED to its host once shown, and a talk reports FAILED.
 */
class HKRealPlayFragment : Fragment() {

    companion object {
        /** Error code reported when the camera platform is unavailable. */
        const val ERROR_PLATFORM_UNAVAILABLE = "-1"

        private const val KEY_URI = "uri"

        fun createArgs(uri: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(KEY_URI, uri)
            return bundle
        }
    }

    private var realPlaySound = false
    private var playStatus = PlayStatus.IDLE
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = FrameLayout(inflater.context)
        view.setBackgroundColor(Color.BLACK)
        return view
    }

    override fun onStart() {
        super.onStart()
        handler.post {
            if (!isAdded) return@post
            playStatus = PlayStatus.FAILED
            (activity as? HKCallback)?.onPlayerStatus(PlayCallback.Status.FAILED, ERROR_PLATFORM_UNAVAILABLE)
        }
    }

    fun getPlayStatus(): PlayStatus = playStatus

    fun getRealPlaySound(): Boolean = realPlaySound

    /**
     * Turns the sound on or off; false when there is no live view to apply it to.
     */
    fun updateRealPlaySound(open: Boolean): Boolean {
        if (playStatus != PlayStatus.PLAYING) {
            return false
        }
        realPlaySound = open
        return true
    }

    fun startVoiceTalk(url: String?) {
        handler.post {
            (activity as? HKCallback)?.onTalkStatus(PlayCallback.Status.FAILED, ERROR_PLATFORM_UNAVAILABLE)
        }
    }

    fun stopVoiceTalk(done: Runnable?) {
        done?.run()
    }
}
