/*
 * A click starts report generation for one item: its id goes to getHWUnComplete, with a
 * MyArrangeHwAdapterConfirmMakeReport built on this object as the callback.
 */
package com.prinetra.kindergarten.homework.adapter

import android.widget.TextView

import com.prinetra.kindergarten.homework.bean.HwkDetailBean
import com.prinetra.kindergarten.homework.http.HwHttpUtils

/**
 * MyArrangeHwAdapterConfirmMakeReport reads adapter and item back through its owner.
 */
class MyArrangeHwAdapterMakeReportClick(val adapter: MyArrangeHwAdapter, val item: HwkDetailBean) :
    (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // The Int from getHWUnComplete decides in MyArrangeHwAdapterConfirmMakeReport whether
        // shengChengBaoGao needs confirmation.
        HwHttpUtils.getHWUnComplete(
            adapter.context,
            item?.id ?: "",
            MyArrangeHwAdapterConfirmMakeReport(
                this
            )
        )
    }

}
