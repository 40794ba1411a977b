/*
 * Issues a card to one student: the student id comes in through the intent, the student's details
 * are loaded through the presenter, and the card number and expiry choice are written into
 * presenter fields as the user edits them. Pressing confirm calls doDispatchCard, which reads
 * those fields rather than taking arguments. If the student already holds a card, a hint dialog
 * offers loss, recycle or destroy, and each choice opens a second confirmation dialog whose sure
 * button calls the matching presenter method. A successful dispatch posts a refresh event and
 * closes the screen.
 */
package com.prinetra.campus.component_remake_card_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.radioBotton.CompoundLayout
import com.prinetra.app.common_work.view.radioBotton.RadioLayout
import com.prinetra.app.common_work.view.radioBotton.RadioLayoutGroup
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.bean.RemakeConfirmDialogBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeOperateTypeEnum
import com.prinetra.campus.component_remake_card_school.bean.RemakeUserCardInfoBean
import com.prinetra.campus.component_remake_card_school.bean.event.RefreshRemakeCardNumberListEvent
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakeDispatchCardBinding
import com.prinetra.campus.component_remake_card_school.dialog.DialogRemakeOperateConfirm
import com.prinetra.campus.component_remake_card_school.presenter.RemakeDispatchCardPresenter
import com.prinetra.campus.component_remake_card_school.view.RemakeDispatchCardView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus

class RemakeDispatchCardActivity : BaseMvpActivity<RemakeDispatchCardView, RemakeDispatchCardPresenter>(),
    RemakeDispatchCardView {
    /**
     * Assigned in setContentViewByBinding; any read before that assignment throws
     * UninitializedPropertyAccessException, so initViews relies on it having run first.
     */
    private lateinit var binding: RemakeActivityRemakeDispatchCardBinding

    override fun initPresenter(): RemakeDispatchCardPresenter {
        return RemakeDispatchCardPresenter()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.remake_activity_remake_dispatch_card
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.title = TitleCommonBean.Builder()
            .setTitle("发卡")
            .setCommonClick(object : CommonClick {
                override fun onClick(v: View?) {
                    finishPost()
                }
            })
            .build()

        // The key "stuid" must match the one goHere writes; if the extra is absent, getStringExtra
        // returns null and that null is stored in mStuId.
        val extras = intent
        presenter.mStuId = extras.getStringExtra("stuid")

        // The permanent option is preselected; the listeners are attached only afterwards, so this
        // initial check does not pass through bindCompoundListener.
        val radioLayoutGroup = findViewById<RadioLayoutGroup>(R.id.radioLayoutGroup)
        radioLayoutGroup.check(R.id.radioLayoutForever)

        val radioLayoutForever = findViewById<RadioLayout>(R.id.radioLayoutForever)
        bindCompoundListener(radioLayoutForever)
        val radioLayoutShortTime = findViewById<RadioLayout>(R.id.radioLayoutShortTime)
        bindCompoundListener(radioLayoutShortTime)
    }

    /**
     * Maps the checked option to presenter.exprieType: permanent gives 1, short-time gives 2.
     * Unchecked events are ignored, so the field holds whichever option was turned on last; any
     * other id leaves it unchanged.
     */
    private fun bindCompoundListener(compoundLayout: CompoundLayout) {
        compoundLayout.setOnCheckedChangeListener(object : CompoundLayout.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundLayout?, isChecked: Boolean) {
                if (isChecked) {
                    if (button?.id == R.id.radioLayoutForever) {
                        presenter.exprieType = 1
                    } else if (button?.id == R.id.radioLayoutShortTime) {
                        presenter.exprieType = 2
                    }
                }
            }

        })
    }

    /**
     * Student info is requested once per data load; the result arrives in onStudentInfo.
     */
    override fun initData() {
        presenter.getStudentInfo(this)
    }

    /**
     * A null bean sets both text views to null, which clears them.
     */
    override fun onStudentInfo(studentBean: StudentBean?) {
        findViewById<TextView>(R.id.tv_name).text = studentBean?.name
        findViewById<TextView>(R.id.tv_class_name).text = studentBean?.class_name
    }

    override fun initListener() {
        findViewById<EditText>(R.id.et_card_number).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }


            // Every edit overwrites mCardNumber with the trimmed text, so the presenter sees the
            // latest value when confirm is pressed; for example, typing " 123 " stores "123".
            override fun afterTextChanged(s: Editable) {
                presenter.mCardNumber = s.toString().trim()

            }
        })

        // No card number or expiry type is passed here; the presenter uses the fields filled by
        // the watcher above and by the radio listener.
        findViewById<TextView>(R.id.tv_sure).clickWithTrigger {
            presenter.doDispatchCard(this)
        }
    }

    /**
     * Called when the dispatch is refused because the student already has a card. The third and
     * fourth flags of setOperateShow are opposites chosen by isShortTimeCard, so the dialog shows
     * a different option depending on the card kind. stu_guid comes from the presenter's loaded
     * student bean, not from extraData, so it stays null if the student info never arrived.
     */
    override fun doDisPatchFailWhenHadOldCard(extraData: RemakeUserCardInfoBean) {
        val configOutOut = RemakeConfirmDialogBean()
        configOutOut.showUserInfo = false
        configOutOut.setOperateShow(
            true,
            false,
            !extraData.isShortTimeCard,
            extraData.isShortTimeCard,
            true
        )
        configOutOut.title = "该学生已有正常使用的卡片，请先对原有卡片进行挂失或销卡"
        configOutOut.type = RemakeOperateTypeEnum.TYPE_SHOW_HINT
        configOutOut.name = extraData.stu_name
        configOutOut.cardNumber = extraData.ci_kahao
        val mStudentBean = presenter.mStudentBean
        configOutOut.stu_guid = mStudentBean?.stu_guid
        showConfirmDialog(configOutOut, extraData.isShortTimeCard)

    }

    /**
     * Subscribers to RefreshRemakeCardNumberListEvent are told to reload before the screen closes.
     */
    override fun onDispatchSuccess() {
        EventBus.getDefault().post(RefreshRemakeCardNumberListEvent())
        finishPost()
    }

    override fun onDispatchError(exception: Throwable?) {
    }

    /**
     * First-level dialog. Each of the loss, recycle and destroy handlers builds a fresh bean that
     * copies name, cardNumber and stu_guid from configOut and sets its own type and title.
     * shortTimeCard is passed through unchanged so the second dialog can choose the loss type.
     */
    private fun showConfirmDialog(
        configOut: RemakeConfirmDialogBean,
        shortTimeCard: Boolean
    ) {

        val confirm =
            DialogRemakeOperateConfirm(this, configOut, object : DialogRemakeOperateConfirm.OnItemClickListener {

                // The same setOperateShow flags are used for all three follow-up dialogs; only
                // title and type differ, and type decides what the sure button does next.
                override fun onLossClick() {//点击挂失了
                    val configOutOut = RemakeConfirmDialogBean()
                    configOutOut.showUserInfo = true
                    configOutOut.setOperateShow(true, true, false, false, false)
                    configOutOut.title = "确认挂失该卡片？挂失后卡片将失效。"
                    configOutOut.type = RemakeOperateTypeEnum.TYPE_LOSS
                    configOutOut.name = configOut.name
                    configOutOut.cardNumber = configOut.cardNumber
                    configOutOut.stu_guid = configOut.stu_guid
                    showConfirmDialogDoubleCheck(configOutOut, shortTimeCard)

                }

                override fun onRecyclerClick() {
                    val configOutOut = RemakeConfirmDialogBean()
                    configOutOut.showUserInfo = true
                    configOutOut.setOperateShow(true, true, false, false, false)
                    configOutOut.title = "是否确认对该卡片进行回收？回收后该学生不可继续使用该卡。"
                    configOutOut.type = RemakeOperateTypeEnum.TYPE_RECYCLE
                    configOutOut.name = configOut.name
                    configOutOut.cardNumber = configOut.cardNumber
                    configOutOut.stu_guid = configOut.stu_guid
                    showConfirmDialogDoubleCheck(configOutOut, shortTimeCard)


                }

                override fun onDestroyClick() {
                    val configOutOut = RemakeConfirmDialogBean()
                    configOutOut.showUserInfo = true
                    configOutOut.setOperateShow(true, true, false, false, false)
                    configOutOut.title = "是否确认对该卡片进行销卡？销卡后卡片将永久失效。"
                    configOutOut.type = RemakeOperateTypeEnum.TYPE_DESTROY
                    configOutOut.name = configOut.name
                    configOutOut.cardNumber = configOut.cardNumber
                    configOutOut.stu_guid = configOut.stu_guid
                    showConfirmDialogDoubleCheck(configOutOut, shortTimeCard)

                }

                override fun onSureClick() {

                }

                override fun onCancelClick() {

                }
            })

        // XPopup shows the custom dialog; touching outside it dismisses it without any further
        // action.
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                }
            })
            .asCustom(confirm)
            .show()
    }


    /**
     * Second-level confirmation dialog; only the sure button acts, routing by configOut.type to a
     * presenter call with the copied card number and student guid.
     */
    private fun showConfirmDialogDoubleCheck(
        configOut: RemakeConfirmDialogBean,
        shortTimeCard: Boolean
    ) {

        val confirm =
            DialogRemakeOperateConfirm(
                this,
                configOut,
                object : DialogRemakeOperateConfirm.OnItemClickListener {
                    override fun onLossClick() {//点击挂失了

                    }

                    override fun onRecyclerClick() {

                    }

                    override fun onDestroyClick() {

                    }

                    override fun onSureClick() {
                        when (configOut.type) {
                            // Loss needs the card kind: shortTimeCard false gives type 1 (formal
                            // card) and true gives type 2 (short-term card); for example, a
                            // short-term card sends doLoss(..., 2).
                            RemakeOperateTypeEnum.TYPE_LOSS -> {//点击挂失了
                                //判断是不是 短期卡
                                var type =
                                    if (!shortTimeCard) {//如果是正式卡

                                        1
                                    } else {
                                        //如果是短期卡
                                        2
                                    }
                                presenter.doLoss(
                                    this@RemakeDispatchCardActivity,
                                    configOut.cardNumber,
                                    configOut.stu_guid,
                                    type
                                )


                            }
                            // Recycle passes no card kind, only the card number and student guid.
                            RemakeOperateTypeEnum.TYPE_RECYCLE -> {
                                //回收
                                //直接调用回收
                                presenter.doRecycler(
                                    this@RemakeDispatchCardActivity,
                                    configOut.cardNumber,
                                    configOut.stu_guid
                                )
                            }
                            // Destroy likewise passes only the card number and student guid.
                            RemakeOperateTypeEnum.TYPE_DESTROY -> {
                                //销卡
                                presenter.doDestroy(
                                    this@RemakeDispatchCardActivity,
                                    configOut.cardNumber,
                                    configOut.stu_guid
                                )
                            }
                            else -> {

                            }
                        }


                    }

                    override fun onCancelClick() {

                    }
                })

        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                }
            })
            .asCustom(confirm)
            .show()
    }


    override fun onShortTimeLossUnlossSucess(cardNumber: String?, cardstatus: String?, cardStatusText: String?) {

    }

    override fun onShortTimeLossUnlossError(exception: Throwable?, cardNumber: String?, stuGuid: String?, cardstatus: Int) {

    }

    override fun onShortTimeRecyclerSuccess(cardNumber: String?) {

    }

    override fun onShortTimeRecyclerError(exception: Throwable?) {

    }

    override fun onFormalLossUnlossSucess(cardNumber: String?, cardstatus: Int) {
    }

    override fun onFormalLossUnlossError(
        exception: Throwable?,
        cardNumber: String?,
        stuGuid: String?,
        cardstatus: Int
    ) {
    }

    override fun onFormalDestroySuccess(cardNumber: String?) {
    }

    override fun onFormalDestroyError(exception: Throwable?) {
    }

    companion object {
        private const val TAG = "RemakeDispatchCardActivity"

        /**
         * Entry point: puts the student id under "stuid", the key initViews reads, and starts the
         * activity from the given context.
         */
        fun goHere(context: Context, id: String) {
            val intent = Intent(context, RemakeDispatchCardActivity::class.java).apply {
                val bundle = Bundle()
                bundle.putString("stuid", id)
                putExtras(bundle)
            }
            context.startActivity(intent)
        }
    }
}
