/*
 * Builds a server-defined approval form and submits it. getTable fetches the form definition and
 * turns each visible widget into an OaTableViewBean. The list starts with a submitter header, may
 * end with a CC-recipient item, and has formula items linked to the numeric items they compute
 * from; it is then handed to the view. send checks the required fields on that same list, reads
 * the values through the adapter and posts them. If the server asks for self-chosen approvers, a
 * bottom popup collects them and calls send again, reusing the stored adapter, so getTable must
 * run before send.
 */
package com.prinetra.kindergarten.oa.app_manager.present

import android.app.Activity
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.adapter.OaTableViewAdapter
import com.prinetra.kindergarten.oa.app_manager.view.AppManageEditView
import com.prinetra.kindergarten.oa.bean.DateWidgetBean
import com.prinetra.kindergarten.oa.bean.DetailWidgetBean
import com.prinetra.kindergarten.oa.bean.DropdownBoxBean
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.MoneyWidgetBean
import com.prinetra.kindergarten.oa.bean.OaCaculateFormatBean
import com.prinetra.kindergarten.oa.bean.OaCaoSongUsersUpload
import com.prinetra.kindergarten.oa.bean.OaFileBean
import com.prinetra.kindergarten.oa.bean.OaFuJianBean
import com.prinetra.kindergarten.oa.bean.OaNumsTotalBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaPicWidgetBean
import com.prinetra.kindergarten.oa.bean.OaReciverUser3Bean
import com.prinetra.kindergarten.oa.bean.OaTableClass
import com.prinetra.kindergarten.oa.bean.OaTableContactsBean
import com.prinetra.kindergarten.oa.bean.OaTableCreateJson
import com.prinetra.kindergarten.oa.bean.OaTableDept
import com.prinetra.kindergarten.oa.bean.OaTableGrade
import com.prinetra.kindergarten.oa.bean.OaTablePost
import com.prinetra.kindergarten.oa.bean.OaTableSubject
import com.prinetra.kindergarten.oa.bean.OaTableUserBean
import com.prinetra.kindergarten.oa.bean.OaTableViewBean
import com.prinetra.kindergarten.oa.bean.OaWidgetBean
import com.prinetra.kindergarten.oa.bean.YYGL_Fujian_Bean
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.util.OaHttpUtils
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lzy.okgo.model.Response

//OA表单
class AppManageEditPresent : BasePresent<AppManageEditView>() {
    /**
     * Form items in display order: the submitter header, then the converted visible widgets, then
     * the optional CC item. getTable appends to it and send reads it for required-field checks;
     * this class never clears it.
     */
    private val tableDataBeanList = mutableListOf<OaTableViewBean>()

    /**
     * Assigned only in send. XSPRBomPop reads it when resubmitting, so send must have run before
     * the popup's confirm button is pressed.
     */
    private lateinit var myAdapter: OaTableViewAdapter
    /**
     * Used only to serialize the approvers chosen in the popup into the JSON string that send
     * forwards as approveUsers.
     */
    private var gson = Gson()
    /**
     * Validates and then submits. An empty approveUsers means no self-chosen approvers; the popup
     * passes a JSON array of userId/name pairs. The applicant, the form values and the notice
     * users all come from the adapter, not from tableDataBeanList.
     */
    fun send(
        context: Context,
        workflowKey: String,
        approveUsers: String = "",
        adapter: OaTableViewAdapter
    ) {
        // Items are checked in list order. The return inside the inline forEach leaves send
        // itself, so the first item that fails checkBiTian stops the whole submission and no
        // request is made.
        tableDataBeanList.forEach {
            if (!it.checkBiTian())
                return
        }
        // Stored before the request goes out so that a later approver popup, opened from the error
        // callback, can resubmit with the same adapter.
        myAdapter = adapter
        //开始审批
        val applyUserPair = adapter.getApplyUser()
        //提交人信息
        postAddTable(
            context,
            applyUserPair.first,
            applyUserPair.second,
            workflowKey,
            approveUsers,
            adapter.commintValues(),
            adapter.getNoticeUsers()
        )

    }

    //获取大类型，单选的那种
    fun <T> getOaViewDropdownBoxBean(bean: DropdownBoxBean<T>): T? {
        // Returns the payload of the first option whose select flag is true, or null when nothing
        // is selected. Every dropList element is cast to MultiSelectBean<T> without a check, so a
        // list holding any other type throws. The title, key and value are logged on each call.
        @Suppress("UNCHECKED_CAST")
        val selectBean = bean.dropList.find {
            (it as MultiSelectBean<T>).select
        } as MultiSelectBean<T>?
        LogUtils.d("=====组件=======" + bean.title + "=====" + bean.key + "=====" + bean.value + "===============================================")
        // This is null when no option is selected, and the caller must handle that case.
        return selectBean?.t
    }

    /**
     * @param workflowKey 审批节点
     * @param approveUsers 自选审批人员信息，没有特别要求传空
     * */
    fun postAddTable(
        context: Context,
        applyUserId: String,
        applyUserName: String,
        workflowKey: String,
        approveUsers: String,
        formData: String,
        noticeUsers: String
    ) {
        // The organization id comes from the stored user data, while the applicant id and name
        // come from the caller, which in send means the adapter.
        val userDatas = OaUserBean.getUserDatas()
        // Posts the form. The callback shows its own toasts and also defers to the base callback's
        // success and error handling first.
        OaHttpSet.OaAppMTableAdd(
            context,
            userDatas.orgId,
            applyUserId,
            applyUserName,
            workflowKey,
            approveUsers,
            formData,
            noticeUsers,
            object : JsonDialogCallback<JavaBaseBean<Boolean>>(context) {
                // On success the user sees a toast and the view is told to finish through
                // commitSuccess. The Boolean in the response body is not inspected.
                override fun onSimpleSuccess(response: Response<JavaBaseBean<Boolean>>?) {
                    super.onSimpleSuccess(response)
                    MyToastUtil.showShort("提交成功")
                    view.commitSuccess()
                }

                // There are three error outcomes. A BaseException with code "303" and
                // displayMessage "-1" opens the approver popup. Any other BaseException shows its
                // message. Any other exception shows its message, or an empty string when there is
                // no exception.
                override fun onSimpleError(response: Response<JavaBaseBean<Boolean>>?) {
                    super.onSimpleError(response)
                    val exception = response?.exception
                    if (exception is BaseException) {
                        // Both values must match. For example, code "303" with a displayMessage of
                        // "x" falls through to the toast, and no popup is shown.
                        if (exception.code == "303" && exception.displayMessage == "-1") {//-1是需要自选审批人
                            showShenPiRenPop(context, workflowKey)
                        } else {
                            MyToastUtil.showShort(exception.message)
                        }
                    } else {
                        // This is a null-safe fallback: a response without an exception toasts an
                        // empty string instead of throwing.
                        MyToastUtil.showShort("${exception?.message ?: ""}")
                    }
                }
            })
    }

    /**
     * This is an inner class so that it can reach gson, myAdapter and send. It shows one
     * approver-picker OaView inside ll_container and keeps workflowKey so the resubmission targets
     * the same workflow node.
     */
    inner class XSPRBomPop(context: Context, var workflowKey: String) : BottomPopupView(context) {
        override fun onCreate() {
            super.onCreate()
            val llContainer = findViewById<LinearLayout>(R.id.ll_container)

            // The picker starts with no people. Its second argument is 10, the same figure the
            // hint text gives as the most people allowed.
            val dataBean = OaReciverUser3Bean(mutableListOf(), 10)
            // The picker is not marked required because the confirm handler does its own empty
            // check and shows a toast.
            dataBean.isRequired = false
            dataBean.title = "自选审批人-会签/或签"
            dataBean.hintText = "请选择，最多10人"
            dataBean.extValue="当前申请提交需要设置自选审批人"
            // The view is built with type OaReciverUser3 from dataBean, and the confirm handler
            // relies on that when it casts valueObj.
            val oaView = OaView.Builder<Any>()
                .setOaType(OaViewType.OaReciverUser3)
                .setOaData_2(dataBean).build(context)
            llContainer.addView(oaView)

            val btnSure = findViewById<Button>(R.id.btnSure)
            val btnCancel = findViewById<Button>(R.id.btnCancel)
            btnCancel.clickWithTrigger {
                dismiss()
            }
            // On confirm, each chosen person is mapped to a userId/name pair. The pairs are
            // serialized to JSON and passed to send, which re-runs the required-field checks and
            // posts a fresh request. With no one chosen, the popup stays open and shows a toast.
            btnSure.clickWithTrigger {
                // The cast holds only because oaView was built with OaViewType.OaReciverUser3 and
                // an OaReciverUser3Bean just above.
                val selectUsers = (oaView.valueObj as OaReciverUser3Bean).oaPersonBeans.map {
                    OaCaoSongUsersUpload(it.t.userId, it.t.name)
                }
                if (selectUsers.isNotEmpty()) {
                    //自选审批人员转成json提交
                    val oaCaoSongUserJson = gson.toJson(selectUsers)
                    // If the server answers "303"/"-1" again, postAddTable's error callback opens
                    // another popup for the same workflowKey.
                    send(context, workflowKey, oaCaoSongUserJson, myAdapter)
                    dismiss()
                } else {
                    MyToastUtil.showShort("请选择审批人")
                }
            }
        }

        /**
         * The layout must contain ll_container, btnSure and btnCancel, because onCreate looks all
         * three up by id and uses them without null checks.
         */
        override fun getImplLayoutId(): Int {
            return R.layout.oa_pop_psr_bottom
        }
    }

    /**
     * This requires an Activity context, because the cast below throws for any other Context.
     * Every popup callback does nothing, and onBackPressed returns false. Touching outside the
     * popup dismisses it without resubmitting.
     */
    private fun showShenPiRenPop(context: Context, workflowKey: String) {
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .autoDismiss(true)
            .setPopupCallback(object : XPopupCallback {
                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {
                }

            })
            .atView((context as Activity).window.decorView)
            .asCustom(XSPRBomPop(context, workflowKey))
            .show()
    }

    /**
     * @param workflowKey 流程节点key
     * */
    fun getTable(context: Context, workflowKey: String) {
        // Fetches the form definition for workflowKey and builds tableDataBeanList in display
        // order before passing it to the view. A failed request adds nothing and does not call the
        // view.
        val userDatas = OaUserBean.getUserDatas()
        OaHttpSet.getAppMTable(
            context,
            userDatas.orgId,
            workflowKey,
            object : JsonDialogCallback<JavaBaseBean<OaTableCreateJson>>(context) {

                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleSuccess(response: Response<JavaBaseBean<OaTableCreateJson>>?) {
                    super.onSimpleSuccess(response)
                    // The definition arrives in the message field. The definition and its widget
                    // list may both be null; with no widget list, only the header and possibly the
                    // CC item are built.
                    val oaTableJson = response?.body()?.message
                    val oaTableWidgetBeanList = oaTableJson?.formData?.value

                    //提交人信息
                    val currentUser = OaHttpUtils.getCurrentUser()
                    // The header reflects the current user plus the isDaiTaRenTiJiao flag of the
                    // definition, which becomes false when the definition is null.
                    val oaTableUserBean =
                        OaTableUserBean(currentUser, oaTableJson?.isDaiTaRenTiJiao() ?: false)
                    // The header is always added first, so it is item 0 of every list built by
                    // this call.
                    tableDataBeanList.add(OaTableViewBean(OaViewType.OaTableUser, oaTableUserBean))

                    oaTableWidgetBeanList?.let {
                        //找出表格中总计的合计框，用于控制计算的item
                        val headNums = it.find { it.type == OaViewType.OaNumsTotal.type && !it.isHide }
                        it.forEach {
                            // Hidden widgets never become items. That means they are not shown,
                            // not checked by send, and not available for formula linking.
                            if (!it.isHide) {
                                // Widget types that typeToOaTableBean does not recognize return
                                // null and are silently dropped.
                                typeToOaTableBean(it, context, oaTableJson, null != headNums)?.let {bean ->
                                    tableDataBeanList.add(bean)
                                }
                            }
                        }

                        //把计算公式，让它关联计算项
                        val calMuls = tableDataBeanList.filter {
                            it.type == OaViewType.CaculateFormatWidget
                        }
                        // Each top-level formula gets all top-level digital, money and total
                        // items. Example: items [header, money A, digit B, formula F] give
                        // F.aboutData = [A, B] as new wrappers with the same type and bean. Inputs
                        // nested inside a detail widget are not in this list, so top-level
                        // formulas never see them.
                        if (calMuls.isNotEmpty()){
                            //过滤金额、数字输入项或合计项,转换成item结构
                            val allInputs = tableDataBeanList.filter {
                                it.type == OaViewType.DigitalInputBox || it.type == OaViewType.MoneyWidget || it.type == OaViewType.OaNumsTotal
                            }.map { OaTableViewBean(it.type, it.bean) }
                            // When no numeric items exist, the formula items keep the list they
                            // were built with.
                            if (allInputs.isNotEmpty())
                                calMuls.forEach {
                                    (it.bean as OaCaculateFormatBean).aboutData = allInputs.toMutableList()
                                }
                        }
                    }

                    //有抄送人或抄送人可编辑时显示抄送人
                    if (oaTableJson?.noticeUserList?.isNotEmpty() == true || oaTableJson?.isCaoSongRenEdit() == true) {
                        // The constructor receives an empty list, but oaPersonBeans is reassigned
                        // below to the server's users, each marked as selected.
                        val oaReciverBeanList = mutableListOf<MultiSelectBean<OaPersonBean>>()
                        val oaReciverBean = OaReciverUser3Bean(oaReciverBeanList, 10)
                        with(oaReciverBean) {
                            isRequired = false
                            title = "抄送人"
                            hintText = "请选择，最多10人"
                            isOnlyRead = !oaTableJson!!.isCaoSongRenEdit()
                            oaPersonBeans = oaTableJson.noticeUserList.map {
                                MultiSelectBean(true, it.name, it)
                            }.toMutableList()
                        }
                        tableDataBeanList.add(
                            OaTableViewBean(
                                OaViewType.OaReciverUser3,
                                oaReciverBean
                            )
                        )
                    }//else 就不显示抄送人

                    // The view gets the live list, which send later validates, so both work on the
                    // same item objects.
                    view.getTableView(tableDataBeanList)
                }
                
                // Errors are left entirely to the base callback, and the view is not notified.
                override fun onSimpleError(response: Response<JavaBaseBean<OaTableCreateJson>>?) {
                    super.onSimpleError(response)
                }
            })
    }

    /**
     * Maps one widget description to a form item by comparing its type string against each
     * OaViewType. Each branch copies name to title, tip to hintText, and copies key, isRequired
     * and isOnlyRead where it sets them. An unmatched type returns null. Only this method handles
     * total and detail widgets; getDetailModel covers the rest for detail children.
     */
    private fun typeToOaTableBean(
        widget: OaWidgetBean,
        context: Context,
        json: OaTableCreateJson?,
        mingxi_has_total: Boolean
    ): OaTableViewBean? {
        val ctype = widget.type
        var bean: OaTableViewBean? = null
        if (ctype == OaViewType.OaNumsTotal.type) {//合计
            // The total widget's key is split on underscores. The first part is its own segment,
            // and the rest are the keys it sums. Example: "total_a_b" gives bindKey ["a","b"],
            // while "total" leaves bindKey empty. split always returns at least one element, so
            // the block below always runs.
            val strs = widget.key.split("_").toMutableList()
            val bindKey = mutableListOf<String>()
            val bean_numtotal = OaNumsTotalBean(bindKey)
            if (strs.isNotEmpty()) {
                bean_numtotal.title = widget.name
                bean_numtotal.key = widget.key
                bean_numtotal.isRequired= widget.isRequired
                if (strs.size > 1)
                    bean_numtotal.bindKey = strs.drop(1).toMutableList()
            }
            bean = OaTableViewBean(OaViewType.OaNumsTotal, bean_numtotal)
        } else if (ctype == OaViewType.DetailWidget.type) {
            //明细
            val model = mutableListOf<List<OaTableViewBean>>()
            val others = mutableListOf<OaTableViewBean>()
            // The detail item holds the converted child widgets as its model, plus an extra list
            // that starts empty. When children is null or empty, the model stays the empty list it
            // was built with.
            val bean_det = DetailWidgetBean(model, others)
            with(bean_det) {
                title = widget.name
                hintText = widget.tip
                key = widget.key
                isRequired = widget.isRequired
                widget.children?.let {
                    if (it.isNotEmpty()) {
                        val modellist = mutableListOf<OaTableViewBean>()
                        val oatableBeanslist = it.map {
                            // This requires a non-null definition whenever a detail has children,
                            // because the !! throws otherwise. Children that getDetailModel cannot
                            // convert are dropped.
                            getDetailModel(it, context, json!!)
                        }.filterNotNull()

                        //把计算公式，让它关联计算项
                        val calMuls = oatableBeanslist.filter {
                            it.type == OaViewType.CaculateFormatWidget
                        }
                        // Formulas inside a detail are linked only to the digital and money items
                        // of the same detail, not to totals. Unlike the top-level linking, the
                        // child item objects themselves are shared rather than rewrapped.
                        if (calMuls.isNotEmpty()){
                            //过滤金额或数字输入项
                            val allInputs = oatableBeanslist.filter {
                                it.type == OaViewType.DigitalInputBox||it.type == OaViewType.MoneyWidget
                            }
                            calMuls.forEach {
                                (it.bean as OaCaculateFormatBean).aboutData = allInputs.toMutableList()
                            }
                        }
                        oatableBeanslist.forEach {
                            modellist.add(it)
                        }
                        this.model = modellist
                    }
                }
            }

            bean = OaTableViewBean(OaViewType.DetailWidget, bean_det)
        } else if (ctype == OaViewType.OaFileWidget.type) {//文件上传
            val userDatas = OaUserBean.getUserDatas()
            val schoolId = userDatas.orgId

            // The upload request carries the organization id and fixed values. Apart from key,
            // title, hint, read-only and required, every widget's upload bean is built the same
            // way.
            val reqBean = YYGL_Fujian_Bean(schoolId, "", "workflow", "1")
            val oafujian = OaFuJianBean(0, false, mutableListOf<OaFileBean>(), 0, reqBean)
            oafujian.type=2
            oafujian.title = widget.name
            oafujian.hintText = widget.tip
            oafujian.key = widget.key
            oafujian.isOnlyRead = widget.isOnlyRead
            oafujian.isRequired = widget.isRequired
            bean = OaTableViewBean(OaViewType.OaFileWidget, oafujian)
        } else if (ctype == OaViewType.CaculateFormatWidget.type) {//计算公式
            val calbeans = mutableListOf<OaTableViewBean>()
            val countNumsKeys = widget.countNumsKeys
            val express = widget.express
            val caculateFormatBean = OaCaculateFormatBean(calbeans,countNumsKeys,express)
            caculateFormatBean.isRequired= widget.isRequired
            with(caculateFormatBean) {
                title = widget.name
                isRequired = widget.isRequired
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.CaculateFormatWidget, caculateFormatBean)
        } else if (ctype == OaViewType.OaTableContacts.type) {//人员选择
            val userBeansList = mutableListOf<OaPersonBean>()
            // A widget without isMul produces a single-person picker, and one with isMul produces
            // a multi-person picker.
            val contactsBean = OaTableContactsBean(userBeansList, !widget.isMul)
            with(contactsBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.OaTableContacts, contactsBean)
        } else if (ctype == OaViewType.SingleLineTextInputBox.type) {//单行文本
            val inputBox =
                InputBoxBean(widget.name, widget.tip, widget.isRequired)
            inputBox.key = widget.key
            inputBox.isOnlyRead = widget.isOnlyRead
            bean = OaTableViewBean(OaViewType.SingleLineTextInputBox, inputBox)
        } else if (ctype == OaViewType.OaTableCaptions.type) {//标语
            // Captions use the same bean as text inputs, but they also pass the tip as a fourth
            // argument.
            val inputBox =
                InputBoxBean(widget.name, widget.tip, widget.isRequired, widget.tip)
            inputBox.key = widget.key
            inputBox.isOnlyRead = widget.isOnlyRead
            bean = OaTableViewBean(OaViewType.OaTableCaptions, inputBox)
        } else if (ctype == OaViewType.DigitalInputBox.type) {//数字输入
            val inputBox =
                InputBoxBean(widget.name, widget.tip, widget.isRequired)
            inputBox.key = widget.key
            inputBox.isOnlyRead = widget.isOnlyRead
            bean = OaTableViewBean(OaViewType.DigitalInputBox, inputBox)
        } else if (ctype == OaViewType.MultilineTextInputBox.type) {//多行文本
            val inputBox =
                InputBoxBean(widget.name, widget.tip, widget.isRequired)
            inputBox.key = widget.key
            inputBox.isOnlyRead = widget.isOnlyRead
            bean = OaTableViewBean(OaViewType.MultilineTextInputBox, inputBox)

        } else if (ctype == OaViewType.MultipleChoiceDropdownBox.type) {//单选下拉框
            // Plain dropdowns take their options from the widget itself. The branches below take
            // theirs from lists in the definition and need it to be non-null.
            bean = danxuan(widget.options, widget, context,OaViewType.MultipleChoiceDropdownBox)
        } else if (ctype == OaViewType.OaTableSubjectWidget.type) {//学科
            bean = danxuan(json!!.subjects, widget, context,OaViewType.OaTableSubjectWidget)
        } else if (ctype == OaViewType.OaTableGradeWidget.type) {//年级
            bean = danxuan(json!!.grades, widget, context,OaViewType.OaTableGradeWidget)
        } else if (ctype == OaViewType.OaTableClassWidget.type) {//班级
            bean = danxuan(json!!.classes, widget, context,OaViewType.OaTableClassWidget)
        } else if (ctype == OaViewType.OaTablePostWidget.type) {//岗位
            bean = danxuan(json!!.posts, widget, context,OaViewType.OaTablePostWidget)
        } else if (ctype == OaViewType.OaTableDeptWidget.type) {//部门
            bean = danxuan(json!!.depts, widget, context,OaViewType.OaTableDeptWidget)
        } else if (ctype == OaViewType.OaTableUserDeptWidget.type) {//用户所属部门
            bean = danxuan(json!!.userDepts, widget, context,OaViewType.OaTableUserDeptWidget)
        } else if (ctype == OaViewType.MultiSelectDropdownBox.type) {//复选
            // Every option starts unselected and uses the same string as both display text and
            // payload.
            val multilist = widget.options.map {
                MultiSelectBean(false, it, it)
            }.toMutableList()
            val dropdownBoxBean = DropdownBoxBean(multilist)
            with(dropdownBoxBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.MultiSelectDropdownBox, dropdownBoxBean)
        } else if (ctype == OaViewType.DateWidget.type) {//日期选择
            // The initial value comes from dateWithTime. A null or empty tip falls back to the
            // hint "请选择".
            val mydate = widget.dateWithTime()
            val dateWidgetBean = DateWidgetBean(mydate, null)
            with(dateWidgetBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = (if (widget.tip.isNullOrEmpty()) "请选择" else widget.tip)
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.DateWidget, dateWidgetBean)
        } else if (ctype == OaViewType.OaTablePicWidget.type) {//图片选择

            // The picture bean starts with two empty lists. As with dates, a null or empty tip
            // falls back to "请选择".
            val midaTableUploadBean = OaPicWidgetBean(9, mutableListOf(), mutableListOf())

            with(midaTableUploadBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = (if (widget.tip.isNullOrEmpty()) "请选择" else widget.tip)
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.OaTablePicWidget, midaTableUploadBean)
        } else if (ctype == OaViewType.MoneyWidget.type) {//金额文本框
            // The money bean receives the widget's isMoneyUp flag at construction, and the common
            // fields are set afterwards.
            val moneyWidgetBean = MoneyWidgetBean(widget.isMoneyUp)
            with(moneyWidgetBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.MoneyWidget, moneyWidgetBean)
        }

        return bean
    }

    /**
     * Converts a detail widget's child the same way typeToOaTableBean does, except that the
     * definition is non-null. There are no total or detail branches, so those types inside a
     * detail return null and are dropped by the caller.
     */
    fun getDetailModel(
        widget: OaWidgetBean,
        context: Context,
        json: OaTableCreateJson
    ): OaTableViewBean? {
        val ctype = widget.type
        var bean: OaTableViewBean? = null
        if (ctype == OaViewType.OaFileWidget.type) {//文件上传
            val userDatas = OaUserBean.getUserDatas()
            val schoolId = userDatas.orgId

            val reqBean = YYGL_Fujian_Bean(schoolId, "", "workflow", "1")
            val oafujian = OaFuJianBean(0, false, mutableListOf<OaFileBean>(), 0, reqBean)
            oafujian.type=2
            with(oafujian) {
                title = widget.name
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
                isRequired = widget.isRequired
            }
            bean = OaTableViewBean(OaViewType.OaFileWidget, oafujian)
        }  else if (ctype == OaViewType.CaculateFormatWidget.type) {//计算公式
            val calbeans = mutableListOf<OaTableViewBean>()
            val countNumsKeys = widget.countNumsKeys
            val express = widget.express
            // A null express becomes an empty string here, unlike the top-level formula branch.
            val caculateFormatBean = OaCaculateFormatBean(calbeans,countNumsKeys,express?:"")
            caculateFormatBean.isRequired= widget.isRequired
            with(caculateFormatBean) {
                title = widget.name
                isRequired = widget.isRequired
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.CaculateFormatWidget, caculateFormatBean)
        }else  if (ctype == OaViewType.OaTableContacts.type) {//人员选择
            val userBeansList = mutableListOf<OaPersonBean>()
            val contactsBean = OaTableContactsBean(userBeansList, !widget.isMul)
            with(contactsBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.OaTableContacts, contactsBean)
        } else if (ctype == OaViewType.SingleLineTextInputBox.type) {//单行文本
            val inputBox =
                InputBoxBean(widget.name, widget.tip, widget.isRequired)
            inputBox.key = widget.key
            inputBox.isOnlyRead = widget.isOnlyRead
            bean = OaTableViewBean(OaViewType.SingleLineTextInputBox, inputBox)
        } else if (ctype == OaViewType.OaTableCaptions.type) {//标语
            val inputBox =
                InputBoxBean(widget.name, widget.tip, widget.isRequired, widget.tip)
            inputBox.key = widget.key
            inputBox.isOnlyRead = widget.isOnlyRead
            bean = OaTableViewBean(OaViewType.OaTableCaptions, inputBox)
        } else if (ctype == OaViewType.DigitalInputBox.type) {//数字输入
            val inputBox =
                InputBoxBean(widget.name, widget.tip, widget.isRequired)
            inputBox.key = widget.key
            inputBox.isOnlyRead = widget.isOnlyRead
            bean = OaTableViewBean(OaViewType.DigitalInputBox, inputBox)
        } else if (ctype == OaViewType.MultilineTextInputBox.type) {//多行文本
            val inputBox =
                InputBoxBean(widget.name, widget.tip, widget.isRequired)
            inputBox.key = widget.key
            inputBox.isOnlyRead = widget.isOnlyRead
            bean = OaTableViewBean(OaViewType.MultilineTextInputBox, inputBox)

        } else if (ctype == OaViewType.MultipleChoiceDropdownBox.type) {//单选下拉框
            // The option sources match typeToOaTableBean, but the items are built through
            // danxuanModel.
            bean = danxuanModel(widget.options, widget, context,OaViewType.MultipleChoiceDropdownBox)
        } else if (ctype == OaViewType.OaTableSubjectWidget.type) {//学科
            bean = danxuanModel(json.subjects, widget, context,OaViewType.OaTableSubjectWidget)
        } else if (ctype == OaViewType.OaTableGradeWidget.type) {//年级
            bean = danxuanModel(json.grades, widget, context,OaViewType.OaTableGradeWidget)
        } else if (ctype == OaViewType.OaTableClassWidget.type) {//班级
            bean = danxuanModel(json.classes, widget, context,OaViewType.OaTableClassWidget)
        } else if (ctype == OaViewType.OaTablePostWidget.type) {//岗位
            bean = danxuanModel(json.posts, widget, context,OaViewType.OaTablePostWidget)
        } else if (ctype == OaViewType.OaTableDeptWidget.type) {//部门
            bean = danxuanModel(json.depts, widget, context,OaViewType.OaTableDeptWidget)
        } else if (ctype == OaViewType.OaTableUserDeptWidget.type) {//用户所属部门
            bean = danxuanModel(json.userDepts, widget, context,OaViewType.OaTableUserDeptWidget)
        } else if (ctype == OaViewType.MultiSelectDropdownBox.type) {//复选
            val multilist = widget.options.map {
                MultiSelectBean(false, it, it)
            }.toMutableList()
            val dropdownBoxBean = DropdownBoxBean(multilist)
            with(dropdownBoxBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.MultiSelectDropdownBox, dropdownBoxBean)
        } else if (ctype == OaViewType.DateWidget.type) {//日期选择
            val mydate = widget.dateWithTime()
            val dateWidgetBean = DateWidgetBean(mydate, null)
            with(dateWidgetBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = (if (widget.tip.isNullOrEmpty()) "请选择" else widget.tip)
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.DateWidget, dateWidgetBean)
        } else if (ctype == OaViewType.OaTablePicWidget.type) {//图片选择

            val midaTableUploadBean = OaPicWidgetBean(9, mutableListOf(), mutableListOf())

            with(midaTableUploadBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = (if (widget.tip.isNullOrEmpty()) "请选择" else widget.tip)
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.OaTablePicWidget, midaTableUploadBean)
        } else if (ctype == OaViewType.MoneyWidget.type) {//金额文本框
            val moneyWidgetBean = MoneyWidgetBean(widget.isMoneyUp)
            with(moneyWidgetBean) {
                isRequired = widget.isRequired
                title = widget.name
                hintText = widget.tip
                key = widget.key
                isOnlyRead = widget.isOnlyRead
            }
            bean = OaTableViewBean(OaViewType.MoneyWidget, moneyWidgetBean)
        }

        return bean
    }

    /**
     * 多选一的单选类型
     * */
    private fun <T> danxuan(
        subject: List<T>,
        widget: OaWidgetBean,
        context: Context,
        type: OaViewType
    ): OaTableViewBean {
        // Wraps each source element as an unselected option. The display text is the element's
        // name for subject, grade, class, post and department lists, and the string itself for
        // plain dropdowns. Example: options ["A","B"] become two options showing "A" and "B" with
        // the same payloads. An element type that does not match the view type throws
        // ClassCastException.
        val contentlist = subject.map {
            var disp = ""
            when (type) {
                OaViewType.OaTableSubjectWidget -> with(it as OaTableSubject) {
                    disp = with(it) { name }
                }
                OaViewType.OaTableGradeWidget -> with(it as OaTableGrade) {
                    disp = with(it) { name }
                }
                OaViewType.OaTableClassWidget -> with(it as OaTableClass) {
                    disp = with(it) { name }
                }
                OaViewType.OaTablePostWidget -> with(it as OaTablePost) {
                    disp = with(it) { name }
                }
                // Both department kinds share OaTableDept elements, so either list can feed either
                // view type.
                OaViewType.OaTableDeptWidget, OaViewType.OaTableUserDeptWidget -> with(it as OaTableDept) {
                    disp = with(it) { name }
                }
                OaViewType.MultipleChoiceDropdownBox -> {
                    disp = it as String
                }
                else -> {}
            }

            MultiSelectBean(false, disp, it)
        }.toMutableList()
        val dropdownBoxBean = DropdownBoxBean(contentlist)
        with(dropdownBoxBean) {
            isRequired = widget.isRequired
            title = widget.name
            hintText = widget.tip
            key = widget.key
            isOnlyRead = widget.isOnlyRead
        }
        // The item's type is the one passed in, and the option payloads keep type T, which is what
        // getOaViewDropdownBoxBean later returns for the selection.
        return OaTableViewBean(type, dropdownBoxBean)
    }


    /**
     * 明细子项中多选一的单选类型
     * */
    private fun <T> danxuanModel(
        subject: List<T>,
        widget: OaWidgetBean,
        context: Context,
        type: OaViewType
    ): OaTableViewBean {
        // This builds the same options and dropdown bean as danxuan and is used only for children
        // of detail widgets.
        val contentlist = subject.map {
            var disp = ""
            when (type) {
                OaViewType.OaTableSubjectWidget -> with(it as OaTableSubject) {
                    disp = with(it) { name }
                }
                OaViewType.OaTableGradeWidget -> {
                    with(it as OaTableGrade) {
                        disp = with(it) { name }
                    }
                }
                OaViewType.OaTableClassWidget -> with(it as OaTableClass) {
                    disp = with(it) { name }
                }
                OaViewType.OaTablePostWidget -> with(it as OaTablePost) {
                    disp = with(it) { name }
                }
                // As in danxuan, both department view types cast their elements to OaTableDept.
                OaViewType.OaTableDeptWidget, OaViewType.OaTableUserDeptWidget -> with(it as OaTableDept) {
                    disp = with(it) { name }
                }
                OaViewType.MultipleChoiceDropdownBox -> {
                    disp = it as String
                }
                else -> {}
            }
            MultiSelectBean(false, disp, it)
        }.toMutableList()
        val dropdownBoxBean = DropdownBoxBean(contentlist)
        with(dropdownBoxBean) {
            isRequired = widget.isRequired
            title = widget.name
            hintText = widget.tip
            key = widget.key
            isOnlyRead = widget.isOnlyRead
        }
        // The result has the same shape as danxuan's, so detail children and top-level dropdowns
        // are read the same way.
        return OaTableViewBean(type, dropdownBoxBean)
    }

}
