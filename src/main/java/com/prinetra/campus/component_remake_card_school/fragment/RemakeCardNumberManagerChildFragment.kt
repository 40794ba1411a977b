/*
 * Shows a paged, pull-to-refresh list of student cards and lets the operator report a card lost,
 * lift that loss, recycle it or destroy it. The class, name and status filter callbacks write into
 * the presenter and reload from the first page. Pull-to-refresh and load-more call the same
 * loadList with a first-page flag. Tapping a row opens an operation popup; the operator's choice
 * builds a RemakeConfirmDialogBean and opens a confirmation popup, and confirming it calls the
 * presenter method for the bean's type. The presenter answers through the view callbacks below,
 * which patch or remove the row with the matching card number instead of reloading. mAdapter is
 * lateinit and is created in initViews, so initListener and every list callback need initViews to
 * have run first.
 */
package com.prinetra.campus.component_remake_card_school.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.TypeStatusSelector
import com.prinetra.baselibrary.utils.temp.DataUtils
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.adapter.RemakeCardNumberListAdapter
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardNumberListBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeConfirmDialogBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeOperateTypeEnum
import com.prinetra.campus.component_remake_card_school.bean.RemakeUserCardInfoBean
import com.prinetra.campus.component_remake_card_school.bean.event.RefreshRemakeCardNumberListEvent
import com.prinetra.campus.component_remake_card_school.databinding.RemakeFragmentRemakeCardNumberManagerChildBinding
import com.prinetra.campus.component_remake_card_school.dialog.DialogRemakeOperate
import com.prinetra.campus.component_remake_card_school.dialog.DialogRemakeOperateConfirm
import com.prinetra.campus.component_remake_card_school.presenter.RemakeCardNumberManagerChildPresenter
import com.prinetra.campus.component_remake_card_school.view.RemakeCardNumberManagerChildView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.Subscribe

/**
 * MVP view for one tab of card numbers: it holds no list state of its own beyond the adapter's
 * mData, and the presenter keeps the filters, paging and the tab type.
 */
class RemakeCardNumberManagerChildFragment :
    BaseMvpFragment<RemakeCardNumberManagerChildView, RemakeCardNumberManagerChildPresenter>(),
    RemakeCardNumberManagerChildView {

    /**
     * Assigned in setDataBinding; every view access goes through it, so it must be set before
     * initViews runs.
     */
    private lateinit var binding: RemakeFragmentRemakeCardNumberManagerChildBinding
    /**
     * Its mData is edited directly by the result callbacks, and each edit is followed by the
     * matching notify call so the RecyclerView stays consistent.
     */
    private lateinit var mAdapter: RemakeCardNumberListAdapter

    /**
     * Gets a grade guid and a class id, and only the class id is used. An empty class id widens
     * the filter to every class of the logged-in user, e.g. c_id "" gives
     * LoginBean.getAllClassIds(). Any filter change reloads from the first page so old pages are
     * not mixed with new results.
     */
    var banjiCallback: (String, String) -> Unit = { guid, c_id ->
        LogUtils.d("年级>>>>" + guid + "==班级==" + c_id)
        if (ObjectUtils.isNotEmpty(c_id)) {
            presenter.mClassGuids = c_id
        } else {
            presenter.mClassGuids = LoginBean.getAllClassIds()
        }
        loadList(true)
    }

    /**
     * The name is stored as given, so an empty string is passed on to the presenter unchanged.
     */
    var nameCallback: (String) -> Unit = { name ->
        presenter.mStuName = name
        //每次操作都重新加载下列表
        loadList(true)
    }

    /**
     * Only the selector's value is stored; its label is not kept.
     */
    var statusCallback: (TypeStatusSelector) -> Unit = { status ->
        presenter.mCardStatus = status.value
        loadList(true)
    }

    companion object {
        private const val TAG = "RemakeCardNumberManagerChildFragment"

        /**
         * Both arguments go into the Bundle, but only "type" is read back in this fragment.
         */
        fun newInstance(type: Int, id: String): RemakeCardNumberManagerChildFragment {
            val args = Bundle()
            args.putString("id", id)
            args.putInt("type", type)
            val fragment = RemakeCardNumberManagerChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initPresenter(): RemakeCardNumberManagerChildPresenter =
        RemakeCardNumberManagerChildPresenter()

    override fun initViews(savedInstanceState: Bundle?) {
        // Falls back to 1 only when there are no arguments; Bundle.getInt gives 0 if the arguments
        // exist without "type". This must be set before the adapter is built on the line below,
        // which captures the type once.
        presenter.mType = arguments?.getInt("type") ?: 1
        binding.rvRecord.layoutManager = LinearLayoutManager(mActivity)
        binding.rvRecord.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.color_eeeeee).sizeResId(R.dimen.spacing_1).showLastDivider()
                .build()
        )
        mAdapter = RemakeCardNumberListAdapter(presenter.mType)
        binding.rvRecord.adapter = mAdapter
    }

    override fun lazyLoad() {
        // autoRefresh fires the onRefresh listener set in initListener, so the first load is a
        // first-page loadList(true).
        binding.layoutRefresh.autoRefresh()
    }

    override fun initFragmentData() {
    }

    override fun initListener() {
        mAdapter.setAdapterPosClick(object : AdapterPosClick<RemakeCardNumberListBean> {
            override fun onClick(bean: RemakeCardNumberListBean, position: Int) {
                // For tab type 2, a row whose ci_status is "3" has no operation, and the check
                // stops before the general range check.
                if (presenter.mType == 2) {
                    if (TextUtils.equals(bean.ci_status, "3")) {
                        toast("暂无操作")
                        return
                    }
                }
                //状态不在 1~4 之间时没有可用操作
                if (DataUtils.str2Int(bean.ci_status) > 4 || DataUtils.str2Int(bean.ci_status) <= 0) {
                    toast("暂无操作")
                    return
                }
                // The popup receives the tab type and the row. Each of its four callbacks builds a
                // confirmation bean with user info shown and the same flag pattern; only the title
                // and the operation type differ. Name, card number and student guid are copied
                // from the tapped row.
                val dialog = DialogRemakeOperate(
                    mActivity,
                    presenter.mType,
                    bean,
                    object : DialogRemakeOperate.OnItemClickListener {
                        override fun onLossClick(data: RemakeCardNumberListBean) {
                            //挂失
                            val dialogBean = RemakeConfirmDialogBean()
                            dialogBean.showUserInfo = true
                            dialogBean.setOperateShow(true, true, false, false, false)
                            dialogBean.title = "确认挂失该卡片？挂失后卡片将失效。"
                            dialogBean.type = RemakeOperateTypeEnum.TYPE_LOSS
                            dialogBean.name = data.stu_name
                            dialogBean.cardNumber = data.ci_kahao
                            dialogBean.stu_guid = data.stu_guid
                            showConfirmDialog(dialogBean)
                        }

                        override fun onUnLossClick(data: RemakeCardNumberListBean) {
                            //解挂
                            val dialogBean = RemakeConfirmDialogBean()
                            dialogBean.showUserInfo = true
                            dialogBean.setOperateShow(true, true, false, false, false)
                            dialogBean.title = "是否确认解挂该卡片？解挂后卡片将可正常使用。"
                            dialogBean.type = RemakeOperateTypeEnum.TYPE_UNLOSS
                            dialogBean.name = data.stu_name
                            dialogBean.cardNumber = data.ci_kahao
                            dialogBean.stu_guid = data.stu_guid
                            showConfirmDialog(dialogBean)
                        }

                        override fun onRecyclerClick(data: RemakeCardNumberListBean) {
                            //回收
                            val dialogBean = RemakeConfirmDialogBean()
                            dialogBean.showUserInfo = true
                            dialogBean.setOperateShow(true, true, false, false, false)
                            dialogBean.title = "是否确认对该卡片进行回收？回收后该学生不可继续使用该卡。"
                            dialogBean.type = RemakeOperateTypeEnum.TYPE_RECYCLE
                            dialogBean.name = data.stu_name
                            dialogBean.cardNumber = data.ci_kahao
                            dialogBean.stu_guid = data.stu_guid
                            showConfirmDialog(dialogBean)
                        }

                        override fun onDestroyClick(data: RemakeCardNumberListBean) {
                            //销卡
                            val dialogBean = RemakeConfirmDialogBean()
                            dialogBean.showUserInfo = true
                            dialogBean.setOperateShow(true, true, false, false, false)
                            dialogBean.title = "是否确认对该卡片进行销卡？销卡后卡片将永久失效。"
                            dialogBean.type = RemakeOperateTypeEnum.TYPE_DESTROY
                            dialogBean.name = data.stu_name
                            dialogBean.cardNumber = data.ci_kahao
                            dialogBean.stu_guid = data.stu_guid
                            showConfirmDialog(dialogBean)
                        }
                    })
                // The popup closes when touched outside; its dismiss callback only calls super.
                XPopup.Builder(mActivity)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(object : SimpleCallback() {
                        public override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                        }
                    }).asCustom(dialog).show()
            }
        })

        // Refresh resets to the first page and load-more asks for the next one, and the presenter
        // keeps the paging position between calls.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadList(false)
            }

        })
    }

    /**
     * The `as` cast throws ClassCastException if the host activity is not an RxAppCompatActivity.
     */
    private fun loadList(isFirst: Boolean) {
        presenter.loadList(mActivity as RxAppCompatActivity, this, isFirst)
    }

    /**
     * Can call itself: the hint dialog's destroy, recycle and loss buttons build a new bean and
     * open a second confirmation popup, so a hint leads into a normal confirm step.
     */
    fun showConfirmDialog(configOut: RemakeConfirmDialogBean) {
        val dialog = DialogRemakeOperateConfirm(
            mActivity,
            configOut,
            object : DialogRemakeOperateConfirm.OnItemClickListener {
                override fun onSureClick() {
                    // The `!!` on type, cardNumber and stu_guid throws if any of them is null, so
                    // every bean that reaches a real operation must set all three. TYPE_SHOW_HINT
                    // falls to else and sends no request.
                    when (configOut.type!!) {
                        RemakeOperateTypeEnum.TYPE_LOSS -> {
                            presenter.doLoss(
                                mActivity,
                                this@RemakeCardNumberManagerChildFragment,
                                configOut.cardNumber!!,
                                configOut.stu_guid!!
                            )
                        }
                        RemakeOperateTypeEnum.TYPE_UNLOSS -> {
                            presenter.doUnloss(
                                mActivity,
                                this@RemakeCardNumberManagerChildFragment,
                                configOut.cardNumber!!,
                                configOut.stu_guid!!
                            )
                        }
                        RemakeOperateTypeEnum.TYPE_DESTROY -> {
                            presenter.doDestroy(
                                mActivity,
                                this@RemakeCardNumberManagerChildFragment,
                                configOut.cardNumber!!,
                                configOut.stu_guid!!
                            )
                        }
                        RemakeOperateTypeEnum.TYPE_RECYCLE -> {
                            presenter.doRecycler(
                                mActivity,
                                this@RemakeCardNumberManagerChildFragment,
                                configOut.cardNumber!!,
                                configOut.stu_guid!!
                            )
                        }
                        else -> {
                        }
                    }
                }

                override fun onCancelClick() {
                }

                // Copies the card number and student guid from the current bean, so from the
                // unloss-failure hint this targets the card described in that hint, not the tapped
                // row.
                override fun onDestroyClick() {
                    val dialogBean = RemakeConfirmDialogBean()
                    dialogBean.showUserInfo = true
                    dialogBean.setOperateShow(true, true, false, false, false)
                    dialogBean.title = "是否确认对该卡片进行销卡？销卡后卡片将永久失效。"
                    dialogBean.type = RemakeOperateTypeEnum.TYPE_DESTROY
                    dialogBean.name = configOut.name
                    dialogBean.cardNumber = configOut.cardNumber
                    dialogBean.stu_guid = configOut.stu_guid
                    showConfirmDialog(dialogBean)
                }

                // Same copying as the destroy button, with the recycle title and type.
                override fun onRecyclerClick() {
                    val dialogBean = RemakeConfirmDialogBean()
                    dialogBean.showUserInfo = true
                    dialogBean.setOperateShow(true, true, false, false, false)
                    dialogBean.title = "是否确认对该卡片进行回收？回收后该学生不可继续使用该卡。"
                    dialogBean.type = RemakeOperateTypeEnum.TYPE_RECYCLE
                    dialogBean.name = configOut.name
                    dialogBean.cardNumber = configOut.cardNumber
                    dialogBean.stu_guid = configOut.stu_guid
                    showConfirmDialog(dialogBean)
                }

                // Same copying as the destroy button, with the loss title and type.
                override fun onLossClick() {
                    val dialogBean = RemakeConfirmDialogBean()
                    dialogBean.showUserInfo = true
                    dialogBean.setOperateShow(true, true, false, false, false)
                    dialogBean.title = "确认挂失该卡片？挂失后卡片将失效。"
                    dialogBean.type = RemakeOperateTypeEnum.TYPE_LOSS
                    dialogBean.name = configOut.name
                    dialogBean.cardNumber = configOut.cardNumber
                    dialogBean.stu_guid = configOut.stu_guid
                    showConfirmDialog(dialogBean)
                }

            })
        XPopup.Builder(mActivity)
            .dismissOnTouchOutside(true)
            .setPopupCallback(object : SimpleCallback() {
                public override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }
            }).asCustom(dialog).show()
    }

    override fun getCreateViewLayoutId(): Int = R.layout.remake_fragment_remake_card_number_manager_child

    override fun setDataBinding(root: View) {
        binding = getContentViewByBinding(root)
    }

    /**
     * A first-page result replaces the rows and a later page appends to them. finishSuccess is
     * passed whether the adapter is now empty and whether this page returned nothing. Example: a
     * first page with 0 rows leaves itemCount 0, so the empty layout with its message is shown.
     */
    override fun onListSuccess(
        loadFirst: Boolean,
        extraData: List<RemakeCardNumberListBean>
    ) {
        if (loadFirst) {
            mAdapter.mData.clear()
        }
        mAdapter.mData.addAll(extraData)
        mAdapter.notifyDataSetChanged()
        binding.layoutRefresh.finishSuccess(
            binding.rvRecord, binding.layoutEmpty, mAdapter.itemCount == 0,
            extraData.isEmpty(), true, "暂无数据"
        )
    }

    /**
     * Existing rows are kept on failure; only the refresh state and, when the adapter is empty,
     * the error placeholder change.
     */
    override fun onListError(loadFirst: Boolean) {
        binding.layoutRefresh.finishFailure(
            binding.rvRecord, binding.layoutEmpty, mAdapter.itemCount == 0,
            true, "数据请求异常"
        )
    }

    /**
     * Updates rows in place without a reload. Every row whose card number matches is changed, not
     * just the first, and a cardstatus equal to neither presenter constant changes nothing.
     */
    override fun onFormalLossUnlossSucess(cardNumber: String?, cardstatus: Int) {
        if (cardstatus == presenter.TYPE_DO_LOSS) {
            mAdapter.mData.forEachIndexed { index, it ->
                if (TextUtils.equals(cardNumber, it.ci_kahao)) {
                    //挂失成功后立即更新为挂失状态 2
                    it.card_status_text = "挂失"
                    it.ci_status = "2"
                    mAdapter.notifyItemChanged(index)
                }
            }
        } else if (cardstatus == presenter.TYPE_DO_UNLOSS) {
            mAdapter.mData.forEachIndexed { index, it ->
                if (TextUtils.equals(cardNumber, it.ci_kahao)) {
                    //解挂成功后立即更新状态 1
                    it.card_status_text = ""
                    it.ci_status = "1"
                    mAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Unlike the formal path, the status code and text come from the result and are stored as they
     * are, nulls included. TextUtils.equals treats two nulls as equal, so a null card number
     * matches rows whose ci_kahao is also null.
     */
    override fun onShortTimeLossUnlossSucess(
        cardNumber: String?,
        cardstatus: String?,
        cardStatusText: String?
    ) {
        mAdapter.mData.forEachIndexed { index, it ->
            if (TextUtils.equals(cardNumber, it.ci_kahao)) {
                //用返回的状态更新对应卡号的条目
                it.card_status_text = cardStatusText
                it.ci_status = cardstatus
                mAdapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * Failure leaves the rows as they were and triggers no reload.
     */
    override fun onShortTimeLossUnlossError(
        exception: Throwable?,
        cardNumber: String?,
        stuGuid: String?,
        cardstatus: Int
    ) {
    }

    /**
     * Opens a hint instead of a confirmation: user info is hidden and the middle flags depend on
     * isShortTimeCard. The card number and name come from the returned card info, while stu_guid
     * comes from the argument. Its type is TYPE_SHOW_HINT, so pressing sure sends nothing, and
     * only its other buttons lead on through showConfirmDialog.
     */
    override fun doUnlossFailWhenHadOldCard(extraData: RemakeUserCardInfoBean, stuGuid: String?) {
        val cardInfo = extraData
        val dialogBean = RemakeConfirmDialogBean()
        dialogBean.showUserInfo = false
        dialogBean.setOperateShow(
            true,
            false,
            !cardInfo.isShortTimeCard,
            cardInfo.isShortTimeCard,
            true
        )
        dialogBean.title = "解挂失败！该学生已有正常使用的卡片，请先对原有卡片进行挂失或销卡"
        dialogBean.type = RemakeOperateTypeEnum.TYPE_SHOW_HINT
        dialogBean.name = cardInfo.stu_name
        dialogBean.cardNumber = cardInfo.ci_kahao
        dialogBean.stu_guid = stuGuid
        showConfirmDialog(dialogBean)
    }

    override fun onFormalLossUnlossError(
        exception: Throwable?,
        cardNumber: String?,
        stuGuid: String?,
        cardstatus: Int
    ) {
    }

    /**
     * Removes only the first row with that card number, and does nothing if none matches.
     * notifyItemRangeChanged from the removed position makes the rows that moved up bind again.
     */
    override fun onFormalDestroySuccess(cardNumber: String?) {
        if (mAdapter.mData.indexOfFirst { TextUtils.equals(cardNumber, it.ci_kahao) } != -1) {
            val removePosition =
                mAdapter.mData.indexOfFirst { TextUtils.equals(cardNumber, it.ci_kahao) }
            mAdapter.mData.removeAt(removePosition)
            mAdapter.notifyItemRemoved(removePosition)
            mAdapter.notifyItemRangeChanged(
                removePosition,
                mAdapter.mData.size
            )
        }
    }

    override fun onFormalDestroyError(exception: Throwable?) {
    }

    /**
     * Same removal as a formal destroy, used after a short-time card is recycled.
     */
    override fun onShortTimeRecyclerSuccess(cardNumber: String?) {
        if (mAdapter.mData.indexOfFirst { TextUtils.equals(cardNumber, it.ci_kahao) } != -1) {
            val removePosition =
                mAdapter.mData.indexOfFirst { TextUtils.equals(cardNumber, it.ci_kahao) }
            mAdapter.mData.removeAt(removePosition)
            mAdapter.notifyItemRemoved(removePosition)
            mAdapter.notifyItemRangeChanged(
                removePosition,
                mAdapter.mData.size
            )
        }

    }

    override fun onShortTimeRecyclerError(exception: Throwable?) {
    }

    /**
     * Reloads from the first page and keeps the presenter's current filters.
     */
    @Subscribe
    fun onEvent(event: RefreshRemakeCardNumberListEvent) {
        loadList(true)
    }

    /**
     * EventBus delivers onEvent only to registered subscribers, so this fragment has to be
     * registered for the refresh event to arrive.
     */
    override fun haveBus(): Boolean {
        return true
    }
}
