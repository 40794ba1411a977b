/*
 * Helpers for the check screens: a fragment swap that ignores IllegalStateException, and two ways
 * of turning a camera preview frame into a bitmap. Both test and test2 run the same chain: NV21
 * preview bytes, then a full-frame JPEG at quality 100, then an RGB_565 bitmap, all sized from the
 * camera's current preview size. test runs it on the io scheduler and gives the bitmap to a
 * one-face FaceDetector, only logging the count; test2 runs it on the caller's thread and returns
 * the bitmap.
 */
package com.prinetra.kindergarten.checktd.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.Camera
import android.media.FaceDetector
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.LogUtils
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil
import io.reactivex.Flowable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import java.io.IOException

object CheckTdUtils {
    //fragment界面切换方法
    fun replace(fragmentManager: FragmentManager, containerViewId: Int, fragmentClass: Class<out Fragment>, args: Bundle?, tag: String?) {
        // A commit after the host has saved its state throws IllegalStateException, which is
        // swallowed here, so in that case the old fragment stays in place and the caller is not
        // told.
        try {
            fragmentManager.beginTransaction().replace(containerViewId, FragmentUtil.newInstance(fragmentClass, args), tag).commit()
        } catch (ignored: IllegalStateException) {
        }
    }

    /**
     * Returns at once; the work runs later on an io thread and its only outputs are the println
     * and LogUtils lines.
     */
    fun test(data: ByteArray, camera: Camera){
        Flowable.just<ByteArray>(data).
            subscribeOn(Schedulers.io())
            .subscribe(object : Consumer<ByteArray> {
                @Throws(IOException::class)
                override fun accept(bs: ByteArray) {
                    val factory = BitmapFactory.Options()
                    // FaceDetector only accepts RGB_565 bitmaps, so the decode asks for that
                    // config.
                    factory.inPreferredConfig = Bitmap.Config.RGB_565

                    // The frame is taken to match the current preview size; for 640x480 an NV21
                    // frame is 640*480*3/2 = 460800 bytes, and the Rect below covers the whole
                    // picture.
                    val size = camera.parameters.previewSize
                    // 将原始画面转为Jpeg
                    val yuvImage = YuvImage(
                        data, ImageFormat.NV21, size.width,
                        size.height, null
                    )
                    // byte转换成bitmap
                    val baos = ByteArrayOutputStream()
                    yuvImage.compressToJpeg(
                        Rect(0, 0, size.width, size.height),
                        100, baos
                    )
                    //将原始画面转为Bitmap
                    val bitmap = BitmapFactory.decodeByteArray(
                        baos.toByteArray(), 0,
                        baos.toByteArray().size, factory
                    )
                    baos.flush()
                    if (bitmap != null) {
                        // 创建人脸识别类，传递参数：图片的宽,图片的高，允许识别出的最大人脸数目
                        val faceDetector = FaceDetector(bitmap.width, bitmap.height, 1)
                        // At most one face is searched for, so faceNumber is 0 or 1 and mFaces
                        // holds at most one entry.
                        val mFaces = arrayOfNulls<FaceDetector.Face>(1)
                        // faceDetector即为Google SDK中的人脸检测类FaceDetector
                        val faceNumber = faceDetector.findFaces(
                            bitmap,
                            mFaces
                        )
                        println("检测到的人脸有$faceNumber" + "张")
                        LogUtils.d("检测到的人脸有$faceNumber" + "张")
                    } else {
                        // decodeByteArray returns null when the JPEG bytes cannot be decoded, and
                        // no detection is tried then.
                        LogUtils.d("检测到的人脸有bitmap=null")
                    }
                    baos.close()
                }
            })



    }

    /**
     * Same conversion as test but blocking on the calling thread; the result is null when decoding
     * fails, so callers must check it.
     */
    @Throws(IOException::class)
    fun test2(data: ByteArray, camera: Camera): Bitmap? {
                    val factory = BitmapFactory.Options()
                    factory.inPreferredConfig = Bitmap.Config.RGB_565

                    val size = camera.parameters.previewSize
                    // 将原始画面转为Jpeg
                    val yuvImage = YuvImage(
                        data, ImageFormat.NV21, size.width,
                        size.height, null
                    )
                    // byte转换成bitmap
                    val baos = ByteArrayOutputStream()
                    yuvImage.compressToJpeg(
                        Rect(0, 0, size.width, size.height),
                        100, baos
                    )
                    //将原始画面转为Bitmap
                    val bitmap = BitmapFactory.decodeByteArray(
                        baos.toByteArray(), 0,
                        baos.toByteArray().size, factory
                    )
                    baos.flush()
               baos.close()
               return bitmap



        }
}
