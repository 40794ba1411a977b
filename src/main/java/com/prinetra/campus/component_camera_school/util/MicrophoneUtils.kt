/*
 * Runs an action only once storage-write and audio-record permissions are in place. The action
 * runs at once below Android 6.0, or when both permissions are already granted. Otherwise a dialog
 * explains why they are needed. Its first button does nothing. Its second button requests both
 * permissions and runs the action only if they are granted, and shows a long toast if not.
 */
package com.prinetra.campus.component_camera_school.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.hss01248.dialog.StyledDialog
import com.hss01248.dialog.interfaces.MyDialogListener
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.campus.component_camera_school.R
import com.luck.picture.lib.permissions.RxPermissions
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

object MicrophoneUtils {

    fun isHasSpeakPermission(context: Context, call: () -> Unit) {
        // Below Android 6.0 the condition short-circuits, so neither the check nor the cast runs.
        // From 6.0 up, context is cast to AppCompatActivity here, and any other kind of context
        // throws.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (ActivityCompat.checkSelfPermission(
                        context as AppCompatActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)
        ) {
            call()
        } else {

            StyledDialog.buildIosAlert("申请录音和文件存储权限",
                    "该操作需要使用录音和文件存储，请开启录音和文件存储权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
                    object : MyDialogListener() {
                        override fun onFirst() {
                        }

                        override fun onSecond() {
                            val permission = RxPermissions(
                                    context as Activity
                            )
                            // Requesting both permissions in one call yields one combined Boolean,
                            // which is true only when every permission was granted.
                            permission.request(
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.RECORD_AUDIO
                            )
                                    .subscribe(object : Observer<Boolean> {
                                        override fun onComplete() {}

                                        override fun onSubscribe(d: Disposable) {}

                                        // A failed request ends here with no toast and no call.
                                        override fun onError(e: Throwable) {

                                        }

                                        override fun onNext(aBoolean: Boolean) {
                                            if (aBoolean) {
                                                call()
                                            } else {
                                                MyToastUtil.showLong("请手动允许获取录音和文件存储权限以继续使用该功能")
                                            }
                                        }
                                    })
                        }
                    }).setMsgSize(14).setActivity(context as Activity).setMsgColor(R.color.tc_3f3f3f)
                    .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0).setBtnSize(12)
                    .setBtnText("关闭", "继续").show()
        }
    }
}
