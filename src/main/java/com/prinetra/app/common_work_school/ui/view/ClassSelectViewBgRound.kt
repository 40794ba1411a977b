/*
 * Shows the current grade or class as a label and, when tapped, drops down a popup where one grade
 * or class can be picked and confirmed. initClass inflates the view's layout into root and then
 * builds the popup through initPop. initPop picks a default selection, wires the confirm button
 * and passes the confirmed grade and class lists to an AdapterClick. That listener stores the
 * lists in gradeSelectBeans and classSelectBeans, rewrites the label and reports ids through
 * classSelectCallBack. getCurrItem reads the same two lists. Call initClass before any popup use,
 * since root and popupWindow are lateinit and set only there.
 */
package com.prinetra.app.common_work_school.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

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

class ClassSelectViewBgRound@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Gets ("","") for all classes, the grade id plus that grade's classIDs for a single grade, or
     * the grade id plus c_guid for a single class.
     */
    var classSelectCallBack: ((gradle :String,classID : String) -> Unit)? = null

    lateinit var popupWindow: CommonPopupWindow
    lateinit var root : View

    private var gradeSelectBeans: MutableList<LevelAndClassBean> = arrayListOf() //年级选中backdata
    private var classSelectBeans: MutableList<LevelAndClassBean.ClassListBean> = arrayListOf() //班级选中backdata

    /**
     * 对外提供接口 获取当前cur
     */
    fun getCurrItem(): Pair<String,String>  {
        // Prefers the first class of the first selected grade, then the first selected class, else
        // ("",""). For example, after the default pick both lists hold the first source grade, so
        // the first branch returns that grade's first class.
        when {
            gradeSelectBeans.isNotEmpty()&&!gradeSelectBeans[0].class_list.isNullOrEmpty() -> {
                val listBeans = gradeSelectBeans[0].class_list
                val listBean = listBeans[0]
                return Pair(listBean.g_id, listBean.c_guid)
            }
            classSelectBeans.isNotEmpty() -> {
                val classListBean = classSelectBeans[0]
                return Pair(classListBean.g_id, classListBean.c_guid)
            }
        }
        return Pair("","")
    }


    fun initClass() {
        var rootView: View = LayoutInflater.from(getContext()).inflate(R.layout.album_class_select_view_bg_round, this)
        // Must be assigned before initPop runs, because initPop writes the default label through
        // root.
        root = rootView


        initPop(context,adapterClick = object: AdapterClick<Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>>>{
            override fun onClick(t: Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>>) {
                val first = t.first
                val second = t.second
                gradeSelectBeans = t.first.toMutableList()
                classSelectBeans = t.second.toMutableList()
                // A grade selection wins over any class selection because this branch is checked
                // first.
                when {
                    gradeSelectBeans.isNotEmpty() -> {
                        // Picking more than one grade counts as all classes.
                        if (gradeSelectBeans.size > 1) {
                            root.findViewById<TextView>(R.id.current_gradle).text = "全部班级"

                            classSelectCallBack?.invoke("","")
                        } else {
                            root.findViewById<TextView>(R.id.current_gradle).text = gradeSelectBeans[0].g_name.toString()
                            classSelectCallBack?.invoke(gradeSelectBeans[0].g_id,gradeSelectBeans[0].classIDs)
                        }

                    }
                    classSelectBeans.isNotEmpty() -> {
                        // Same element as classSelectBeans[0], which was just copied from
                        // t.second.
                        val classListBean = second[0]
                        root.findViewById<TextView>(R.id.current_gradle).text = "${classListBean.g_name}${classListBean.c_name}"
                        classSelectCallBack?.invoke(classListBean.g_id,classListBean.c_guid)
                    }
                }

            }
        })


        root.findViewById<LinearLayout>(R.id.ll_click_area).clickWithTrigger {
            // The arrow points up while the popup is open, and the dismiss listener in initPop
            // turns it back down.
            root.findViewById<ImageView>(R.id.iv_tags).setImageResource(R.drawable.arrow_up_black)
            showPop(root.findViewById<RelativeLayout>(R.id.rl_root))


        }

    }
    private fun showPop(anchor: View?) {
        popupWindow.showAsDropDown(anchor)
    }


    private fun initPop(context: Context,adapterClick: AdapterClick<Pair<List<LevelAndClassBean>,List<LevelAndClassBean.ClassListBean>>>?) {
        // The cast only holds if this layout produces PopupDateSelectorWithSureBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false) as PopupDateSelectorWithSureBinding

        popupWindow = CommonPopupWindow(binding.root, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true


        // layoutResource must be set before the stub is made visible, because making it visible
        // inflates it. The binding read below exists only after that inflation.
        binding.vsDateSelector.viewStub!!.layoutResource = R.layout.condition_checktime_selector
        binding.vsDateSelector.viewStub!!.visibility = View.VISIBLE


        val classSelector = ConditionClassSelector(binding.vsDateSelector.binding as ConditionChecktimeSelectorBinding)//参数传过去初始化binding

        classSelector.setSingleChooseMode(true)//设置全局单选

        classSelector.setHasAll(true)//设置 全年级班级

        // The default is picked only when the first source grade has at least one class. Otherwise
        // both lists stay empty, and getCurrItem returns ("","").
        if (!classSelector.sourceDatas.isNullOrEmpty() && !classSelector.sourceDatas[0].class_list.isNullOrEmpty()) {
            //把sourceData第一个项目的第一个选为全部,让界面上显示全部
            val listBean = classSelector.sourceDatas[0].class_list[0]
            LogUtils.d("赛选==年级>>>>"+listBean.g_name+"===="+listBean.g_id+"==班级=="+listBean.c_name+"==="+listBean.c_guid)

            root.findViewById<TextView>(R.id.current_gradle).text = "全部班级"

            //把sourceData第一个项目的第一个选为全部,让popwin显示的时候选中
            gradeSelectBeans.add(classSelector.sourceDatas[0])
            classSelectBeans.add(classSelector.sourceDatas[0].class_list[0])
            // This fires inside initClass, so a callback assigned after initClass misses this
            // default report.
            classSelectCallBack?.invoke("","")
        }



        //自定义回显带进去
        classSelector.init(gradeSelectBeans,classSelectBeans)//传入backdata

        binding.click = object: CommonClick {
            override fun onClick(view: View?) {
                val selectItems = classSelector.selectItems
                // selectItems is read by position: index 0 holds the chosen grades and index 1 the
                // chosen classes.
                val gradle:List<LevelAndClassBean> = (selectItems[0]as List<LevelAndClassBean>)
                val clazz:List<LevelAndClassBean.ClassListBean> = (selectItems[1]as List<LevelAndClassBean.ClassListBean>)

                // If nothing is chosen, the confirm tap returns early and the popup stays open.
                when {
                    gradle.isNotEmpty() -> {
                    }
                    clazz.isNotEmpty() -> {
                    }
                    else -> {
                        return
                    }
                }
                // With no listener, confirming neither closes the popup nor updates the selection.
                if (adapterClick!=null){
                    popupWindow.dismiss()
                    adapterClick.onClick(Pair(gradle,clazz))
                }

            }
        }


        // Resets the arrow on every dismissal, whether from a confirm or from an outside touch.
        popupWindow.setOnDismissListener { root.findViewById<ImageView>(R.id.iv_tags).setImageResource(R.drawable.arrow_down_black) }


    }


}
