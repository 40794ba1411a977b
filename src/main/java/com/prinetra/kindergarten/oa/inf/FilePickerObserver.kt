/*
 * Callback receiving an activity result: request code, result code, optional Intent.
 */
package com.prinetra.kindergarten.oa.inf

import android.content.Intent

interface FilePickerObserver {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
