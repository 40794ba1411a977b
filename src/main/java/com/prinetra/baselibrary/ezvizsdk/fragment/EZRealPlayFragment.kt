package com.prinetra.baselibrary.ezvizsdk.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.prinetra.baselibrary.ezvizsdk.EZCallback
import com.videogo.errorlayer.ErrorInfo

/**
 * Live view of an EZVIZ camera. The EZVIZ cloud cannot be reached from this build, so the
 * player reports "play failed" (message 103 with an ErrorInfo) to its host once it is shown.
 */
class EZRealPlayFragment : Fragment() {

    companion object {
        const val MSG_SYNC_SOUND = 102
        const val MSG_PLAY_FAIL = 103

        /** Error code reported when the camera cloud is unavailable. */
        const val ERROR_CLOUD_UNAVAILABLE = -1

        private const val KEY_URL = "url"

        fun createArgs(playUrl: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(KEY_URL, playUrl)
            return bundle
        }
    }

    private var realPlaySound = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = FrameLayout(inflater.context)
        view.setBackgroundColor(Color.BLACK)
        return view
    }

    override fun onStart() {
        super.onStart()
        Handler(Looper.getMainLooper()).post {
            val host = activity as? EZCallback ?: return@post
            if (!isAdded) return@post
            val msg = Message.obtain()
            msg.what = MSG_PLAY_FAIL
            msg.obj = ErrorInfo(ERROR_CLOUD_UNAVAILABLE, "EZVIZ cloud unavailable: " + arguments?.getString(KEY_URL))
            host.handleMessage(msg)
        }
    }

    fun updateRealPlaySound(open: Boolean) {
        realPlaySound = open
    }

    fun getRealPlaySound(): Boolean = realPlaySound
}
