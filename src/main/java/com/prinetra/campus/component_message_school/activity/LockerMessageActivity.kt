/*
 * Shows one locker record. The id arrives through the Intent, initData asks the presenter for its
 * details, and onGetLockerDetailSuccess binds them and chooses the icons. The layout is inflated
 * through data binding, and a click on the title bar finishes the screen through finishPost.
 */
package com.prinetra.campus.component_message_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_message_school.R
import com.prinetra.campus.component_message_school.bean.LockerDetail
import com.prinetra.campus.component_message_school.databinding.MessageActivityLockerBinding
import com.prinetra.campus.component_message_school.presenter.LockMessagePresent
import com.prinetra.campus.component_message_school.view.LockerMessageView

class LockerMessageActivity : BaseMvpActivity<LockerMessageView, LockMessagePresent>(), LockerMessageView{

    lateinit var binding: MessageActivityLockerBinding
    /**
     * initViews replaces this initial value with the Intent extra, which is null when goHere was
     * given null or the key is absent.
     */
    var id: String? = "569094891674546176"

    override fun getLayoutId(): Int = R.layout.message_activity_locker

    override fun initViews(savedInstanceState: Bundle?) {
        binding.title = TitleCommonBean.Builder()
                .setTitle(getString(R.string.message_locker))
                .setCommonClick(
                        object : CommonClick {
                            override fun onClick(v: View?) {
                                finishPost()
                            }
                        }
                )
                .build()
        id = intent?.getStringExtra(KEY_ID)
    }

    /**
     * binding is lateinit, so this must run before initViews and the success callback touch it, or
     * they throw UninitializedPropertyAccessException.
     */
    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId) as MessageActivityLockerBinding
    }

    override fun initData() {
        // Uses the id read in initViews, so initViews must run first for the extra to take effect.
        presenter.getMessage(this, id);
    }

    override fun initListener() {

    }

    override fun initPresenter(): LockMessagePresent? = LockMessagePresent()

    override fun onGetLockerDetailSuccess(lockerDetail: LockerDetail?) {
        binding.detail = lockerDetail
        // Order types 2, 4, 5 and 6 get the store label and image; any other type, or a null
        // detail, gets the receive pair. For example, orderType 3 shows icon_receive.
        binding.ivLabel.setImageResource(if (lockerDetail?.orderType == 2|| lockerDetail?.orderType == 4||lockerDetail?.orderType == 5 || lockerDetail?.orderType == 6) R.drawable.icon_store_label else R.drawable.icon_receive_label)
        binding.iv.setImageResource(if (lockerDetail?.orderType == 2|| lockerDetail?.orderType == 4||lockerDetail?.orderType == 5 || lockerDetail?.orderType == 6) R.drawable.icon_store else R.drawable.icon_receive)
    }



    companion object {

        const val KEY_ID = "id"

        fun goHere(context: Context, id: String?) {
            val intent = Intent(context, LockerMessageActivity::class.java)
            intent.putExtra(KEY_ID, id)
            context.startActivity(intent)
        }
    }


}
