/*
 * Builds a numeric field that the user cannot type into and that shows a running total of other
 * form cells. createOaNumsTotal inflates a layout and adds it to the parent, then setView keeps
 * the bean and the view and fills in the title, the hint and the required marker. As a
 * DetailTotalObserver, startCount adds up the bound cells and writes the sum into the EditText.
 * That write fires the text watcher, which stores the text in the bean and pushes
 * oacaculatechildbean to OaCaculateChildBean_callBack. setView must run before startCount or
 * getData.
 */
package com.prinetra.kindergarten.oa.view

import android.text.Editable
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.OaBaseBean
import com.prinetra.kindergarten.oa.bean.OaCaculateChildBean
import com.prinetra.kindergarten.oa.bean.OaNumsTotalBean
import com.prinetra.kindergarten.oa.bean.OaTableViewBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import com.prinetra.kindergarten.oa.inf.DetailTotalObserver

class OaNumsTotalImpl<T> : OaViewImpl<T>, DetailTotalObserver{
    /**
     * setView sets these three fields. currentChildView is lateinit, so calling startCount before
     * setView throws.
     */
    private var currentdatabean: T? = null
    private lateinit var currentChildView: View
    private var currentType: OaViewType? = null
    /**
     * Throws a NullPointerException if setView has not run yet.
     */
    override fun getData(): T {
        return currentdatabean!!
    }

    /**
     * One shared instance that is updated on every text change. The callback gets the same object
     * each time, with key set once in setView and value replaced on each change.
     */
    var oacaculatechildbean:OaCaculateChildBean = OaCaculateChildBean()

    var OaCaculateChildBean_callBack:((OaCaculateChildBean) -> Unit)? = null

    fun createOaNumsTotal(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====计算总数====")
        if (databean is OaBaseBean) {
            val bean = databean
            // xiangQingOnlyRead wins over isDetails. The plain input layout is used only when both
            // are false.
            val view = layoutInflater.inflate(
                if (bean.xiangQingOnlyRead) {
                    R.layout.oa_oaview_moneywidget_x
                } else if (bean.isDetails) {
                    R.layout.oa_oaview_singlelinetextinputbox_d
                }
                else {
                    R.layout.oa_oaview_singlelinetextinputbox
                }, parent, false
            )

            parent.addView(view)

            setView(view, databean,OaViewType.OaNumsTotal)
        }
    }

    fun setView(
        childview: View,
        databean: T,
        type: OaViewType
    ) {
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        when (type) {
            OaViewType.OaNumsTotal -> {

                val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                val et = childview.findViewById<EditText>(R.id.et)
                var data = databean
                // All binding happens only for InputBoxBean. For any other bean the view stays as
                // inflated and no text watcher is attached.
                if (data is InputBoxBean) {
                    if (!data.xiangQingOnlyRead) {
                        val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        findTextView(childview,R.id.tv_line).visibility = View.VISIBLE
                        if (data.isRequired) {
                            tv_isRequired.visibility = View.VISIBLE
                        } else {
                            tv_isRequired.visibility = View.GONE
                        }

                    } else {
                        val tv_tips = childview.findViewById<TextView>(R.id.tv_tips)
                        tv_tips.visibility = View.GONE
                    }

                    tv_title.text = data.title
                    et.hint = data.hintText
                    et.inputType =
                        InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
                    // Turned off so the total can change only through setText from startCount,
                    // never by typing.
                    et.isEnabled = false
                    if (data.value.isNullOrEmpty()) {

                    } else {
                        et.setText(data.value)
                    }
                    oacaculatechildbean.key = data.key
                    et.addTextChangedListener(object : android.text.TextWatcher {
                        override fun beforeTextChanged(
                            p0: CharSequence?,
                            p1: Int,
                            p2: Int,
                            p3: Int
                        ) {
                        }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }

                        // Fires on every setText, including the one in startCount. It casts
                        // currentdatabean to InputBoxBean, which always holds here because the
                        // watcher is attached only inside the InputBoxBean branch.
                        override fun afterTextChanged(s: Editable?) {
                            (currentdatabean as InputBoxBean).value = s.toString()
                            oacaculatechildbean.value = s.toString()
                            OaCaculateChildBean_callBack?.invoke(oacaculatechildbean)
                        }

                    })
                }
            }
            else -> {

            }
        }
    }



    override fun startCount(dataList: List<List<OaTableViewBean>>) {
        var total = 0.0
        if (currentdatabean is OaNumsTotalBean) {
            var bindkeys = (currentdatabean as OaNumsTotalBean).bindKey
            for (data in dataList){
                val list = data.filter {
                    bindkeys.contains(it.bean.key)
                }.map {
                    (it.bean as InputBoxBean).value.let { value ->
                        if (value.isNullOrEmpty())
                            0.0
                        else
                            value.toDouble()
                    }
                }
                list.forEach {
                    total += it
                }
            }


            if (currentdatabean is OaNumsTotalBean) {
                // setText calls the watcher, which has already stored this text in the bean. The
                // next line stores the same string again.
                currentChildView.findViewById<EditText>(R.id.et).setText(total.toString() + "")
                (currentdatabean as OaNumsTotalBean).value = total.toString() + ""
            }
        }
    }
}
