/*
 * A centered popup lists grades with checkboxes, headed by an extra select-all row, and passes the
 * chosen grades to a callback when confirmed. Callers fill sourceList, and optionally checkedList
 * and adapterClick, before the popup is created, because onCreate copies sourceList into the rows
 * once. Row clicks edit checkedList in place, then redraw every row and the summary text, so
 * checkedList is the one shared selection state. "All selected" means checkedList has exactly as
 * many entries as sourceList.
 */
package com.prinetra.app.common_work_school.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.GradeBean
import com.prinetra.app.common_work_school.databinding.CommonItemTextBinding
import com.prinetra.app.common_work_school.databinding.DialogSelectorGradeBinding
import com.prinetra.app.common_work_school.http.HttpSet
import com.lxj.xpopup.core.CenterPopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class DialogSelectorGrade(context: Context) : CenterPopupView(context) {
    /**
     * Rows are built from this list only in onCreate, so later changes are not shown.
     */
    var sourceList = ArrayList<GradeBean>()
    /**
     * This live list is handed to adapterClick on confirm, not a copy.
     */
    var checkedList = ArrayList<GradeBean>()
    var adapterClick: AdapterClick<List<GradeBean>>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_selector_grade
    }

    /**
     * 更新年级选择结果的显示
     */
    internal fun updateCheckShow(tv_checkShow: TextView) {
        // Count equality stands in for "everything chosen". For example, 6 of 6 grades shows the
        // whole-school label. With both lists empty, 0 equals 0, so the label is shown too.
        if (checkedList.size == sourceList.size) {
            tv_checkShow.text = "全校"
        } else {
            val gradeNames = ArrayList<String>()
            for (bean in checkedList) {
                gradeNames.add(bean.grade_name)
            }
            // The chosen names go to HttpSet.getCommonIDs with the separator, in the order they
            // were checked.
            tv_checkShow.text = HttpSet.getCommonIDs(gradeNames, "、")
        }
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogSelectorGradeBinding>(popupImplView)!!
        val adapter = CommonBindingAdapter()
        adapter.setResId(R.layout.common_item_text)
        adapter.setPresenter(object : CommonBindingAdapter.PresenterCreator() {
            override fun createInstance(): CommonBindingAdapter.Presenter {
                return object : CommonBindingAdapter.Presenter() {

                    /**
                     * This is set in init, which must run before handle reads it.
                     */
                    private lateinit var adapterBind: CommonItemTextBinding

                    override fun init(viewDataBinding: ViewDataBinding?) {
                        adapterBind = viewDataBinding as CommonItemTextBinding
                        adapterBind.setClick(object : CommonClick {
                            override fun onClick(v: View) {
                                val clickedGrade = bindingAdapterBean?.data as GradeBean
                                // An empty grade_guid marks the synthetic select-all row added in
                                // onCreate.
                                if (TextUtils.isEmpty(clickedGrade.grade_guid)) {
                                    // The select-all row toggles. When everything is already
                                    // chosen it clears the selection. Otherwise it selects every
                                    // row with a non-empty guid, which skips the header row
                                    // itself.
                                    if (checkedList.size == sourceList.size) {
                                        checkedList.clear()
                                    } else {
                                        checkedList.clear()
                                        for (bean in bindingAdapterBeans) {
                                            val grade = bean.data as GradeBean
                                            if (!TextUtils.isEmpty(grade.grade_guid)) {
                                                checkedList.add(grade)
                                            }
                                        }
                                    }
                                } else {
                                    // Toggling uses GradeBean's own contains/remove matching.
                                    if (checkedList.contains(clickedGrade)) {
                                        checkedList.remove(clickedGrade)
                                    } else {
                                        checkedList.add(clickedGrade)
                                    }
                                }
                                // Every row is redrawn because one click can change the select-all
                                // state, and that state drives every row's check mark.
                                adapter.notifyDataSetChanged()
                                updateCheckShow(binding.tvCheckShow)
                            }
                        })
                    }

                    override fun handle(bindingAdapterBeans: List<BindingAdapterBean>?, bindingAdapterBean: BindingAdapterBean?, position: Int) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position)
                        val bean = bindingAdapterBean?.data as GradeBean
                        // Under the size rule, the header row counts as checked only when every
                        // grade is chosen.
                        adapterBind.setChecked(checkedList.contains(bean) || checkedList.size == sourceList.size)
                        // The header row shows a different label from the name stored in its bean.
                        adapterBind.setTextShow(if (bean.grade_name == "全校") "全选" else bean.grade_name)
                        if (checkedList.contains(bean) || checkedList.size == sourceList.size) {
                            adapterBind.ivTag.setImageResource(R.drawable.recharge_pay_type_selected)
                        } else {
                            adapterBind.ivTag.setImageResource(R.drawable.recharge_pay_type_not_selected)
                        }
                    }
                }
            }
        })
        binding.rvData.layoutManager = LinearLayoutManager(context)
        binding.rvData.adapter = adapter
        val beans = ArrayList<GradeBean>()
        beans.addAll(sourceList)
        val allRow = GradeBean()
        allRow.setGrade_guid("")
        allRow.setGrade_name("全校")
        // The select-all row goes at index 0, so the list has sourceList.size + 1 rows.
        beans.add(0, allRow)
        adapter.bindingAdapterBeans = BindingAdapterBean.convertList<GradeBean>(beans)
        adapter.notifyDataSetChanged()
        // The summary is filled once at creation so any pre-checked grades show before the first
        // click.
        updateCheckShow(binding.tvCheckShow)
        binding.setClick(object : CommonClick {
            override fun onClick(v: View) {
                if (v.id == R.id.tv_cancel) {
                    dismiss()
                } else if (v.id == R.id.tv_ensure) {
                    // Confirming with nothing chosen shows a toast and keeps the popup open.
                    if (checkedList.isEmpty()) {
                        MyToastUtil.showShort("请至少选择一个年级")
                    } else {
                        if (adapterClick != null) {
                            adapterClick!!.onClick(checkedList)
                        }
                        // The popup closes after confirming even when no callback is set.
                        dismiss()
                    }
                }

            }
        })
    }
}
