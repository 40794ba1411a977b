package com.prinetra.kindergarten.oa.view

import android.content.Context
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.ActivityUtils
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaSelectBean
import com.prinetra.kindergarten.oa.component.OaComponentParameter
import com.prinetra.kindergarten.oa.constants.OaConstants

/**
 * People (and department) picker of a form widget. It hands the widget's current choice to the
 * OA organisation picker (component oa_component_info_select) and gives back what the user chose
 * there: the persons first, the groups second.
 *
 * - setData(max, groups, persons) edits one choice ("multi column": departments and people) and
 *   answers setOnMultiColumnClickListener; the persons may be plain OaPersonBeans or
 *   MultiSelectBeans, whose selected entries are fixed (cannot be removed in the picker).
 * - setData(max, groups, persons, index) collects the choices of a widget's buttons in button
 *   order ("multi menu"); the picker edits the last one (the button with the add row, e.g.
 *   指定教师; the first is the whole-group choice), and setOnMultiMenuClickListener gets them all.
 *
 * @param title the widget's title
 * @param selectType how the picker chooses (people only, single, ...)
 * @param onlyPerson true to choose people only (the group choice is given back empty)
 * @param chooseStudent true for the reward/punishment forms, which choose students
 */
class SelectGroupPersonPop(
    val title: String,
    val selectType: OaSelectBean.SelectType,
    val onlyPerson: Boolean,
    val chooseStudent: Boolean
) {

    private class MenuEntry(val max: Int, val groups: ArrayList<OaGroupBean>?, val persons: ArrayList<OaPersonBean>?)

    private val menus = sortedMapOf<Int, MenuEntry>()
    private var menuListener: ((List<Pair<ArrayList<OaPersonBean>, ArrayList<OaGroupBean>?>>) -> Unit)? = null

    fun setData(max: Int, groups: ArrayList<OaGroupBean>?, persons: ArrayList<OaPersonBean>?, index: Int): SelectGroupPersonPop {
        menus[index] = MenuEntry(max, groups, persons)
        return this
    }

    fun setOnMultiMenuClickListener(listener: (List<Pair<ArrayList<OaPersonBean>, ArrayList<OaGroupBean>?>>) -> Unit): SelectGroupPersonPop {
        menuListener = listener
        return this
    }

    /**
     * One choice of plain persons.
     */
    fun setData(max: Int, groups: ArrayList<OaGroupBean>?, persons: List<OaPersonBean>?): Column<OaPersonBean> {
        return Column(max, groups, persons ?: emptyList(), { it }, { false }, { person, _ -> person })
    }

    /**
     * One choice of persons wrapped in MultiSelectBeans; selected ones are fixed.
     */
    @JvmName("setDataSelectable")
    fun setData(max: Int, groups: ArrayList<OaGroupBean>?, persons: List<MultiSelectBean<OaPersonBean>>?): Column<MultiSelectBean<OaPersonBean>> {
        return Column(max, groups, persons ?: emptyList(), { it.t }, { it.select },
            { person, fixed -> MultiSelectBean(fixed, person.name, person) })
    }

    /**
     * Opens the picker on the last button's choice (multi menu mode).
     */
    fun showPopupWindow() {
        val context = ActivityUtils.getTopActivity()
        if (menus.isEmpty() || context == null) {
            return
        }
        val index = menus.lastKey()
        val entry = menus.getValue(index)
        pick(context, entry.max, entry.groups, entry.persons ?: arrayListOf(), arrayListOf()) { persons, _, groups ->
            menus[index] = MenuEntry(entry.max, groups, persons)
            menuListener?.invoke(menus.values.map { Pair(it.persons ?: arrayListOf(), it.groups) })
        }
    }

    /**
     * One choice: the persons (of type P) and groups of a widget.
     */
    inner class Column<P>(
        private val max: Int,
        private val groups: ArrayList<OaGroupBean>?,
        private val persons: List<P>,
        private val toPerson: (P) -> OaPersonBean,
        private val isFixed: (P) -> Boolean,
        private val fromPerson: (OaPersonBean, Boolean) -> P
    ) {
        private var listener: ((Pair<ArrayList<P>, ArrayList<OaGroupBean>?>) -> Unit)? = null

        fun setOnMultiColumnClickListener(listener: (Pair<ArrayList<P>, ArrayList<OaGroupBean>?>) -> Unit): Column<P> {
            this.listener = listener
            return this
        }

        fun showPopupWindow() {
            val context = ActivityUtils.getTopActivity() ?: return
            val free = ArrayList(persons.filter { !isFixed(it) }.map(toPerson))
            val fixed = ArrayList(persons.filter { isFixed(it) }.map(toPerson))
            pick(context, max, groups, free, fixed) { chosen, fixedBack, chosenGroups ->
                // fixed persons stay at the head of the list
                val result = ArrayList<P>()
                fixedBack.forEach { result.add(fromPerson(it, true)) }
                chosen.forEach { result.add(fromPerson(it, false)) }
                listener?.invoke(Pair(result, chosenGroups))
            }
        }
    }

    /**
     * Opens the organisation picker and hands its result (chosen persons, fixed persons, groups)
     * to done. Nothing is given back when the picker is left without confirming.
     */
    private fun pick(
        context: Context,
        max: Int,
        groups: ArrayList<OaGroupBean>?,
        persons: ArrayList<OaPersonBean>,
        fixed: ArrayList<OaPersonBean>,
        done: (ArrayList<OaPersonBean>, List<OaPersonBean>, ArrayList<OaGroupBean>?) -> Unit
    ) {
        val target = arrayListOf(if (chooseStudent) OaConstants.target_student else OaConstants.target_teacher)
        val parameter = OaComponentParameter.OaSelectComponent(
            if (onlyPerson) arrayListOf() else (groups ?: arrayListOf()),
            persons, target, selectType, fixed, if (max > 0) max else OaSelectBean.NOLIMINT
        )
        CCHelper.goCC(parameter, context, IComponentCallback { _, result: CCResult? ->
            if (result == null || !result.isSuccess) {
                return@IComponentCallback
            }
            val chosen = result.getDataItem<List<OaPersonBean>>("OA_PERSON_LIST") ?: emptyList()
            val fixedBack = result.getDataItem<List<OaPersonBean>>("OA_PERSON_FIXED_LIST") ?: emptyList()
            val chosenGroups = result.getDataItem<List<OaGroupBean>>("OA_GROUP_LIST") ?: emptyList()
            if (max > 0 && chosen.size + fixedBack.size > max) {
                MyToastUtil.showShort("最多选择${max}人")
            }
            done(ArrayList(chosen), fixedBack, if (onlyPerson) arrayListOf() else ArrayList(chosenGroups))
        })
    }
}
