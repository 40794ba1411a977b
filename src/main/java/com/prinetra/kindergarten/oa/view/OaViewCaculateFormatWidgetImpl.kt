/*
 * Shows a calculated amount field and recomputes it from other input boxes.
 * createCaculateFormatWidget inflates and attaches the view, then calls setView, which stores the
 * bean and view that bestart and getData depend on. When startCount runs, the values of
 * aboutData's input boxes whose keys are in keyList are substituted into the express formula. The
 * formula is then evaluated with the Rhino script engine. The result goes to the bean's value, the
 * EditText, and tv_tips as ConvertUpMoney.toChinese text.
 */
package com.prinetra.kindergarten.oa.view

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.utils.ConvertUpMoney
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.app.common_work.utils.replaceAll
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.OaBaseBean
import com.prinetra.kindergarten.oa.bean.OaCaculateFormatBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import com.prinetra.kindergarten.oa.inf.CountNumsObserver

import javax.script.ScriptEngine
import javax.script.ScriptEngineManager

/**
 *
 * @性质 计算公式组件
 *
 */
class OaViewCaculateFormatWidgetImpl<T> : OaViewImpl<T>, CountNumsObserver {
    private var currentType: OaViewType? = null
    private var currentdatabean: T? = null
    private lateinit var currentChildView: View
    /**
     * Maps each key to its current value for one calculation. It is cleared at the start of every
     * bestart run.
     */
    private val hashMap: HashMap<String, String> = HashMap()

    fun createCaculateFormatWidget(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T,
    ) {
        LogUtils.d("====计算公式====")

        (databean as? OaBaseBean)?.let {
            // xiangQingOnlyRead takes precedence over isDetails when choosing the layout. Beans
            // that are not OaBaseBean get no view at all.
            val childview = layoutInflater.inflate(
                if (it.xiangQingOnlyRead) R.layout.oa_oaview_moneywidget_x else if (it.isDetails) R.layout.oa_oaview_moneywidget_d else R.layout.oa_oaview_moneywidget,
                parent, false
            )
            parent.addView(childview)
            setView(childview, databean, OaViewType.CaculateFormatWidget)

        }
    }


    override fun startCount() {
        if (currentdatabean is OaCaculateFormatBean) {
            bestart()
        }
    }
    fun bestart() {
        if (currentdatabean is OaCaculateFormatBean) {
            hashMap.clear()
            (currentdatabean as OaCaculateFormatBean).run {
                // Completion is judged against distinct keys, so keyList [a, b, a] needs only two
                // values.
                val toSet = keyList.toSet()
                for (aboutDataBean in aboutData) {
                    val chooseModelBean = aboutDataBean.bean as InputBoxBean
                    if (keyList.contains(chooseModelBean.key)) {
                        hashMap[chooseModelBean.key] = chooseModelBean.value
                        // For keyList [a, b] and aboutData keys a, c, b, the c entry is ignored
                        // and the formula is computed once b arrives. A later entry whose key is
                        // already present overwrites that value and computes again.
                        if (hashMap.size == toSet.size) {
                            testBianliMap(hashMap)
                            setJISuan(hashMap, express ?: "")
                        }
                    }
                }
            }
        }
    }

    private fun testBianliMap(hashMap: HashMap<String, String>) {
        for (mutableEntry in hashMap) {
            LogUtils.d("====计算公式的输入===" + mutableEntry.key + "=====" + mutableEntry.value)
        }
    }

    private fun setJISuan(hashMap: HashMap<String, String>, express: String) {

        var content = express
        // Blank values count as valid operands. Any other non-numeric value makes the result empty
        // without running the engine.
        val operandsValid = hashMap.values.all { isNumericOperand(it) }
        // Longer keys go first so that a key containing a shorter one is not split. With a=2 and
        // a1=5, "a1+a" becomes "5+2" rather than "21+2".
        for (mutableEntry in hashMap.entries.sortedByDescending { it.key.length }) {
            if (content.contains(mutableEntry.key)) {
                content =
                    content.replaceAll(content, mutableEntry.key, mutableEntry.value)
            }
        }
        val jisuan = if (operandsValid) jisuan(content) else ""
        LogUtils.d("==" + express + "===" + content + "==计算结果====" + jisuan + "=")
        val createCaculateFormatWidget = currentChildView
        val tv_value = createCaculateFormatWidget.findViewById<EditText>(R.id.et)
        val tv_dx = findTextView(createCaculateFormatWidget, R.id.tv_tips)
        (currentdatabean as? OaCaculateFormatBean)?.value = jisuan
        // An empty result clears both the field and tv_tips.
        if (jisuan.isNullOrEmpty()) {
            tv_dx.text = ""
            tv_value.setText("")
        } else {
            tv_dx.text = "${ConvertUpMoney.toChinese(jisuan)}"
            tv_value.setText(jisuan)
        }
    }

    private fun isNumericOperand(value: String?): Boolean {
        // Null, empty or whitespace-only values pass. Any other value must parse as a BigDecimal
        // after trimming, so " 12.5 " passes and "12a" fails.
        return value.isNullOrBlank() || value.trim().toBigDecimalOrNull() != null
    }

    /**
     * Any evaluation exception is logged and yields an empty string. A result containing "抱歉" is
     * also turned into an empty string.
     */
    private fun jisuan(content: String): String {
        var result = ""
        val manager = ScriptEngineManager()
        val engine: ScriptEngine = manager.getEngineByName("rhino")
        try {
            result = engine.eval(content).toString()
        } catch (e: Exception) {
            LogUtils.d("计算错误>>>" + e.message)
            result = ""
        }
        return if (!result.contains("抱歉")) result else ""
    }


    /**
     * This must run before bestart or getData, since it records the bean and the lateinit view
     * they read.
     */
    fun setView(childview: View, databean: T, type: OaViewType) {
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        when (type) {
            OaViewType.CaculateFormatWidget -> {
                val tvTips = childview.findViewById<TextView>(R.id.tv_tips)
                val tvTitle = childview.findViewById<TextView>(R.id.tv_title)
                val etValue = childview.findViewById<EditText>(R.id.et)
                etValue.isEnabled = false
                (databean as? OaCaculateFormatBean)?.let {
                    // Both branches fill the same title, hint, value and tips. Only the editable
                    // branch also shows or hides the required marker.
                    if (!it.xiangQingOnlyRead) {
                        val tvIsRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        if (it.isRequired) {
                            tvIsRequired.visibility = View.VISIBLE
                        } else {
                            tvIsRequired.visibility = View.GONE
                        }
                        tvTitle.text = it.title
                        etValue.hint = it.hintText
                        etValue.setText(it.value)
                        tvTips.text = "${ConvertUpMoney.toChinese(it.value)}"
                    }else{
                        tvTitle.text = it.title
                        etValue.hint = it.hintText
                        etValue.setText(it.value)
                        tvTips.text = "${ConvertUpMoney.toChinese(it.value)}"
                    }
                }
            }


            else -> {
            }
        }
    }

    fun <T> startJS(databean: T, caculateFormatWidget: OaViewType) {

    }

    /**
     * Calling this before setView throws, because currentdatabean is still null.
     */
    override fun getData(): T {
        return currentdatabean!!
    }
}
