package com.prinetra.kindergarten.homework.adapter

import android.widget.TextView

import com.prinetra.kindergarten.homework.bean.HwkDetailBean
import com.prinetra.kindergarten.homework.http.HwHttpUtils

class MyArrangeHwAdapterQuestionsClick(val adapter: MyArrangeHwAdapter, val item: HwkDetailBean) :
    (TextView) -> Unit {
    /**
     * The view is unused. The item's id and taskId go to hwkChaKanTIMU, and its String result goes
     * to MyArrangeHwAdapterOpenQuestions.
     */
    override fun invoke(view: TextView) {
        HwHttpUtils.hwkChaKanTIMU(
            adapter.context, item?.id ?: "", item.taskId,
            MyArrangeHwAdapterOpenQuestions(
                this
            )
        )
    }

}
