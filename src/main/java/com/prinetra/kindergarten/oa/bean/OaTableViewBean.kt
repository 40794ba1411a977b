/*
 * Pairs a form field kind with the bean that holds its data, and uses that pair to build the
 * field's view, to check a required field, and to turn the field's current value into request map
 * entries. Both checkBiTian and getOaValue branch on type, get the concrete bean through
 * getTrueBean, and skip any kind they do not list. DetailWidget holds rows of nested
 * OaTableViewBean objects, and both methods recurse into those rows. getOaValue writes whatever
 * the bean holds without checking it, so callers run checkBiTian over the form first to stop an
 * empty required field before its value is collected.
 */
package com.prinetra.kindergarten.oa.bean

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType
import java.io.Serializable

/**
 * Both properties are var, so the data-class equals, hashCode and copy follow whatever type and
 * bean hold at the moment; swapping bean changes which data the three methods read.
 */
data class OaTableViewBean(var type: OaViewType, var bean: OaBaseBean) : Serializable {

    /**
     * The Builder gets the same bean object that checkBiTian and getOaValue later read, so edits
     * made through the view are what those methods see.
     */
    fun getOaView(context: Context, isDetails: Boolean): OaView<OaBaseBean> {
        // This writes to the shared bean before building, so the flag stays on the bean after the
        // view exists and is seen by anything else that holds this bean.
        bean.details = isDetails
        return OaView.Builder<OaBaseBean>()
                .setOaType(type)
                .setOaData_2(bean).build(context)
    }

    /**
     * Returns false at the first required field with no value, after showing one toast with that
     * field's title. Kinds not listed, or a bean that getTrueBean returns as null, count as
     * filled.
     */
    fun checkBiTian(): Boolean {
        when (type) {
            OaViewType.SingleLineTextInputBox,
            OaViewType.DigitalInputBox,
            OaViewType.MultilineTextInputBox,
            OaViewType.OaTableCaptions -> {

                // When getTrueBean gives null the let block is skipped, and the switch falls
                // through to return true.
                bean.getTrueBean<InputBoxBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${it.value}===============================================")
                    if (it.isRequired && it.value.isNullOrEmpty())
                        // The toast is shown and let discards its result, so the method returns
                        // false whatever showShort returns. The prompt gets a detail prefix when
                        // the field sits inside a detail row.
                        return MyToastUtil.showShort("请填写${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.OaNumsTotal -> {

                bean.getTrueBean<OaNumsTotalBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${it.value}===============================================")
                    if (it.isRequired && it.value.isNullOrEmpty())
                        return MyToastUtil.showShort("请填写${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.MultipleChoiceDropdownBox -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    // Only the first item flagged select counts; if several are flagged, any one
                    // of them is enough to pass.
                    val data = it.dropList.find { it.select }
                    LogUtils.d("=====组件=======${it.title}========${bean.key}===============================================")
                    if (it.isRequired && data == null)
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.OaTableSubjectWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    // The picked value is read back as the given class. The branch fails only if
                    // that lookup yields null, and it does not look at whether the id is filled.
                    val data = it.getOaViewDropdownBoxBean<OaTableSubject>()
                    if (it.isRequired && data == null)
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.OaTableGradeWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableGrade>()
                    if (it.isRequired && data == null)
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.OaTableDeptWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableDept>()
                    if (it.isRequired && data == null)
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }

            // A department field passes either with a pick or with a non-empty shenQid on the
            // bean, which matches the fallback getOaValue uses for the same kind.
            OaViewType.OaTableUserDeptWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableDept>()
                    if (it.isRequired && data == null) {
                        // the applicant's own department counts as a selection
                        if (it.shenQid.isNullOrEmpty())
                            return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                    }
                }
            }
            OaViewType.OaTableClassWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableClass>()
                    if (it.isRequired && data == null)
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.OaTablePostWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTablePost>()
                    if (it.isRequired && data == null)
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }

            OaViewType.OaTableContacts -> {

                bean.getTrueBean<OaTableContactsBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    // A null person list and an empty one both count as missing.
                    if (it.isRequired && it.oaPersonBeans.isNullOrEmpty())
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.MultiSelectDropdownBox -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.oaViewDropdownBoxBean2
                    LogUtils.d("=====组件=======${it.title}========${bean.key}===============================================")
                    // An empty multi-pick counts as missing in the same way as a null one.
                    if (it.isRequired && data.isNullOrEmpty())
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.DateWidget -> {
                bean.getTrueBean<DateWidgetBean>()?.let {
                    LogUtils.d("=====组件=======${it.title}========${bean.key}===============================================")
                    if (it.isRequired && it.getCurrentDate().isNullOrEmpty())
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            // This kind is logged only and never fails the check, even when marked required.
            OaViewType.CaculateFormatWidget -> {
                bean.getTrueBean<OaCaculateFormatBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                }
            }
            OaViewType.OaFileWidget -> {
                bean.getTrueBean<OaFuJianBean<OaFileBean, *>>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    // Each file entry is mapped with fileId when it is non-empty and id otherwise.
                    // Only the number of entries matters here, so a required field passes as soon
                    // as the list has one file.
                    val data = it.oaFileBean.map { oaF -> OaCaoSongUsersUpload(if (!TextUtils.isEmpty(oaF.fileId)) oaF.fileId else oaF.id, oaF.name) }
                    if (it.isRequired && data.isEmpty())
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.OaTablePicWidget -> {
                bean.getTrueBean<OaPicWidgetBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    if (it.isRequired && it.getUpload().isNullOrEmpty())
                        return MyToastUtil.showShort("请选择${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }
            OaViewType.MoneyWidget -> {
                bean.getTrueBean<MoneyWidgetBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    if (it.isRequired && it.value.isNullOrEmpty())
                        return MyToastUtil.showShort("请填写${if (it.isDetails) "明细-" else ""}${it.title}").let { false }
                }
            }

            // Each row is a list of nested fields. The return inside the inline forEach calls
            // leaves checkBiTian itself, so the first failing nested field stops the whole check
            // and its toast is the only one shown.
            OaViewType.DetailWidget -> {
                bean.getTrueBean<DetailWidgetBean>()?.let {
                    it.data.forEach {
                        it.forEach {
                            if (!it.checkBiTian())
                                return false
                        }
                    }
                }
            }

            else -> {
            }
        }
        // Reached when no branch returned false, which includes empty detail rows and kinds not
        // handled.
        return true
    }

    /**
     * Builds a fresh map for this one field. Most kinds write under bean.key, and the
     * dropdown-backed kinds also add bean.key plus "_name" for the label. Callers merge these maps
     * across fields, so keys must be unique across the form.
     */
    fun getOaValue(): MutableMap<String, Any?> {
        val map = HashMap<String, Any?>()
        when (type) {
            OaViewType.SingleLineTextInputBox,
            OaViewType.DigitalInputBox,
            OaViewType.MultilineTextInputBox,
            OaViewType.OaTableCaptions -> {

                bean.getTrueBean<InputBoxBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${it.value}===============================================")
                    // These two text-like branches key by the concrete bean's key, while most
                    // later branches use bean.key.
                    map[it.key] = it.value
                }
            }
            OaViewType.OaNumsTotal -> {

                bean.getTrueBean<OaNumsTotalBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${it.value}===============================================")
                    map[it.key] = it.value
                }
            }
            OaViewType.MultipleChoiceDropdownBox -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.dropList.find { it.select }
                    LogUtils.d("=====组件=======${it.title}========${bean.key}===============================================")
                    // Writes the text of the first selected item, or an empty string when nothing
                    // is selected.
                    map[it.key] = data?.str ?: ""
                }
            }
            OaViewType.OaTableSubjectWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableSubject>()
                    // Nothing is written when there is no pick, unlike the grade, dept, class and
                    // post branches, which still write empty strings.
                    if (data != null) {
                        if (data.id.isNullOrEmpty())
                            MyToastUtil.showShort("有问题===${data.name}==id==null")
                        // With a pick whose id is "7" and whose name is "Math", and a key of
                        // "subject", the map gets subject to "7" and subject_name to "Math". A
                        // null id or name becomes "".
                        map[bean.key] = data.id ?: ""
                        map[bean.key + "_name"] = data.name ?: ""
                    }
                }
            }
            OaViewType.OaTableGradeWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableGrade>()
                    // Both keys are always written, as empty strings when nothing is picked.
                    map[bean.key] = data?.id ?: ""
                    map[bean.key + "_name"] = data?.name ?: ""
                }
            }
            OaViewType.OaTableDeptWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableDept>()
                    // The toast also fires when nothing is picked, because a null data gives a
                    // null id. Both keys are then still written as empty strings.
                    if (data?.id.isNullOrEmpty())
                        MyToastUtil.showShort("有问题===${data?.name}==id==null")
                    map[bean.key] = data?.id ?: ""
                    map[bean.key + "_name"] = data?.name ?: ""
                }
            }

            OaViewType.OaTableUserDeptWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableDept>()
                    // A pick wins over the fallback. Its null id or name becomes "".
                    if (data != null) {
                        map[bean.key] = data.id ?: ""
                        map[bean.key + "_name"] = data.name ?: ""
                    } else {
                        // fall back to the applicant's own department
                        if (!bean.shenQid.isNullOrEmpty()) {
                            map[bean.key] = bean.shenQid
                            map[bean.key + "_name"] = bean.shenQidname
                        }
                    }
                }
            }
            OaViewType.OaTableClassWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTableClass>()
                    if (data?.id.isNullOrEmpty())
                        MyToastUtil.showShort("有问题===${data?.name}==id==null")
                    map[bean.key] = data?.id ?: ""
                    map[bean.key + "_name"] = data?.name ?: ""
                }
            }
            OaViewType.OaTablePostWidget -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.getOaViewDropdownBoxBean<OaTablePost>()
                    if (data?.id.isNullOrEmpty())
                        MyToastUtil.showShort("有问题===${data?.name}==id==null")
                    map[bean.key] = data?.id ?: ""
                    map[bean.key + "_name"] = data?.name ?: ""
                }
            }

            OaViewType.OaTableContacts -> {

                bean.getTrueBean<OaTableContactsBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    // The person list goes into the map as is, so a null list is written as null.
                    map[bean.key] = it.oaPersonBeans
                }
            }
            OaViewType.MultiSelectDropdownBox -> {
                bean.getTrueBean<DropdownBoxBean<*>>()?.let {
                    val data = it.oaViewDropdownBoxBean2
                    LogUtils.d("=====组件=======${it.title}========${bean.key}===============================================")
                    // The multi-pick value is stored without conversion under bean.key.
                    map[bean.key] = data
                }
            }
            OaViewType.DateWidget -> {
                bean.getTrueBean<DateWidgetBean>()?.let {
                    LogUtils.d("=====组件=======${it.title}========${bean.key}===============================================")
                    // The date is stored as getCurrentDate returns it, null or empty included.
                    map[bean.key] = it.getCurrentDate()
                }
            }
            OaViewType.CaculateFormatWidget -> {
                bean.getTrueBean<OaCaculateFormatBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    // The computed value is written even though checkBiTian never validates this
                    // kind.
                    map[bean.key] = it.value
                }
            }
            OaViewType.OaFileWidget -> {
                bean.getTrueBean<OaFuJianBean<OaFileBean, *>>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    // Here id is preferred and fileId is the fallback, the opposite order to the
                    // mapping in checkBiTian. For an entry where both are set, the two methods
                    // pick different ids.
                    map[bean.key] = it.oaFileBean.map { oaF -> OaCaoSongUsersUpload(if (!TextUtils.isEmpty(oaF.id)) oaF.id else oaF.fileId, oaF.name) }
                }
            }
            OaViewType.OaTablePicWidget -> {
                bean.getTrueBean<OaPicWidgetBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    // Whatever getUpload returns is stored, null included, since it is only
                    // checked in checkBiTian.
                    map[bean.key] = it.getUpload()
                }
            }
            OaViewType.MoneyWidget -> {
                bean.getTrueBean<MoneyWidgetBean>()?.let {
                    LogUtils.d("=====组件========${it.title}========${bean.key}===============================================")
                    map[bean.key] = it.value
                }
            }
            OaViewType.DetailWidget -> {
                bean.getTrueBean<DetailWidgetBean>()?.let {
                    // Each row becomes one map built from the getOaValue results of its fields.
                    // Two rows with fields a and b give a list of two maps, each holding keys a
                    // and b.
                    val res = ArrayList<Any?>()
                    it.data.forEach {
                        val item = HashMap<String, Any?>()
                        for (item2 in it) {
                            // putAll means that if two fields in a row share a key, the later
                            // field overwrites the earlier one.
                            item.putAll(item2.getOaValue())
                        }
                        res.add(item)
                    }
                    // The list of row maps is stored under the detail field's own key, so nested
                    // keys do not leak into the top-level map.
                    map[bean.key] = res
                }
            }

            else -> {
            }
        }
        // Kinds that are not handled, or whose bean comes back null, return an empty map, and
        // merging it adds nothing.
        return map
    }
}
