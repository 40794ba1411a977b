/*
 * FilePickerObserver that forwards each activity result unchanged to its adapter's notifyChanged;
 * while adapter is null, results are silently dropped.
 */
package com.prinetra.kindergarten.oa.inf

import android.content.Intent

import com.prinetra.kindergarten.oa.adapter.OaDetailWidgetAdapter

class Detailes(
    var adapter: OaDetailWidgetAdapter? = null
) : FilePickerObserver {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        adapter?.notifyChanged(requestCode, resultCode, data)
    }
}
