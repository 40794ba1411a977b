/*
 * Shows a drop-down attached below a view, where the user picks a grade from a vertical list and a
 * subject from a two-column grid, and reports the choice when the drop-down closes. show wraps
 * every grade and subject in a selection holder, marks the ones whose ids match the current grade
 * and subject, deep-copies both lists and passes the copies to preparePop, which builds an
 * InnerPop around them. Tapping a grade only moves the highlight, while tapping a subject also
 * closes the popup. Whenever the popup is dismissed, even by a tap outside, resultCall gets the
 * first selected grade and subject from the adapters' data, and then dismissCallBack runs.
 */
package com.prinetra.kindergarten.homework.pop

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.deepClone
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.bean.HwGradeList
import com.prinetra.kindergarten.homework.bean.HwSubject
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration

class CommonSelectGradeAndSubjectPop(
    var context: Context,
    var currentGrade: HwGradeList? = null,
    var currentSubject: HwSubject? = null,
    var allDatas: MutableList<HwGradeList>,
    var allSubjects: MutableList<HwSubject>,
    var resultCall: (HwGradeList?, HwSubject?) -> Unit,
    var dismissCallBack: () -> Unit
) {

    /**
     * Set by preparePop and read by onDismiss and by subject clicks, so show must run before
     * either can fire.
     */
    private lateinit var innerPop: InnerPop
    /**
     * Both wrapper lists are cleared and rebuilt on each show, so selection starts again from
     * currentGrade and currentSubject every time.
     */
    private val gradeList = mutableListOf<MultiSelectBean<HwGradeList>>()
    private val subjectList = mutableListOf<MultiSelectBean<HwSubject>>()
    fun show(root: View) {
        gradeList.clear()
        subjectList.clear()
        allDatas.forEach {
            // When currentGrade is null the left side is null, so no row starts selected unless
            // its id is null as well.
            gradeList.add(MultiSelectBean(currentGrade?.id == it.id, it.name ?: "", it))
        }
        allSubjects.forEach {
            subjectList.add(MultiSelectBean(currentSubject?.id == it.id, it.name ?: "", it))
        }
        // The popup works on deep copies of the lists
        val gradeCopy = (gradeList as ArrayList<MultiSelectBean<HwGradeList>>).deepClone()?.toMutableList()
        val subjectCopy = (subjectList as ArrayList<MultiSelectBean<HwSubject>>).deepClone()?.toMutableList()
        // A null result from deepClone makes the !! throw here, before any popup is built.
        preparePop(root, gradeCopy!!, subjectCopy!!)
    }

    private fun preparePop(
        root: View,
        myHwGradeList: MutableList<MultiSelectBean<HwGradeList>>,
        myHwSubjectList: MutableList<MultiSelectBean<HwSubject>>
    ) {
        // A new InnerPop, and with it new adapters, is created for every show, so no selection
        // carries over from the last popup.
        innerPop = InnerPop(myHwGradeList, myHwSubjectList)
        XPopup.Builder(context).hasShadowBg(false)
            .dismissOnTouchOutside(true).autoDismiss(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                override fun onShow(popupView: BasePopupView) {
                }

                // Selections live only in the copied lists held by the adapters, so allDatas and
                // allSubjects are left unchanged; firstOrNull yields null for a side with no
                // selected row.
                override fun onDismiss(popupView: BasePopupView) {

                    resultCall(
                        innerPop.gradeAdapter.data.firstOrNull { it.select }?.t,
                        innerPop.subjectAdapter.data.firstOrNull { it.select }?.t
                    )
                    // Runs after resultCall, so the listener already has the result when it learns
                    // the popup has closed.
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

    private inner class InnerPop(
        var myHwGradeList: List<MultiSelectBean<HwGradeList>>,
        var myHwSubjectList: List<MultiSelectBean<HwSubject>>
    ) :
        AttachPopupView(context) {

        lateinit var gradeAdapter: HwGradeAdapter
        lateinit var subjectAdapter: HwSubjectAdapter

        override fun getImplLayoutId(): Int {
            return R.layout.common_pop_gradeandsubject_select
        }

        override fun initPopupContent() {
            super.initPopupContent()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Elevation exists only from API 21, so the check keeps older devices from calling
                // it; setting it to zero removes the container's shadow.
                attachPopupContainer.elevation = 0f
            }
        }

        /**
         * Works only after onCreate has set gradeAdapter, and only if the list passed in is
         * mutable at runtime, because of the cast.
         */
        fun resetData(cloneData: List<MultiSelectBean<HwGradeList>>) {
            gradeAdapter.setNewData(cloneData as MutableList<MultiSelectBean<HwGradeList>>)
        }

        /**
         * Each adapter starts empty and is attached to its RecyclerView before setNewData fills it
         * with the copied rows.
         */
        override fun onCreate() {
            super.onCreate()
            val rv_grade = findViewById<RecyclerView>(R.id.rv_grade)
            val rv_subject = findViewById<RecyclerView>(R.id.rv_subject)
            subjectAdapter =
                HwSubjectAdapter(
                    mutableListOf()
                )
            rv_subject.layoutManager = GridLayoutManager(context, 2)
            rv_subject.adapter = subjectAdapter
            subjectAdapter.setNewData(myHwSubjectList as MutableList<MultiSelectBean<HwSubject>>)

            gradeAdapter =
                HwGradeAdapter(
                    mutableListOf()
                )
            rv_subject.addItemDecoration(
                BaseItemDecoration(
                    0,
                    0,
                    resources.getDimensionPixelSize(R.dimen.dimen_54),
                    resources.getDimensionPixelSize(R.dimen.dimen_30),
                    null
                )
            )
            rv_grade.layoutManager = LinearLayoutManager(context)
            rv_grade.adapter = gradeAdapter
            gradeAdapter.setNewData(myHwGradeList as MutableList<MultiSelectBean<HwGradeList>>)
        }
    }

    private class HwGradeAdapter(data: List<MultiSelectBean<HwGradeList>>) :
        BaseQuickAdapter<MultiSelectBean<HwGradeList>, BaseViewHolder>(
            R.layout.homework_item_hwgrade,
            data as MutableList<MultiSelectBean<HwGradeList>>
        ) {

        /**
         * Binds one grade row: selected rows are bold and blue on white with the line shown, and
         * other rows are grey on a light-grey background with the line gone.
         */
        override fun convert(helper: BaseViewHolder, item: MultiSelectBean<HwGradeList>) {
            val tv_grade: TextView = helper.itemView.findTextView(R.id.tv_grade)
            val tv_line: TextView = helper.itemView.findTextView(R.id.tv_line)
            val llGrade: RelativeLayout = helper.itemView.findViewById(R.id.rl_grade)
            tv_grade.text = item.str
            tv_grade.paint.isFakeBoldText = item.select
            if (item.select) {
                tv_line.visibility = View.VISIBLE
                tv_grade.setBackgroundColor(Color.WHITE)
                tv_grade.setTextColor(Color.parseColor("#219EFF"))
            } else {
                tv_line.visibility = View.GONE
                tv_grade.setTextColor(Color.parseColor("#aaaaaa"))
                tv_grade.setBackgroundColor(Color.parseColor("#F5F5F5"))
            }
            // The tapped row is restyled at once, then notifyDataSetChanged rebinds every row from
            // the select flags, so the row selected before loses its highlight.
            llGrade.clickWithTrigger {
                selectGradeItem(item)
                tv_grade.paint.isFakeBoldText = item.select
                if (item.select) {
                    tv_line.visibility = View.VISIBLE
                    tv_grade.setBackgroundColor(Color.WHITE)
                    tv_grade.setTextColor(Color.parseColor("#219EFF"))
                } else {
                    tv_line.visibility = View.GONE
                    tv_grade.setBackgroundColor(Color.parseColor("#F5F5F5"))
                    tv_grade.setTextColor(Color.parseColor("#aaaaaa"))
                }
                notifyDataSetChanged()
            }
        }

        /**
         * Marks each row by comparing ids; for example, with ids 1, 2 and 3, tapping 2 leaves only
         * 2 selected, and rows that share an id all end up selected together.
         */
        private fun selectGradeItem(item: MultiSelectBean<HwGradeList>) {
            this.data.forEach {
                it.select = it.t.id == item.t.id
            }
        }
    }

    /**
     * Declared inner so that its click handler can reach the outer innerPop and close it.
     */
    inner class HwSubjectAdapter(data: List<MultiSelectBean<HwSubject>>) :
        BaseQuickAdapter<MultiSelectBean<HwSubject>, BaseViewHolder>(
            R.layout.homework_item_hwclass,
            data as MutableList<MultiSelectBean<HwSubject>>
        ) {
        /**
         * Clears every flag and then sets the given item, so it ends as the only selected subject.
         */
        fun selectSubjectItem(item: MultiSelectBean<HwSubject>) {
            this.data.forEach {
                it.select = false
            }
            item.select = true
        }

        /**
         * Sets the view's selected state from the item, then bolds the text and colours it blue
         * when selected or grey when not.
         */
        override fun convert(helper: BaseViewHolder, item: MultiSelectBean<HwSubject>) {
            val tv_class: TextView = helper.itemView.findTextView(R.id.tv_class)
            tv_class.isSelected = item.select

            tv_class.paint.isFakeBoldText = tv_class.isSelected
            if (tv_class.isSelected) {
                tv_class.setTextColor(Color.parseColor("#47AEFE"))
            } else {
                tv_class.setTextColor(Color.parseColor("#aaaaaa"))
            }
            tv_class.text = item.str
            // Whatever the toggle does first, selectSubjectItem then leaves only the tapped item
            // selected, and the rebind redraws every row to match the data.
            tv_class.clickWithTrigger {
                tv_class.isSelected = !tv_class.isSelected
                item.select = tv_class.isSelected
                tv_class.paint.isFakeBoldText = tv_class.isSelected
                if (tv_class.isSelected) {
                    tv_class.setTextColor(Color.parseColor("#47AEFE"))
                } else {
                    tv_class.setTextColor(Color.parseColor("#aaaaaa"))
                }
                this.selectSubjectItem(item)
                notifyDataSetChanged()
                // Closing here triggers onDismiss, so choosing a subject reports the result
                // straight away, whereas choosing a grade waits for the popup to close.
                innerPop.dismiss()
            }
        }
    }
}
