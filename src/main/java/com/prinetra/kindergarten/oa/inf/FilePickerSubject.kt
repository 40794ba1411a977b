/*
 * Subject registering FilePickerObserver instances; notifyChanged takes the same activity-result
 * arguments.
 */
package com.prinetra.kindergarten.oa.inf

import android.content.Intent

interface FilePickerSubject {
    fun attach(observer: FilePickerObserver)
    fun detach(observer: FilePickerObserver)
    fun notifyChanged(requestCode: Int, resultCode: Int, data: Intent?)
}
