/*
 * Bottom popup for microphone recording. onCreate builds an AudioLevel, ties its level callback to
 * a volume image, and then calls the start lambda. Teardown stops the AudioLevel, calls stop and
 * nulls the field. It runs from the close control or from onDismiss, and the null check means stop
 * runs only once. startRecord does nothing before onCreate or after teardown.
 */
package com.prinetra.campus.component_camera_school

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import com.prinetra.app.common_util.AudioLevel
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.lxj.xpopup.core.BottomPopupView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class MicrophonePop(context: Context, var start: () -> Unit, var stop: () -> Unit) : BottomPopupView(context) {

    /**
     * Null outside the span from onCreate to teardown; the null value marks that recording has
     * already been stopped.
     */
    var audioLevel: AudioLevel? = null

    override fun getImplLayoutId() = R.layout.camera_microphone_pop

    override fun onCreate() {
        super.onCreate()
        audioLevel = AudioLevel()
        val view = findViewById<ImageView>(R.id.iv_voice)

        // Louder levels map to lower-numbered volume drawables
        fun setLevelImg(level: Int) {
            // Levels outside 1 to 7 match no branch and leave the current image unchanged.
            when (level) {
                1 -> view.setImageResource(R.drawable.camera_volume_07)
                2 -> view.setImageResource(R.drawable.camera_volume_06)
                3 -> view.setImageResource(R.drawable.camera_volume_05)
                4 -> view.setImageResource(R.drawable.camera_volume_04)
                5 -> view.setImageResource(R.drawable.camera_volume_03)
                6 -> view.setImageResource(R.drawable.camera_volume_02)
                7 -> view.setImageResource(R.drawable.camera_volume_01)
            }
        }

        audioLevel?.setVoiceLevel(object : AudioLevel.VoiceLevel {
            override fun level(level: Int) {
                // The image change runs inside an Observable subscribed on the Android main
                // thread, because views must be updated there; the empty string emitted is unused.
                Observable.create<String> {
                    setLevelImg(level)
                    it.onNext("")
                }.subscribeOn(AndroidSchedulers.mainThread()).subscribe()
            }
        })
        start()
        findViewById<LinearLayout>(R.id.ll_xiamai).clickWithTrigger {
            // Acts only while the popup is showing, so a tap during or after dismissal does
            // nothing.
            if (isShow) {
                audioLevel?.stop()
                stop()
                audioLevel = null
                dismiss()
            }
        }
    }


    override fun onDismiss() {
        super.onDismiss()
        // Closing by back key or outside tap also ends level monitoring and recording.
        if (audioLevel != null) {
            audioLevel?.stop()
            stop()
            audioLevel = null
        }
    }

    fun startRecord() {
        audioLevel?.getNoiseLevel()
    }
}
