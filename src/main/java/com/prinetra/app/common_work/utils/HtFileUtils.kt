package com.prinetra.app.common_work.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Saving pictures.
 */
object HtFileUtils {

    /**
     * Writes the bitmap as JPEG into the app's picture folder (name plus a time stamp), tells the
     * gallery about it, and hands the file to onSaved; onFinish runs afterwards in any case.
     */
    @JvmStatic
    fun saveImageToGallery(context: Context, bitmap: Bitmap, name: String, onSaved: (File) -> Unit, onFinish: () -> Unit) {
        try {
            val dir = context.getExternalFilesDir("Pictures") ?: File(context.filesDir, "Pictures")
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, "${name}_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            onSaved(file)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            onFinish()
        }
    }
}
