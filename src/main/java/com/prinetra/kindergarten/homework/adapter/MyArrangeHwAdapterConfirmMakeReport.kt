/*
 * Starts class report generation for the owner's item once the unfinished-student count arrives:
 * any nonzero count asks for confirmation first, and zero generates at once.
 */
package com.prinetra.kindergarten.homework.adapter

import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder

class MyArrangeHwAdapterConfirmMakeReport(val owner: MyArrangeHwAdapterMakeReportClick) : (Int) -> Unit {
    override fun invoke(unfinishedCount: Int) {
        if (unfinishedCount != 0) {
            owner.adapter.apply {
                baogaoDia = CommonConfirmDialogBuilder()
                    .setTitle("提示")
                    .setMessage("你们班还有${unfinishedCount}位学生未完成作业，生成报告后，学生将不能再提交作业。确定要现在生成班级报告吗？")
                    .setBtnLeftText("取消", true)
                    .setBtnRightText("确定", false) {
                        // The dialog is stored in baogaoDia so this button can dismiss it after
                        // generating; a null item id is sent as an empty string.
                        shengChengBaoGao(
                            context, owner.item?.id ?: ""
                        ); baogaoDia?.dismiss()
                    }
                    .build(context)
                    .show()
            }
        } else {
            owner.adapter.shengChengBaoGao(
                owner.adapter.context, owner.item?.id ?: ""
            )
        }

    }

}
