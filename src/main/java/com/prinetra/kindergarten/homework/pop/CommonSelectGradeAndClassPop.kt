package com.prinetra.kindergarten.homework.pop

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.bean.HwClass
import com.prinetra.kindergarten.homework.bean.HwGrade

/**
 * Grade list and class grid attached below a view. With single choice a class tap commits the
 * grade and that class and closes the popup; with multiple choice ("全部班级" first) the classes
 * ticked when the popup closes are committed, if any. dismissCallBack runs on every close.
 * C is the element type the caller keeps its classes in (HwClass or HwClass?).
 */
class CommonSelectGradeAndClassPop<C : HwClass?>(
    var context: Context,
    var currentGrade: HwGrade?,
    var currentClasses: MutableList<C>?,
    var allDatas: List<HwGrade>,
    private val multipleChoice: Boolean,
    var resultCall: (HwGrade?, MutableList<C>?) -> Unit,
    var dismissCallBack: () -> Unit
) {

    private lateinit var innerPop: InnerPop
    /** the grade whose classes are shown */
    private var shownGrade: HwGrade? = null
    /** a single choice was made (the popup then closes) */
    private var committed = false

    fun isMultipleChoice(): Boolean = multipleChoice

    fun show(root: View) {
        committed = false
        shownGrade = allDatas.firstOrNull { it.gradeGuid == currentGrade?.gradeGuid } ?: allDatas.firstOrNull()
        val grades = allDatas.map { MultiSelectBean(it.gradeGuid == shownGrade?.gradeGuid, it.gradeName, it) }.toMutableList()
        innerPop = InnerPop(grades)
        XPopup.Builder(context).hasShadowBg(false)
            .dismissOnTouchOutside(true).autoDismiss(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                    if (multipleChoice && !committed) commit()
                    dismissCallBack()
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }
            }).atView(root).popupPosition(PopupPosition.Bottom)
            .asCustom(innerPop).show()
    }

    /** The class rows of a grade, ticked as in currentClasses (only for the current grade). */
    private fun classBeans(grade: HwGrade?): List<MultiSelectBean<HwClass>> {
        val chosen = if (grade?.gradeGuid == currentGrade?.gradeGuid) currentClasses?.mapNotNull { it?.classGuid } ?: emptyList() else emptyList()
        val list = mutableListOf<MultiSelectBean<HwClass>>()
        grade?.classList?.forEach { list.add(MultiSelectBean(chosen.contains(it.classGuid), it.className, it)) }
        if (multipleChoice && list.isNotEmpty()) {
            // "全部班级" stands for no class of its own (t is null), as ClassItemClickAction expects
            @Suppress("UNCHECKED_CAST")
            val all = MultiSelectBean(list.all { it.select }, "全部班级", null as HwClass?) as MultiSelectBean<HwClass>
            list.add(0, all)
        }
        return list
    }

    /** Hands the ticked classes (with their grade) to resultCall; nothing ticked commits nothing. */
    private fun commit() {
        @Suppress("SENSELESS_COMPARISON")
        val classes = innerPop.classAdapter.data.filter { it.select && it.t != null }.map {
            @Suppress("UNCHECKED_CAST")
            it.t as C
        }.toMutableList()
        if (classes.isEmpty()) return
        committed = true
        currentGrade = shownGrade
        currentClasses = classes
        resultCall(shownGrade, classes)
    }

    private inner class InnerPop(val grades: MutableList<MultiSelectBean<HwGrade>>) : AttachPopupView(context) {

        lateinit var classAdapter: HwClassAdapter

        override fun getImplLayoutId(): Int {
            return R.layout.homework_pop_gradeandclass_select
        }

        override fun onCreate() {
            super.onCreate()
            val rvGrade = findViewById<RecyclerView>(R.id.rv_grade)
            val rvClass = findViewById<RecyclerView>(R.id.rv_class)
            classAdapter = HwClassAdapter(this@CommonSelectGradeAndClassPop, mutableListOf())
            classAdapter.classClickCall = {}
            classAdapter.classClickCall2 = {
                commit()
                dismiss()
            }
            rvClass.layoutManager = GridLayoutManager(context, 2)
            rvClass.adapter = classAdapter
            ShowClassListAction(classAdapter).invoke(classBeans(shownGrade))

            rvGrade.layoutManager = LinearLayoutManager(context)
            rvGrade.adapter = GradeAdapter(grades) { grade ->
                shownGrade = grade
                ShowClassListAction(classAdapter).invoke(classBeans(grade))
            }
        }
    }

    private class GradeAdapter(data: MutableList<MultiSelectBean<HwGrade>>, val onPick: (HwGrade) -> Unit) :
        BaseQuickAdapter<MultiSelectBean<HwGrade>, BaseViewHolder>(R.layout.homework_item_hwgrade, data) {

        override fun convert(helper: BaseViewHolder, item: MultiSelectBean<HwGrade>) {
            val tvGrade = helper.getView<TextView>(R.id.tv_grade)
            val tvLine = helper.getView<TextView>(R.id.tv_line)
            tvGrade.text = item.str
            tvGrade.paint.isFakeBoldText = item.select
            if (item.select) {
                tvLine.visibility = View.VISIBLE
                tvGrade.setBackgroundColor(Color.WHITE)
                tvGrade.setTextColor(Color.parseColor("#219EFF"))
            } else {
                tvLine.visibility = View.GONE
                tvGrade.setTextColor(Color.parseColor("#aaaaaa"))
                tvGrade.setBackgroundColor(Color.parseColor("#F5F5F5"))
            }
            helper.getView<RelativeLayout>(R.id.rl_grade).clickWithTrigger {
                data.forEach { it.select = it.t.gradeGuid == item.t.gradeGuid }
                notifyDataSetChanged()
                onPick(item.t)
            }
        }
    }

    /**
     * The class grid. A tap goes through ClassItemClickAction: multiple choice keeps "全部班级" in
     * step and calls classClickCall; single choice ticks only that class (selectOnly) and calls
     * classClickCall2.
     */
    class HwClassAdapter(val pop: CommonSelectGradeAndClassPop<*>, data: MutableList<MultiSelectBean<HwClass>>) :
        BaseQuickAdapter<MultiSelectBean<HwClass>, BaseViewHolder>(R.layout.homework_item_hwclass, data) {

        var classClickCall: () -> Unit = {}
        var classClickCall2: () -> Unit = {}

        /** single choice: only item stays ticked */
        fun selectOnly(item: MultiSelectBean<HwClass>) {
            data.forEach { it.select = it === item }
        }

        override fun convert(helper: BaseViewHolder, item: MultiSelectBean<HwClass>) {
            val tvClass = helper.getView<TextView>(R.id.tv_class)
            tvClass.text = item.str
            tvClass.isSelected = item.select
            tvClass.paint.isFakeBoldText = item.select
            tvClass.setTextColor(Color.parseColor(if (item.select) "#47AEFE" else "#aaaaaa"))
            tvClass.clickWithTrigger(action = ClassItemClickAction(this, tvClass, item))
        }
    }
}
