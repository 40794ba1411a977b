/*
 * Builds form widgets for an OaView (money, single-line, numeric and multi-line text inputs, two
 * check-box variants, table captions and list labels) and binds each one to its data bean. Each
 * create method inflates a layout, attaches it to the parent and calls setView. setView records
 * the view, bean and type as the current ones and wires listeners that write edits back into the
 * bean. For most input types the edit is also copied into the shared oacaculatechildbean and
 * OaCaculateChildBean_callBack is invoked. getData reads the EditText again and returns the stored
 * bean, so setView must run first.
 */
package com.prinetra.kindergarten.oa.view

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.utils.ConvertUpMoney
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.CheckBoxWithHintTextBean
import com.prinetra.kindergarten.oa.bean.CheckBoxWithTextBean
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.MoneyWidgetBean
import com.prinetra.kindergarten.oa.bean.OaBaseBean
import com.prinetra.kindergarten.oa.bean.OaCaculateChildBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl

/**
 * description ： OaViewImpl的实现类，输入框的创建
 */
class OaViewInputBoxImpl<T : Any?> : OaViewImpl<T> {
    /**
     * Set by setView. getData looks up R.id.et inside this view, so it always reflects the most
     * recent setView call.
     */
    private lateinit var currentChildView: View
    /**
     * Listeners read this field when an edit happens rather than capturing the bean, so they write
     * into whichever bean setView stored last.
     */
    private var currentdatabean: T? = null
    /**
     * lateinit: calling getData before any setView throws UninitializedPropertyAccessException at
     * the when.
     */
    private lateinit var currentType: OaViewType
    /**
     * Invoked by the single-line, text, money and digital listeners after each edit, with the
     * shared oacaculatechildbean as the argument.
     */
    var OaCaculateChildBean_callBack:  ((OaCaculateChildBean) -> Unit)? = null

    /**
     * A single object shared by every listener of this instance. The money and digital branches
     * set its key once, and each edit overwrites its value before the callback fires.
     */
    var oacaculatechildbean : OaCaculateChildBean = OaCaculateChildBean()

    //创建金额预览篇
    fun createMoneyWidget(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====金额(元)====")
        // Beans that are not OaBaseBean add nothing to the parent.
        if (databean is OaBaseBean) {
            // xiangQingOnlyRead is checked before isDetails, so a bean with both flags set gets
            // the _x layout.
            val layoutId = if (databean.xiangQingOnlyRead) R.layout.oa_oaview_moneywidget_x
            else if (databean.isDetails) R.layout.oa_oaview_moneywidget_d
            else R.layout.oa_oaview_moneywidget
            val inflate = layoutInflater.inflate(layoutId, parent as ViewGroup, false)
            parent.addView(inflate)
            setView(inflate, databean, OaViewType.MoneyWidget)
        }
    }

    //创建单行文本
    fun createSingleLineTextInputBox(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====创建多行文本框====")
        if (databean is OaBaseBean) {
            val layoutId = if (databean.xiangQingOnlyRead) R.layout.oa_oaview_singlelinetextinputbox_x
            else if (databean.isDetails) R.layout.oa_oaview_singlelinetextinputbox_d
            else R.layout.oa_oaview_singlelinetextinputbox
            val inflate = layoutInflater.inflate(layoutId, parent as ViewGroup, false)
            parent.addView(inflate)
            setView(inflate, databean, OaViewType.SingleLineTextInputBox)
        }
    }

    //创建数字输入框
    fun createDigitalInputBox(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====数字输入框====")
        if (databean is OaBaseBean) {
            // Reuses the single-line layouts; setView's DigitalInputBox branch makes it numeric by
            // setting the input type to number with a decimal point.
            val layoutId = if (databean.xiangQingOnlyRead) R.layout.oa_oaview_singlelinetextinputbox_x
            else if (databean.isDetails) R.layout.oa_oaview_singlelinetextinputbox_d
            else R.layout.oa_oaview_singlelinetextinputbox
            val inflate = layoutInflater.inflate(layoutId, parent as ViewGroup, false)
            parent.addView(inflate)
            setView(inflate, databean, OaViewType.DigitalInputBox)
        }
    }

    //创建多行文本输入
    fun createMultilineTextInputBox(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====多行文本输入框====")
        if (databean is OaBaseBean) {
            val layoutId = if (databean.xiangQingOnlyRead) R.layout.oa_oaview_multilinetextinputbox_x
            else if (databean.isDetails) R.layout.oa_oaview_multilinetextinputbox_d
            else R.layout.oa_oaview_multilinetextinputbox
            val inflate = layoutInflater.inflate(layoutId, parent as ViewGroup, false)
            parent.addView(inflate)
            setView(inflate, databean, OaViewType.MultilineTextInputBox)
        }
    }

    //获取数据 使用的时候 new当前类 然后调用这个方法
    override fun getData(): T {
        // For the five text-based types, the bean's value is refreshed from the field before
        // returning. The check-box types already hold their state in the bean through their click
        // handlers.
        when (currentType) {
            OaViewType.TextInputBox,
            OaViewType.SingleLineTextInputBox,
            OaViewType.MoneyWidget,
            OaViewType.DigitalInputBox,
            OaViewType.MultilineTextInputBox -> {
                val editText = currentChildView.findViewById<EditText>(R.id.et)
                currentdatabean?.let {
                    // Only InputBoxBean instances receive the text; any other bean is returned
                    // unchanged.
                    if (it is InputBoxBean) {
                        (it as InputBoxBean).value = editText.text.toString()
                    }
                }
            }

            else -> {

            }
        }
        // Throws NullPointerException if setView was given a null bean.
        return currentdatabean!!
    }

    // 金额大写提示的文字和颜色
    private fun moneyTextStyles(str: String?, tv_tips: TextView) {
        // For null or empty input, shows a grey placeholder prompt. Otherwise it shows
        // ConvertUpMoney.toChinese of the raw string in dark grey.
        if (str.isNullOrEmpty()) {
            tv_tips.setTextColor(Color.parseColor("#ABB1B8"))
            tv_tips.text = "输入金额后自动换算"
        } else {
            tv_tips.setTextColor(Color.parseColor("#444444"))
            tv_tips.text = ConvertUpMoney.toChinese(str).toString()
        }
    }

    /**
     * 设置视图数据
     */
    fun setView(childview: View, databean: T, type: OaViewType) {
        // These three assignments come first so that getData and the listeners added below see
        // this widget's view, bean and type.
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        when (type) {
            OaViewType.TextInputBox, OaViewType.SingleLineTextInputBox -> {
                val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                val et = childview.findViewById<EditText>(R.id.et)
                (databean as? InputBoxBean)?.let {
                    // In read-only detail mode, the required marker, enabled state and hint keep
                    // whatever the layout defines; title and value are still applied.
                    if (!it.xiangQingOnlyRead) {
                        val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        if (it.isRequired) {
                            tv_isRequired.visibility = View.VISIBLE
                        } else {
                            tv_isRequired.visibility = View.GONE
                        }
                        et.isEnabled = !it.isOnlyRead
                        et.hint = it.hintText
                    }
                    tv_title.text = it.title
                    // 可以通过其它方式赋值 set方法等
                    if (!it.value.isNullOrEmpty()) {
                        et.setText(it.value)
                    }
                }
                // The listener is added after the initial setText, so loading a stored value does
                // not write back or fire the callback.
                et.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                    }

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                    }

                    // Each edit stores the full text in the bean and in the shared bean before
                    // notifying. This branch never assigns oacaculatechildbean.key, so the key is
                    // whatever a money or digital branch (or the default) left there.
                    override fun afterTextChanged(s: Editable?) {
                        (currentdatabean as InputBoxBean).value = s.toString()

                        oacaculatechildbean.value = s.toString()
                        if (OaCaculateChildBean_callBack != null){
                            OaCaculateChildBean_callBack?.invoke(oacaculatechildbean)
                        }

                    }
                })
            }

            OaViewType.OaCheckBoxWithText -> {
                val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                val iv_checkBox = childview.findViewById<ImageView>(R.id.iv_checkBox)
                (databean as? CheckBoxWithTextBean)?.run {
                    // The required marker shows only when isRequired is true.
                    isRequired.let {
                        if (it) tv_isRequired.visibility = View.VISIBLE else tv_isRequired.visibility = View.GONE
                    }
                    // A blank or whitespace-only title hides the title view entirely instead of
                    // showing empty text.
                    title.isNotBlank().let {
                        if (it) {
                            tv_title.visibility = View.VISIBLE
                            tv_title.text = title
                        } else tv_title.visibility = View.GONE
                    }
                    // The initial image follows the bean's isCheck. The click handler below flips
                    // isCheck in the bean itself, which is why getData needs no work for this
                    // type.
                    if (isCheck) iv_checkBox.setImageResource(checkPic) else iv_checkBox.setImageResource(unCheckPic)
                    iv_checkBox.clickWithTrigger {
                        isCheck = !isCheck
                        if (isCheck) iv_checkBox.setImageResource(checkPic) else iv_checkBox.setImageResource(unCheckPic)
                    }
                }
            }

            OaViewType.OaCheckBoxWithHintText -> {
                val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                val iv_checkBox = childview.findViewById<ImageView>(R.id.iv_checkBox)
                val tv_hint = childview.findViewById<TextView>(R.id.tv_hint)
                (databean as? CheckBoxWithHintTextBean)?.run {
                    if (isRequired) tv_isRequired.visibility = View.VISIBLE else tv_isRequired.visibility = View.GONE

                    title.isNotBlank().let {
                        if (it) {
                            tv_title.visibility = View.VISIBLE
                            tv_title.text = title
                        } else tv_title.visibility = View.GONE
                    }
                    // Unlike the title, the hint is set even when empty, and its visibility is
                    // left unchanged.
                    tv_hint.text = hint

                    // Same toggle behaviour as OaCheckBoxWithText: the bean's isCheck and the
                    // image are kept in step on each click.
                    if (isCheck) iv_checkBox.setImageResource(checkPic) else iv_checkBox.setImageResource(unCheckPic)
                    iv_checkBox.clickWithTrigger {
                        isCheck = !isCheck
                        if (isCheck) iv_checkBox.setImageResource(checkPic) else iv_checkBox.setImageResource(unCheckPic)
                    }
                }
            }

            OaViewType.MoneyWidget -> {
                val tv_tips = childview.findViewById<TextView>(R.id.tv_tips)
                val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                val et = childview.findViewById<EditText>(R.id.et)

                (databean as? MoneyWidgetBean)?.let {
                    // The editable branch sets the required marker, the key, the amount-in-words
                    // row, the listener and the input type. The read-only branch further down only
                    // displays values.
                    if (!it.xiangQingOnlyRead) {
                        val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        val rl_daxie = childview.findViewById<RelativeLayout>(R.id.rl_daxie)
                        if (it.isRequired) {
                            tv_isRequired.visibility = View.VISIBLE
                        } else {
                            tv_isRequired.visibility = View.GONE
                        }
                        tv_title.text = it.title
                        // The key is set once here, so every later callback reports edits from
                        // this money field under its key.
                        oacaculatechildbean.key = it.key

                        // Called before the listener is attached, so the initial value does not
                        // trigger the callback. Unlike the text branches, this also runs when the
                        // value is null or empty.
                        et.setText(it.value)
                        // 是否需要大写金额
                        if (it.isNeedDaXie) {
                            rl_daxie.visibility = View.VISIBLE
                            // Fills the amount-in-words row from the stored value. An empty value
                            // shows the placeholder, for example before the user types.
                            moneyTextStyles(it.value, tv_tips)
                        }else{
                            rl_daxie.visibility = View.GONE
                        }

                        et.addTextChangedListener(object : TextWatcher {

                            // Uses onTextChanged rather than afterTextChanged; s is the whole new
                            // text, not just the changed span, so the bean always receives the
                            // full amount.
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


                                (currentdatabean as InputBoxBean).value = s.toString()
                                oacaculatechildbean.value = s.toString()
                                // 是否需要大写金额
                                if ((databean as MoneyWidgetBean).isNeedDaXie){
                                    moneyTextStyles(s.toString(), tv_tips)
                                }


                                if (OaCaculateChildBean_callBack != null){
                                    OaCaculateChildBean_callBack?.invoke(oacaculatechildbean)
                                }

                            }

                            override fun afterTextChanged(p0: Editable?) {}

                            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                        })

                        // Number class with a decimal flag but no signed flag, so the numeric
                        // keyboard allows digits and a decimal point.
                        et.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        et.hint = it.hintText
                        // isOnlyRead still shows the value and the listener but blocks editing.
                        et.isEnabled = !it.isOnlyRead
                    } else {
                        // The read-only detail path attaches no listener and never sets
                        // oacaculatechildbean.key, so this widget does not feed the callback.
                        tv_title.text = it.title
                        et.setText(it.value)
                        // 是否需要大写金额
                        if (it.isNeedDaXie) {
                            tv_tips.visibility = View.VISIBLE
                            // This calls toChinese directly instead of going through
                            // moneyTextStyles, so there is no placeholder or colour change for an
                            // empty value here.
                            tv_tips.text = ConvertUpMoney.toChinese(it.value).toString()
                        }else{
                            tv_tips.visibility = View.GONE
                        }
                    }

                }
            }
            OaViewType.DigitalInputBox -> {
                val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                val et = childview.findViewById<EditText>(R.id.et)
                (databean as? InputBoxBean)?.let {
                    if (!it.xiangQingOnlyRead) {
                        val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        if (it.isRequired) {
                            tv_isRequired.visibility = View.VISIBLE
                        } else {
                            tv_isRequired.visibility = View.GONE
                        }
                        et.hint = it.hintText
                        et.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        et.isEnabled = !it.isOnlyRead
                    } else {
                        // In read-only detail mode the field is disabled, but the listener below
                        // is still attached.
                        et.isEnabled = false
                    }
                    tv_title.text = it.title
                    // 可以通过其它方式赋值 set方法等
                    if (!it.value.isNullOrEmpty()) {
                        et.setText(it.value)
                    }

                    // The key is assigned after the initial setText. Callbacks only start with the
                    // first user edit, so they always carry this key.
                    oacaculatechildbean.key = it.key

                    et.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                        }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                        }

                        // Mirrors the single-line listener: bean value, then shared value, then
                        // callback.
                        override fun afterTextChanged(s: Editable?) {
                            (currentdatabean as InputBoxBean).value = s.toString()
                            oacaculatechildbean.value = s.toString()
                            if (OaCaculateChildBean_callBack != null){
                                OaCaculateChildBean_callBack?.invoke(oacaculatechildbean)
                            }

                        }
                    })
                }
            }
            OaViewType.MultilineTextInputBox -> {
                val et = childview.findViewById<EditText>(R.id.et)
                val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                val tv_tip = childview.findViewById<TextView>(R.id.tv_tip)
                (databean as? InputBoxBean)?.let {
                    if (!it.xiangQingOnlyRead) {
                        val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        if (it.isRequired) {
                            tv_isRequired.visibility = View.VISIBLE
                        } else {
                            tv_isRequired.visibility = View.GONE
                        }
                        et.hint = it.hintText

                        et.isEnabled = !it.isOnlyRead
                    }
                    // The counter starts at 0/numLimit, is set from a stored value below, and is
                    // refreshed by the listener below on each edit.
                    if (it.showNumTip) {
                        // Shown as 0 over the limit until a stored value or an edit replaces it;
                        // with numLimit of -1 the text reads 0/-1.
                        tv_tip.visibility = View.VISIBLE
                        tv_tip.text = "0/${it.numLimit}"
                    }
                    // A numLimit of -1 means no length filter. Any other value installs a
                    // LengthFilter, which also truncates text set through setText below.
                    if (it.numLimit != -1) {
                        et.filters = arrayOf(InputFilter.LengthFilter(it.numLimit));
                    }
                    // A null or empty title hides the title row; otherwise the title is shown
                    // explicitly.
                    if (it.title.isNullOrEmpty()) {
                        tv_title.visibility = View.GONE
                    } else {
                        tv_title.text = it.title
                        tv_title.visibility = View.VISIBLE
                    }

                    // 可以通过其它方式赋值 set方法等
                    if (!it.value.isNullOrEmpty()) {
                        et.setText(it.value)
                        // The count uses et.text after filtering, so a stored value of 12
                        // characters with numLimit 10 shows 10/10 and not 12/10.
                        if (it.showNumTip) tv_tip.text = "${et.text.length}/${it.numLimit}"
                    }
                    et.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                        }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                        }

                        // Updates the counter on every edit even when showNumTip is false, but the
                        // counter stays hidden in that case. This branch does not touch
                        // oacaculatechildbean or the callback.
                        override fun afterTextChanged(s: Editable?) {
                            (currentdatabean as InputBoxBean).value = s.toString()
                            tv_tip.text = "${s?.length ?: 0}/${(databean as InputBoxBean).numLimit}"
                        }
                    })
                }
            }

            OaViewType.OaListLabel -> {
                val tv_key = childview.findViewById<TextView>(R.id.tv_key)
                val tv_value = childview.findViewById<TextView>(R.id.tv_value)
                (databean as? InputBoxBean)?.run {
                    tv_key.text = title
                    tv_value.text = value
                }
            }

            OaViewType.OaTableCaptions -> {
                val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                (databean as? InputBoxBean)?.run {
                    // The caption text comes from hintText, not from title.
                    tv_title.text = hintText
                }
            }

            else -> {

            }
        }
    }

    //创建普通输入框
    fun createTextInputBox(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====说明文字====")
        // Unlike the OaBaseBean-based create methods, this always uses one layout, has no bean
        // type check, and binds before adding the view to the parent.
        val inflate = layoutInflater.inflate(R.layout.oa_oaview_textinputbox, parent as ViewGroup, false)
        setView(inflate, databean, OaViewType.TextInputBox)
        parent.addView(inflate)
    }

    //创建开关组件
    fun createOaCheckBoxWithText(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====开关组件====")
        // One fixed layout for every bean. setView silently leaves the view unbound if the bean is
        // not a CheckBoxWithTextBean.
        val inflate = layoutInflater.inflate(R.layout.oa_oaview_checkboxwithtext, parent as ViewGroup, false)
        setView(inflate, databean, OaViewType.OaCheckBoxWithText)
        parent.addView(inflate)
    }

    //创建开关组件-附带提示
    fun createOaCheckBoxWithHintText(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====开关组件-提示文字====")
        // The same pattern as the plain check box, but setView expects a CheckBoxWithHintTextBean
        // and also fills tv_hint.
        val inflate = layoutInflater.inflate(R.layout.oa_oaview_checkboxwithhinttext, parent as ViewGroup, false)
        setView(inflate, databean, OaViewType.OaCheckBoxWithHintText)
        parent.addView(inflate)
    }

    //表格 - 标题
    fun createOaTableCaptions(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====Oa-说明文字====")
        // Binding happens before addView, so the caption text is already set when the view enters
        // the parent.
        val inflate = layoutInflater.inflate(R.layout.oa_oaview_captions, parent as ViewGroup, false)
        setView(inflate, databean, OaViewType.OaTableCaptions)
        parent.addView(inflate)
    }

    //create Oalist的label
    fun createOaListLabel(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====Oa-列表的label====")
        // Binds a label row. getData returns this bean unchanged because OaListLabel falls into
        // its else branch.
        val inflate = layoutInflater.inflate(R.layout.oa_oaview_label, parent as ViewGroup, false)
        setView(inflate, databean, OaViewType.OaListLabel)
        parent.addView(inflate)
    }
}
