/*
 * A FrameLayout that shows the chosen grade and class in a text label and, when its click area is
 * tapped, opens a full-screen popup holding a single-choice class selector. initClass inflates the
 * layout and then builds the popup. The popup preselects the first class of the first grade from
 * the selector's source data. Confirming the popup replaces gradeSelectBeans and classSelectBeans,
 * updates the label and passes the grade id and class guid to classSelectCallBack. initClass must
 * run before anything else, because root and popupWindow are lateinit.
 */
package com.prinetra.app.common_work_school.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding
import com.prinetra.app.common_work.dialog.CommonPopupWindow
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.databinding.ConditionChecktimeSelectorBinding
import com.prinetra.app.common_work_school.view.condition.ConditionClassSelector
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class ClassSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    lateinit var root: View
    lateinit var popupWindow: CommonPopupWindow
    /**
     * Grades from the latest selection; getCurrItem and the confirm handler prefer the first class
     * of the first grade here over classSelectBeans.
     */
    private var gradeSelectBeans = mutableListOf<LevelAndClassBean>()
    private var classSelectBeans = mutableListOf<LevelAndClassBean.ClassListBean>()

    /**
     * Returns g_id and c_guid of the first class of the first grade, else of the first selected
     * class, else two empty strings, for example before initClass or when the selector had no
     * data.
     */
    fun getCurrItem(): Pair<String, String> {
        if (gradeSelectBeans.isNotEmpty()&&gradeSelectBeans[0].class_list!=null&&gradeSelectBeans[0].class_list.isNotEmpty()){
            val itemData = gradeSelectBeans[0].class_list[0]
            return Pair(itemData.g_id, itemData.c_guid)
        }else if (classSelectBeans.isNotEmpty()){
            return Pair(classSelectBeans[0].g_id, classSelectBeans[0].c_guid)
        }
        return Pair("", "")
    }

    /**
     * Called with g_id and c_guid whenever a class is chosen, including the preselection inside
     * initClass, so it must be assigned before initClass to receive that first value.
     */
    var classSelectCallBack: ((String, String) -> Unit)? = null

    fun initClass() {
        root = LayoutInflater.from(context).inflate(R.layout.album_class_select_view, this)
        // Inflation has to come first because initPop's preselection writes the label through
        // root.
        initPop(context, object : AdapterClick<Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>>> {
            override fun onClick(data: Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>>) {
                val grades = data.first
                val classes = data.second
                gradeSelectBeans = data.first.toMutableList()
                classSelectBeans = data.second.toMutableList()
                // Same priority as getCurrItem; if the first grade has no classes and the class
                // list is empty, the label and callback stay as they were.
                if (grades.isNotEmpty() && grades[0].class_list != null && grades[0].class_list.isNotEmpty()) {
                    val item = grades[0].class_list[0]
                    LogUtils.d("赛选==年级>>>>${item.g_name}====${item.g_id}=" + "=班级==${item.c_name}===${item.c_guid}")
                    root.findViewById<TextView>(R.id.current_gradle).text = "${item.g_name}${item.c_name}"
                    classSelectCallBack?.invoke(item.g_id, item.c_guid)
                } else if (classes.isNotEmpty()) {
                    val item = classes[0]
                    LogUtils.d("赛选==年级>>>>${item.g_name}====${item.g_id}=" + "=班级==${item.c_name}===${item.c_guid}")
                    root.findViewById<TextView>(R.id.current_gradle).text = "${item.g_name}${item.c_name}"
                    classSelectCallBack?.invoke(item.g_id, item.c_guid)
                }
            }

        })
        // Tapping turns the arrow up and drops the popup below rl_root; the dismiss listener set
        // in initPop turns it back down.
        root.findViewById<LinearLayout>(R.id.ll_click_area).clickWithTrigger {
            root.findViewById<ImageView>(R.id.iv_tags).setImageResource(R.drawable.arrow_up_black)
            showPop(root.findViewById<RelativeLayout>(R.id.rl_root))
        }
    }

    private fun showPop(view: View) {
        popupWindow.showAsDropDown(view)
    }

    private fun initPop(context: Context, adapterClick: AdapterClick<Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>>>?) {
        val binding = DataBindingUtil.inflate<PopupDateSelectorWithSureBinding>(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false)
        // Match-parent in both directions with a transparent background, so the popup covers the
        // screen while the content underneath stays visible.
        popupWindow = CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.setOutsideTouchable(true)
        popupWindow.setFocusable(true)
        binding.vsDateSelector.viewStub!!.layoutResource = R.layout.condition_checktime_selector
        // Making the stub visible inflates the layout set on the line above, which is why the
        // binding below exists only after this.
        binding.vsDateSelector.viewStub!!.visibility = View.VISIBLE
        val selectorBinding: ConditionChecktimeSelectorBinding = binding.vsDateSelector.binding as ConditionChecktimeSelectorBinding
        val view = ConditionClassSelector(selectorBinding)
        // One choice only and no "all" entry, so a confirm yields at most one grade or class.
        view.singleChooseMode = true
        view.setHasAll(false)
        // Preselect the first class of the first grade
        if (view.sourceDatas != null && view.sourceDatas.isNotEmpty() && view.sourceDatas[0].class_list != null && view.sourceDatas[0].class_list.isNotEmpty()) {
            val item = view.sourceDatas[0].class_list[0]
            LogUtils.d("赛选==年级>>>>${item.g_name}====${item.g_id}=" + "=班级==${item.c_name}===${item.c_guid}")
            root.findViewById<TextView>(R.id.current_gradle).text = "${item.g_name}${item.c_name}"
            // The preselected grade and class go into the lists before view.init receives them, so
            // getCurrItem reports them even if the popup is never confirmed.
            gradeSelectBeans.add(view.sourceDatas[0])
            classSelectBeans.add(view.sourceDatas[0].class_list[0])
            classSelectCallBack?.invoke(item.g_id, item.c_guid)
        }
        view.init(gradeSelectBeans, classSelectBeans)
        binding.setClick(object : CommonClick {
            override fun onClick(v: View) {
                val selectItems = view.selectItems
                // selectItems holds the chosen grades at index 0 and the chosen classes at index
                // 1; both are cast without checks.
                val grades = selectItems[0] as List<LevelAndClassBean>
                val classes = selectItems[1] as List<LevelAndClassBean.ClassListBean>
                // An empty confirm, or a missing adapterClick, keeps the popup open and leaves the
                // previous selection unchanged.
                if (grades.isEmpty() && classes.isEmpty()) {
                    return
                }
                if (null == adapterClick) {
                    return
                }
                // Dismissing first fires the dismiss listener, which resets the arrow before the
                // selection is handed to adapterClick.
                popupWindow.dismiss()
                adapterClick.onClick(Pair(grades, classes))
            }
        })
        popupWindow.setOnDismissListener {
            root.findViewById<ImageView>(R.id.iv_tags).setImageResource(R.drawable.arrow_down_black)
        }
    }
}
