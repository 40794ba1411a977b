/*
 * Confirmation screen shown after a replacement-card payment. It receives the order query bean
 * through the intent, keeps it on the presenter and shows its order number. Both the title's back
 * click and the record button simply finish the screen, and no data is loaded.
 */
package com.prinetra.campus.component_remake_card_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardOrderQueryBean
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakePaySuccessBinding
import com.prinetra.campus.component_remake_card_school.presenter.RemakePaySuccessPresenter
import com.prinetra.campus.component_remake_card_school.view.RemakePaySuccessView

class RemakePaySuccessActivity :
        BaseMvpActivity<RemakePaySuccessView, RemakePaySuccessPresenter>(), RemakePaySuccessView {
    private lateinit var binding: RemakeActivityRemakePaySuccessBinding

    override fun initPresenter(): RemakePaySuccessPresenter {
        return RemakePaySuccessPresenter()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.remake_activity_remake_pay_success
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.setTitle(
                TitleCommonBean.Builder()
                        .setTitle(getString(R.string.remake_card_pay_success))
                        .setCommonClick(object : CommonClick {
                            override fun onClick(view: View?) {
                                finishPost()
                            }
                        }).build()
        )
        // The cast is to a non-null type, so a missing or null "data" extra throws here; callers
        // of goHere must pass a non-null bean.
        presenter.mOrderQueryBean =
                intent.getSerializableExtra("data") as RemakeCardOrderQueryBean
        // A null order_num would be shown as the text "null" after the prefix.
        findViewById<TextView>(R.id.tv_order_number).text =
                "订单编号：" + presenter.mOrderQueryBean?.order_num
    }

    override fun initListener() {
        // This only closes the screen; the payment screen has already finished itself, so the user
        // returns to whatever screen was beneath it.
        findViewById<TextView>(R.id.tv_look_record).clickWithTrigger(action = {
            finishPost()
        })
    }

    override fun initData() {}

    companion object {
        private const val TAG = "RemakePaySuccessActivity"

        fun goHere(context: Context, bean: RemakeCardOrderQueryBean?) {
            val intent = Intent(context, RemakePaySuccessActivity::class.java)
            val bundle = Bundle()
            // The bean travels as Serializable, matching the getSerializableExtra read in
            // initViews.
            bundle.putSerializable("data", bean)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
