/*
 * Report click handler while generation is pending: it only shows a toast asking to refresh later.
 */
package com.prinetra.kindergarten.homework.adapter

import android.widget.TextView

import com.prinetra.app.common_util.util.MyToastUtil

object MyArrangeHwAdapterReportPendingClick : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        MyToastUtil.showShort("报告生成中，请稍后刷新")
    }

}
