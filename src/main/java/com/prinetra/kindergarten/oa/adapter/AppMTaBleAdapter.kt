/*
 * Binds each app-management record to one table row for a list screen, built on the quick-adapter
 * base class. Tapping a row opens the detail screen with a component parameter bundle. The row
 * shows the submission time, the applicant name with a two-character avatar text, up to three
 * summary labels and a coloured status badge. The summary labels come from
 * appMItemToOaListLabelBean, which matches the record's form-data keys against the widget
 * definitions in model and formats each value by widget type. Row views are reused, so every bind
 * clears the summary container and sets the visibility of the on-behalf label again.
 */
package com.prinetra.kindergarten.oa.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.app.common_work_school.component.CommonComponentParameter
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageDetailActivity
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageListActivity
import com.prinetra.kindergarten.oa.bean.AppMItem
import com.prinetra.kindergarten.oa.bean.OaListLabelBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaWidgetBean
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType

/**
 * model holds the widget definitions that give each form key its title, widget type and visibility
 * flag. typeId and type are passed unchanged into the detail-screen parameter, and type also
 * decides which id is used as its first argument.
 */
class AppMTaBleAdapter(data: MutableList<AppMItem>, val model: List<OaWidgetBean>, val typeId: String, val type: String) :
    BaseQuickAdapter<AppMItem, BaseViewHolder>(R.layout.oa_layout_am_table_item, data) {
    override fun convert(helper: BaseViewHolder, item: AppMItem) {
        helper.itemView.clickWithTrigger {
            // The first argument is item.id when type is ALLAPPM or WDSQ, and
            // item.workflowInstallId for any other list type. The second argument is always
            // item.id.
            val componentParameter = CommonComponentParameter.OaAppMComponent(
                if (type == AppManageListActivity.OaOfAppType.ALLAPPM.value || type == AppManageListActivity.OaOfAppType.WDSQ.value) item.id else item.workflowInstallId, item.id, type, typeId,false
            )
            AppManageDetailActivity.goHere(it.context, componentParameter.bundle)
        }
        val tvNameDai = helper.itemView.findTextView(R.id.tv_name_dai)
        val tvName = helper.itemView.findTextView(R.id.tv_name)
        val tvShortName = helper.itemView.findTextView(R.id.tv_shortName)
///////////////////////////////////////////////////////////////////////////
// 时间
///////////////////////////////////////////////////////////////////////////
        helper.itemView.findTextView(R.id.tv_time_value).text = item.insTime
///////////////////////////////////////////////////////////////////////////
// 申请人
///////////////////////////////////////////////////////////////////////////
        if (item.isDaiTiJiao()) {
            // On an on-behalf submission, applyUserName is shown as the applicant, and tvNameDai
            // names startUserName as the person who submitted it. A null applicant name is shown
            // as the literal text "null".
            tvName.text = item.applyUserName ?: "null"
            if (item.applyUserName != null && item.applyUserName!!.length >= 2) {
                // The avatar text is the last two characters of the name, so "ABC" gives "BC".
                tvShortName.text = item.applyUserName!!.substring(item.applyUserName!!.length - 2)
            } else {
                // A null name, or a name shorter than two characters, is shown whole here.
                tvShortName.text = (item.applyUserName ?: "null")
            }
            // The row may be reused, so visibility is set on every bind, not only when the label
            // first appears.
            tvNameDai.visibility = View.VISIBLE
            tvNameDai.text = "由" + item.startUserName + "代提交"
        } else {
            // For a normal submission the starter is the applicant, and tvNameDai is hidden.
            tvName.text = item.startUserName
            if (item.startUserName != null && item.startUserName!!.length >= 2) {
                tvShortName.text = item.startUserName!!.substring(item.startUserName!!.length - 2)
            } else {
                // A null or one-character starter name is assigned as it stands.
                tvShortName.text = (item.startUserName)
            }
            tvNameDai.visibility = View.GONE
        }

///////////////////////////////////////////////////////////////////////////
// 摘要
///////////////////////////////////////////////////////////////////////////
        helper.itemView.findViewById<LinearLayout>(R.id.ll_catainer).removeAllViews()
        // formData.value maps widget keys to raw form values, which may be strings, lists or
        // nested objects.
        val map = item.formData.value
        val oaListLabelBeans = appMItemToOaListLabelBean(map, model)
        // Only labels whose widget has isShow set are kept, and at most the first three are shown.
        // Their order follows the map's iteration order, then the order of model.
        oaListLabelBeans.filter { it.isShow }.take(3).forEach {
            val view = OaView.Builder<OaListLabelBean>()
                .setOaData_2(it)
                .setOaType(OaViewType.OaListLabel)
                .build(context)
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Each label matches the parent's width and gets a bottom margin taken from the
            // dimension resource.
            layoutParams.bottomMargin = context.resources.getDimensionPixelSize(R.dimen.dimen_36)
            view.layoutParams = layoutParams
            helper.itemView.findViewById<LinearLayout>(R.id.ll_catainer)
                .addView(view)
        }
///////////////////////////////////////////////////////////////////////////
// 状态
///////////////////////////////////////////////////////////////////////////
        when (item.status) {
            "1" -> {
                // Status "1" shows the approved text on its own background drawable. "2" shows
                // rejected, "0", "3" and "9" all show in-approval, and "5" shows withdrawn.
                helper.itemView.findViewById<TextView>(R.id.tv_status).text = "通过"
                helper.itemView.findViewById<TextView>(R.id.tv_status)
                    .setBackgroundResource(R.drawable.shape_rectangle_corner_2dp_solid_64e38f)
            }
            "2" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_status).text = "驳回"
                helper.itemView.findViewById<TextView>(R.id.tv_status)
                    .setBackgroundResource(R.drawable.shape_rectangle_corner_2dp_solid_ff7b7b)
            }
            "0", "3", "9" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_status).text = "审批中"
                helper.itemView.findViewById<TextView>(R.id.tv_status)
                    .setBackgroundResource(R.drawable.shape_rectangle_corner_2dp_solid_ffb944)
            }
            "5" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_status).text = "已撤销"
                helper.itemView.findViewById<TextView>(R.id.tv_status)
                    .setBackgroundResource(R.drawable.shape_rectangle_corner_2dp_solid_c2c9d7)
            }
        }
    }

    /**
     * Each form entry is compared with every widget in model that has the same key, and each match
     * yields at most one bean. The widget type is found by comparing OaViewType.type with the
     * widget's type string. If no type matches, find returns null and the else branch skips the
     * entry, as it does for any type not listed.
     */
    private fun appMItemToOaListLabelBean(
        map: Map<String, Any?>, model: List<OaWidgetBean>
    ): List<OaListLabelBean> {
        val typeEnums = OaViewType.values()
        val oaListLabelBeans = ArrayList<OaListLabelBean>()
        val gson = Gson()
        map.forEach { entry ->
            LogUtils.d("=====打印====" + gson.toJson(entry.value))
            model.filter { it.key == entry.key }
                .forEach {
                    val type = typeEnums.find { type -> type.type == it.type }
                    val value = entry.value
                    when (type) {
                        OaViewType.SingleLineTextInputBox,
                        OaViewType.MultilineTextInputBox,
                        OaViewType.DigitalInputBox,
                        OaViewType.DateWidget,
                        OaViewType.MoneyWidget,
                        OaViewType.MultipleChoiceDropdownBox,
                        OaViewType.CaculateFormatWidget,
                        OaViewType.OaTableCaptions -> {
                            // For plain-value widgets the value's toString is used, and a null
                            // value becomes an empty string.
                            oaListLabelBeans.add(OaListLabelBean(type, entry.key, it.isShow).apply {
                                title = it.name
                                this.value = value?.toString() ?: ""
                            })
                        }
                        OaViewType.MultiSelectDropdownBox -> {
                            val json = gson.toJson(value)
                            // A list value is serialised and parsed back as strings, then joined
                            // with commas, so ["a","b"] becomes "a,b". Any other value is shown as
                            // its JSON text, so a string keeps its surrounding quotes.
                            if (value is MutableList<*>) {
                                val list =
                                    gson.fromJson<List<String>>(
                                        json.toString(),
                                        object : TypeToken<List<String>>() {}.type
                                    )
                                oaListLabelBeans.add(
                                    OaListLabelBean(type, entry.key, it.isShow).apply {
                                        title = it.name
                                        this.value = list.joinToString(",")
                                    })
                            } else {
                                oaListLabelBeans.add(
                                    OaListLabelBean(type, entry.key, it.isShow).apply {
                                        title = it.name
                                        this.value =
                                            json.toString()
                                    })
                            }
                        }
                        OaViewType.OaTablePostWidget,
                        OaViewType.OaTableSubjectWidget,
                        OaViewType.OaTableDeptWidget,
                        OaViewType.OaTableUserDeptWidget,
                        OaViewType.OaTableClassWidget,
                        OaViewType.OaTableGradeWidget -> {
                            oaListLabelBeans.add(OaListLabelBean(type, entry.key, it.isShow).apply {
                                title = it.name
                                // These widgets show the companion form entry stored under the key
                                // with "_name" appended. If that entry is missing, toString on
                                // null produces "null".
                                this.value = map["${entry.key}_name"].toString()
                            })
                        }
                        OaViewType.OaTableContacts -> {
                            val json = gson.toJson(value)
                            if (value is MutableList<*>) {
                                // A list of contacts becomes their names joined by commas.
                                val contacts = gson.fromJson<List<OaPersonBean>>(
                                    json.toString(),
                                    object : TypeToken<List<OaPersonBean>>() {}.type
                                )
                                oaListLabelBeans.add(
                                    OaListLabelBean(type, entry.key, it.isShow).apply {
                                        title = it.name
                                        this.value = contacts.joinToString(",") { it.name }
                                    }
                                )
                            } else {
                                val contact =
                                    gson.fromJson(json.toString(), OaPersonBean::class.java)
                                oaListLabelBeans.add(
                                    OaListLabelBean(type, entry.key, it.isShow).apply {
                                        title = it.name
                                        this.value = contact?.name ?: ""
                                    }
                                )
                            }
                        }
                        else -> {}
                    }
                }
        }
        // The result keeps the insertion order and still contains hidden labels. The caller
        // filters those out.
        return oaListLabelBeans
    }


}
