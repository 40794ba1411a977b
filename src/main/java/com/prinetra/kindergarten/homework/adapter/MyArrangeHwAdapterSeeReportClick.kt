package com.prinetra.kindergarten.homework.adapter

import android.widget.TextView

import com.prinetra.kindergarten.homework.bean.HwkDetailBean
import com.prinetra.kindergarten.homework.http.HwHttpUtils

class MyArrangeHwAdapterSeeReportClick(val adapter: MyArrangeHwAdapter, val item: HwkDetailBean) :
    (TextView) -> Unit {
    /**
     * The view is unused. Only the item's id is sent here, with no taskId, and the result goes to
     * MyArrangeHwAdapterOpenReport.
     */
    override fun invoke(it: TextView) {
        HwHttpUtils.hwkSeeBanJIBaoGao(
            adapter.context, item?.id ?: "",
            MyArrangeHwAdapterOpenReport(
                this
            )
        )
    }

}
