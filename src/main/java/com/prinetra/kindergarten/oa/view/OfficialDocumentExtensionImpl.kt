/*
 * Builds one OA form row for document extension info and the bottom popup that edits it.
 * createOfficialDocumentExtension inflates the row, adds it to the OaView parent and passes it to
 * setView, which stores the bean, row view and type that the rest of the class reads. Tapping the
 * row opens XBomPop, which fills text fields and a level list from the bean and, on confirm,
 * writes them back into that same bean. setCurrentShow then rebuilds the row's summary from the
 * bean, so the bean is the state shared by the row and the popup.
 */
package com.prinetra.kindergarten.oa.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import com.prinetra.kindergarten.oa.bean.OfficialDocumentExtensionBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class OfficialDocumentExtensionImpl<T> : OaViewImpl<T> {

    /**
     * Set by setView and checked there, where only OfficialDocumentExtension gets any row setup.
     */
    private var currentType: OaViewType? = null

    /**
     * Row view read by setCurrentShow, so setView must assign it before any summary refresh or the
     * lateinit access throws.
     */
    private lateinit var currentChildView: View

    /**
     * Same bean instance the popup edits in place; null until setView runs.
     */
    private var currentdatabean: T? = null

    /**
     * Throws NullPointerException if called before createOfficialDocumentExtension has stored a
     * bean.
     */
    override fun getData(): T {
        return currentdatabean!!
    }

    fun createOfficialDocumentExtension(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ) {
        LogUtils.d("====公文拓展信息====")

        // Inflated without attaching so the parent's layout params apply, then added explicitly
        // before setView binds it.
        layoutInflater.inflate(
            R.layout.oa_oaview_multiplechoicedropdownbox,
            parent,
            false
        ).apply {
            parent.addView(this)
            setView(
                this,
                databean,
                OaViewType.OfficialDocumentExtension
            )
        }

    }

    /**
     * Fields are assigned first because setCurrentShow and the popup read them rather than these
     * parameters.
     */
    private fun setView(childview: View, databean: T, type: OaViewType) {
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        // Any other type falls into the empty else branch and the row stays as inflated.
        when (currentType) {
            OaViewType.OfficialDocumentExtension -> {
                val linsIsRequred =
                    childview.findViewById<ImageView>(R.id.tv_isRequired)
                val tvTitle =
                    childview.findViewById<TextView>(R.id.tv_title)
                val layout =
                    childview.findViewById<ConstraintLayout>(R.id.cl)

                (databean as? OfficialDocumentExtensionBean)?.let {
                    // A bean that is not an OfficialDocumentExtensionBean gets no title, hint or
                    // click handler.
                    if (it.isRequired) {
                        linsIsRequred.visibility = View.VISIBLE
                    } else {
                        linsIsRequred.visibility = View.GONE
                    }

                    tvTitle.text = it.title

                    // Fills the hint from values already in the bean, so a prefilled bean shows
                    // its summary before any popup is opened.
                    setCurrentShow()

                    layout.clickWithTrigger {
                        // A new popup, and with it a fresh level list, is built on every tap; the
                        // context must be an Activity or the cast below throws ClassCastException.
                        XPopup.Builder(childview.context)
                            .dismissOnTouchOutside(true)
                            .autoDismiss(true)
                            .setPopupCallback(object : XPopupCallback {
                                override fun onDismiss(popupView: BasePopupView) {

                                }

                                override fun onShow(popupView: BasePopupView) {

                                }

                                override fun onCreated(popupView: BasePopupView?) {

                                }

                                override fun beforeDismiss(popupView: BasePopupView?) {

                                }

                                override fun beforeShow(popupView: BasePopupView?) {

                                }

                                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                                    return false
                                }
                            })
                            .atView((childview.context as Activity).window.decorView)
                            .asCustom(XBomPop(childview.context))
                            .show()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Joins the non-empty text values and the first selected level with commas in fixed order:
     * bianhao_value, laiwenzihao_value, laiwendanwei_value, then level. For example, values "A1",
     * "" and "X" with selected level "S" give "A1,X,S"; with nothing set, the bean's hintText is
     * shown in the hint color instead.
     */
    internal fun setCurrentShow() {
        val tvHint =
            currentChildView.findViewById<TextView>(R.id.tv_hint)

        val list = mutableListOf<String>()

        (currentdatabean as? OfficialDocumentExtensionBean)?.let {
            if (it.bianhao_value.isNotEmpty()) {
                list.add(it.bianhao_value)
            }

            if (it.laiwenzihao_value.isNotEmpty()) {
                list.add(it.laiwenzihao_value)
            }

            if (it.laiwendanwei_value.isNotEmpty()) {
                list.add(it.laiwendanwei_value)
            }

            // Only the first entry with select == true is shown, even if several are selected.
            it.miji.find {
                it.select == true
            }?.let {
                list.add(it.str)
            }


            if (list.isEmpty()) {
                tvHint.text = it.hintText
                tvHint.setTextColor(Color.parseColor("#ABB1B8"))
            } else {
                tvHint.setTextColor(Color.parseColor("#444444"))
                tvHint.text = list.joinToString(",")
            }
        }
    }

    /**
     * Inner class so that it reads and writes the outer currentdatabean and can call
     * setCurrentShow directly after confirming.
     */
    inner class XBomPop(context: Context) : BottomPopupView(context) {
        // Selectable secrecy levels shown in the popup
        private val MIJI_LIST = mutableListOf(
            MultiSelectBean(false, "秘密", Pair("秘密", "1")),
            MultiSelectBean(false, "机密", Pair("机密", "2")),
            MultiSelectBean(false, "绝密", Pair("绝密", "3")),
            MultiSelectBean(false, "其他", Pair("其他", "4"))
        )

        override fun onCreate() {
            super.onCreate()

            val rv_miji: RecyclerView = this.findViewById(R.id.rv_miji)
            val et_bianhao: EditText = this.findViewById(R.id.et_bianhao)
            val et_laiwenzihao: EditText = this.findViewById(R.id.et_laiwenzihao)
            val et_laiwendanwei: EditText = this.findViewById(R.id.et_laiwendanwei)

            (currentdatabean as? OfficialDocumentExtensionBean)?.let {
                // Preselection matches by str, so a bean level whose str is absent from MIJI_LIST
                // leaves every popup entry unselected.
                val currentSelect =
                    it.miji.find {
                        it.select == true
                    }

                currentSelect?.apply {
                    MIJI_LIST.forEach { bean ->
                        bean.select = bean.str == str
                    }
                }

                et_bianhao.setText(it.bianhao_value)
                et_laiwenzihao.setText(it.laiwenzihao_value)
                et_laiwendanwei.setText(it.laiwendanwei_value)

                // The adapter holds MIJI_LIST itself, so selections made in the list are read back
                // through adapter.data on confirm.
                val adapter = MijiAdapter(MIJI_LIST)
                rv_miji.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                rv_miji.adapter = adapter

                // Only wired when the bean cast succeeds; otherwise the popup offers just the
                // cancel button.
                findViewById<Button>(R.id.btnSure).clickWithTrigger {
                    val currentselect = adapter.data.find {
                        it.select == true
                    }

                    (currentdatabean as? OfficialDocumentExtensionBean)?.let {
                        // Copies the popup choice back by str; with no choice the comparison is
                        // against an empty string, which clears every entry whose str is
                        // non-empty.
                        it.miji.forEach {
                            it.select = it.str == if (currentselect == null) "" else currentselect.str
                        }

                        it.bianhao_value = et_bianhao.text.toString()
                        it.laiwenzihao_value = et_laiwenzihao.text.toString()
                        it.laiwendanwei_value = et_laiwendanwei.text.toString()

                    }

                    // Must run after the writes above so the row summary reflects the edited bean
                    // before the popup closes.
                    setCurrentShow()
                    dismiss()
                }
            }

            findViewById<Button>(R.id.btnCancel).clickWithTrigger {
                dismiss()
            }
        }

        override fun getImplLayoutId(): Int {
            return R.layout.oa_pop_gwlz_bottom
        }
    }

    /**
     * Single-choice list over MultiSelectBean entries, where each tap leaves only the tapped entry
     * selected.
     */
    class MijiAdapter(data: MutableList<MultiSelectBean<Pair<String, String>>>) :
        BaseQuickAdapter<MultiSelectBean<Pair<String, String>>, BaseViewHolder>(
            R.layout.oa_item_miji,
            data
        ) {
        override fun convert(
            helper: BaseViewHolder,
            item: MultiSelectBean<Pair<String, String>>
        ) {
            helper.itemView.apply {
                val tvmijichengdu = findTextView(R.id.tv_miji)

                tvmijichengdu.text = item.str
                tvmijichengdu.isSelected = item.select

                tvmijichengdu.clickWithTrigger {
                    // The rebind triggered below resets isSelected from select for every row, so
                    // the visible state ends up following the select flags set next.
                    tvmijichengdu.isSelected = !tvmijichengdu.isSelected


                    // Example: tapping the second of four entries sets select to false, true,
                    // false, false.
                    data.forEach {
                        it.select = (it.str == item.str)
                    }

                    this@MijiAdapter.notifyDataSetChanged()
                }
            }

        }
    }
}
