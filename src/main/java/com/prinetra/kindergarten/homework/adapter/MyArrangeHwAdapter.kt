/*
 * Fills one row per HwkDetailBean with the title, class and times, a subject label and four click
 * actions. The subject list, replaceable through setSubjectList, turns the row's subject id into a
 * name and a background. The report view has three states: a finished report can be opened, a
 * report in progress only reacts with its pending action, and otherwise a report can be asked for.
 * shengChengBaoGao is the request behind that last action, and it calls refresh from the request's
 * callback.
 */
package com.prinetra.kindergarten.homework.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.activity.HwCompletionActivity
import com.prinetra.kindergarten.homework.bean.HwSubject
import com.prinetra.kindergarten.homework.bean.HwkDetailBean
import com.prinetra.kindergarten.homework.http.HwHttpUtils

/**
 * 我布置的题库作业：每行一个班级的作业任务，带查看题目、完成情况、报告（查看/生成）和下载操作。
 * The subject list (from the presenter) turns a task's subject id into its name and label colour.
 * refresh reloads the list, after a report was asked for.
 */
class MyArrangeHwAdapter(
    data: MutableList<HwkDetailBean>,
    private var subjectList: List<HwSubject>?,
    private val refresh: () -> Unit
) : BaseQuickAdapter<HwkDetailBean, BaseViewHolder>(R.layout.homework_item_my_arrange_hw, data) {

    /** the confirm dialog of 生成报告 while it is shown */
    var baogaoDia: BasePopupView? = null

    fun setSubjectList(subjectList: List<HwSubject>?) {
        // Rows already on screen keep their old subject label until they are bound again.
        this.subjectList = subjectList
    }

    /** Asks the server to make the class report, then reloads the list (the row shows 报告生成中). */
    fun shengChengBaoGao(context: Context, id: String) {
        // Nothing changes locally at once; the toast and the reload happen only when
        // hwShengChengBaoGao calls back.
        HwHttpUtils.hwShengChengBaoGao(context, id) {
            MyToastUtil.showShort("报告生成中，请稍后刷新")
            refresh()
        }
    }

    override fun convert(holder: BaseViewHolder, item: HwkDetailBean) {
        // Null fields show as empty text, so a recycled row never keeps the previous task's title
        // or class.
        holder.setText(R.id.tv_title, item.title ?: "")
        holder.setText(R.id.tv_class, item.className ?: "")
        holder.setText(R.id.tv_time, "发布时间：${item.publishTime ?: ""}")
        holder.setText(R.id.tv_expires, "截止时间：${item.expiresTime ?: ""}")
        // The first subject whose id equals item.subject is used. A null list or no match hides
        // the label.
        val subject = subjectList?.firstOrNull { it.id == item.subject }
        val subjectTv = holder.getView<TextView>(R.id.tv_subject)
        if (subject != null) {
            subjectTv.visibility = View.VISIBLE
            subjectTv.text = subject.name
            // The background comes from the matched HwSubject's getIcon, so each subject keeps its
            // own colour.
            subjectTv.setBackgroundResource(subject.getIcon())
        } else {
            subjectTv.visibility = View.GONE
        }

        // The same download action object is used for every row.
        holder.getView<TextView>(R.id.tv_download).clickWithTrigger(action = MyArrangeHwAdapterDownloadClick)
        holder.getView<TextView>(R.id.tv_timu).clickWithTrigger(action = MyArrangeHwAdapterQuestionsClick(this, item))
        // Reminding students is possible until the class report is made.
        holder.getView<TextView>(R.id.tv_completion).clickWithTrigger {
            // A null id is passed as an empty string; the third argument is true only while no
            // report exists yet.
            HwCompletionActivity.launch(context, item.id ?: "", !item.isShengChengBaoGao())
        }
        val report = holder.getView<TextView>(R.id.tv_report)
        // Order matters: a finished report takes precedence over one in progress, and a row that
        // is neither offers 生成报告.
        when {
            item.isShengChengBaoGao() -> {
                report.text = "查看报告"
                report.clickWithTrigger(action = MyArrangeHwAdapterSeeReportClick(this, item))
            }
            item.isBaoGaoShengChengIng() -> {
                report.text = "报告生成中"
                report.clickWithTrigger(action = MyArrangeHwAdapterReportPendingClick)
            }
            else -> {
                report.text = "生成报告"
                report.clickWithTrigger(action = MyArrangeHwAdapterMakeReportClick(this, item))
            }
        }
    }
}
