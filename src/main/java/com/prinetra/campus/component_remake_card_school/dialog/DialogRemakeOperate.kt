/*
 * Shows a centred popup of actions for one student card record and passes the chosen action back
 * to the caller. On creation, it decides which of four action rows are visible from the
 * constructor's card type and the record's ci_status. Type 1 can show the destroy row but never
 * the recycler row; type 2 never shows the destroy row. Every row, visible or not, gets a click
 * handler that dismisses the popup and then calls the matching OnItemClickListener method with the
 * same record.
 */
package com.prinetra.campus.component_remake_card_school.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardNumberListBean
import com.lxj.xpopup.core.CenterPopupView

class DialogRemakeOperate(
    context: Context,
    var mType: Int,
    var data: RemakeCardNumberListBean,
    var listener: OnItemClickListener
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.remake_dialog_remake_operate
    }

    override fun onCreate() {
        super.onCreate()

        // Any row a branch does not set keeps its visibility from the layout; an mType other than
        // 1 or 2 sets none of them.
        when (mType) {
            1 -> {
                //正式卡
                findViewById<LinearLayout>(R.id.ll_destroy).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_recycler).visibility = View.GONE
                //            ci_status:1 启用状态2.停用状态 3.废弃
                when (data.ci_status) {
                    "1" -> {
                        findViewById<LinearLayout>(R.id.ll_loss).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_unloss).visibility = View.GONE
                    }
                    "2" -> {
                        findViewById<LinearLayout>(R.id.ll_loss).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_unloss).visibility = View.VISIBLE
                    }
                    "3" -> {
                        findViewById<LinearLayout>(R.id.ll_loss).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_unloss).visibility = View.GONE
                    }
                }
            }
            2 -> {
                findViewById<LinearLayout>(R.id.ll_destroy).visibility = View.GONE
                //ci_status:1 启用状态 2 停用状态   4 回收中
                when (data.ci_status) {
                    "1" -> {
                        findViewById<LinearLayout>(R.id.ll_loss).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_unloss).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_recycler).visibility = View.VISIBLE
                    }
                    "2" -> {
                        findViewById<LinearLayout>(R.id.ll_loss).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_unloss).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_recycler).visibility = View.GONE
                    }
                    "3" -> {
                        findViewById<LinearLayout>(R.id.ll_loss).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_unloss).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_recycler).visibility = View.GONE
                    }
                    "4" -> {
                        findViewById<LinearLayout>(R.id.ll_loss).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_unloss).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_recycler).visibility = View.VISIBLE
                    }

                }
            }
        }

        findViewById<LinearLayout>(R.id.ll_loss).clickWithTrigger {
            // dismiss runs before the callback, so the listener always runs with the popup already
            // closing; the other three handlers keep the same order.
            dismiss()
            listener.onLossClick(data)
        }
        findViewById<LinearLayout>(R.id.ll_unloss).clickWithTrigger {
            dismiss()
            listener.onUnLossClick(data)
        }
        findViewById<LinearLayout>(R.id.ll_recycler).clickWithTrigger {
            dismiss()
            listener.onRecyclerClick(data)
        }
        findViewById<LinearLayout>(R.id.ll_destroy).clickWithTrigger {
            dismiss()
            listener.onDestroyClick(data)
        }
    }
    /**
     * The popup's creator implements this. One method is called per tap, and each receives the
     * record passed to the constructor, not a fresh copy from the list.
     */
    interface OnItemClickListener {
        fun onLossClick(data: RemakeCardNumberListBean)
        fun onUnLossClick(data: RemakeCardNumberListBean)
        fun onRecyclerClick(data: RemakeCardNumberListBean)
        fun onDestroyClick(data: RemakeCardNumberListBean)
    }
}
