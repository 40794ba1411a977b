/*
 * Shows per-class morning check figures for one date and grade, and starts the scan-and-measure
 * flow for single students. The date in mDate and the grade in currLevel are the query state:
 * initData sends both, with the school guid, to MorningCheckPresenter, whose result comes back
 * through onSuccess and replaces the list rows. Picking a date or a grade updates that state and
 * calls initData again. The toolbar scan icon runs gotoScan, which may show a repeat-check dialog
 * before goToCheck. goToCheck opens the measuring screen only when GunUtils reports a last
 * connected thermometer gun; otherwise it offers the gun connection screen.
 */
package com.prinetra.kindergarten.morningcheck.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.dialog.DialogSelectorText_attach
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.interfaces.IShowMsg
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.common_work.view.date.DateChooseView
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.MCheckQrBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.app.common_work_school.utils.MyPermissionController
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckTableBean
import com.prinetra.kindergarten.morningcheck.bean.MCheckTableInfoBean
import com.prinetra.kindergarten.morningcheck.bluetooth.GunUtils
import com.prinetra.kindergarten.morningcheck.dialog.MCheckDialogSelectorLevel
import com.prinetra.kindergarten.morningcheck.presenter.MorningCheckPresenter
import com.prinetra.kindergarten.morningcheck.view.MorningCheckView
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lyb.besttimer.pluginwidget.utils.DataUtil
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.startActivityForResult

/**
 * Implements MorningCheckView, so the presenter reports table loads back through onSuccess and
 * onFail on this activity.
 */
class MorningCheckActivity : BaseMvpActivity<MorningCheckView, MorningCheckPresenter>(),
    MorningCheckView {

    /**
     * Holds one CommonAdapterBean per class row, each wrapping an MCheckTableInfoBean; onSuccess
     * swaps the whole list.
     */
    lateinit var adapter: CommonAdapter
    /**
     * Date string taken from the DateChooseView in initViews and replaced on each date pick; being
     * lateinit, reading it before initViews throws UninitializedPropertyAccessException.
     */
    lateinit var mDate: String
    /**
     * Starts as a placeholder bean labelled for choosing a grade and is replaced by the grade
     * picked in the popup; its g_id filters the table request.
     */
    private var currLevel = LevelAndClassBean("", "选择年级")
    override fun getLayoutId(): Int = R.layout.activity_morning_check

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder =
        builder.setTitle(R.string.morning_check)
            .addRightImage(R.drawable.nav_icon_sacn, View.OnClickListener { gotoScan() })

    /**
     * Hands off to the "scan_component" component and acts only on a successful result; the DATA
     * item is cast straight to MCheckQrBean, so any other type there throws ClassCastException.
     */
    private fun gotoScan() {
        CCHelper.goCC(ComponentParameter("scan_component", null), activity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult) {
                if (result.isSuccess) {
                    val mCheckQrBean = result.getDataItem<Any>(WorkConstants.DATA) as MCheckQrBean
                    // "1" marks a student already checked today; the dialog lets the user either
                    // scan again, which recurses into gotoScan, or go ahead with a new check.
                    if (mCheckQrBean.is_check == "1") {//重复扫描,弹框
                        ConfirmDialog.Builder(activity)
                            .setOneText("继续扫描", R.color.color_999999, object : OnConfirmDialogListener() {
                                override fun onClick() {
                                    gotoScan()
                                }
                            })
                            .setTwoText("已晨检, 是否重新晨检", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                override fun onClick() {
                                    goToCheck(mCheckQrBean)
                                }
                            })
                            .setContent("${mCheckQrBean.stu_info?.name ?: ""}今日已晨检", R.color.color_333333)
                            .build()
                            .show()
                    } else {
                        goToCheck(mCheckQrBean)
                    }
                }
            }
        })
    }

    /**
     * Needs a previously connected gun; the check screen gets the scanned stu_info under
     * WorkConstants.DATA with request code 274.
     */
    private fun goToCheck(mCheckQrBean: MCheckQrBean) {
        if (GunUtils.getLastConnectedDevice() != null) {
            startActivityForResult<MorningCheckDialog>(274, WorkConstants.DATA to mCheckQrBean.stu_info)
        } else {
            ConfirmDialog.Builder(activity)
                .setOneText("直接返回", R.color.color_999999, object : OnConfirmDialogListener() {
                    // Left empty so the button only closes the dialog.
                    override fun onClick() {
                    }
                })
                .setTwoText("现在连接", R.color.colorPrimary, object : OnConfirmDialogListener() {
                    override fun onClick() {
                        // Request code 273 opens the gun connection screen for a result.
                        startActivityForResult<MorningCheckGunActivity>(273)
                    }
                })
                .setContent("没有最近连接的可用体温枪，是否现在连接新的体温枪?", R.color.color_333333)
                .build()
                .show()
        }
    }


    override fun initPresenter(): MorningCheckPresenter {
        return MorningCheckPresenter()
    }

    /**
     * Sets mDate first so initData has a date, then wires the row adapter to the list.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        mDate = findViewById<DateChooseView>(R.id.time_view).time
        adapter = CommonAdapter()
        adapter.setResId(R.layout.item_morning_check_statics)
        adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter? {
                return object : CommonAdapter.Presenter() {
                    override fun handle(
                        commonAdapterBeans: List<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        // The base handle runs first, before this code fills the row view.
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val bean = commonAdapterBean.data as MCheckTableInfoBean
                        view.findViewById<TextView>(R.id.tv_class).text = bean.name
                        view.findViewById<TextView>(R.id.tv_num).text = bean.num
                        view.findViewById<TextView>(R.id.tv_real_num).text = bean.realnum
                        // Attendance rate is realnum over num as a percentage with one decimal,
                        // e.g. num "40" and realnum "37" give 3700 / 40.0 = 92.5, shown as
                        // "92.5%". String.format uses the default locale, so the decimal mark may
                        // differ.
                        val allCount = DataUtil.strToLong(bean.num)
                        // A total of zero or less shows "0.0%" instead of dividing by zero.
                        val percent = if (allCount > 0) {
                            "${String.format("%.1f", (100 * DataUtil.strToLong(bean.realnum)) / allCount.toDouble())}%"
                        } else {
                            "0.0%"
                        }
                        view.findViewById<TextView>(R.id.tv_percent).text = percent
                        // Stripes the rows: even positions, starting at 0, get color_f1f4f2 and
                        // odd positions white.
                        view.setBackgroundColor(ColorUtils.getColor(if (position % 2 == 1) R.color.white else R.color.color_f1f4f2))
                    }

                }
            }
        })

        findViewById<RecyclerView>(R.id.rv_data).layoutManager = LinearLayoutManager(activity)
        findViewById<RecyclerView>(R.id.rv_data).adapter = adapter
        // Shows currLevel's label, which is the placeholder until a grade is picked.
        updateLevelShow()
    }

    /**
     * Called again after each date or grade change, so every request uses the current mDate and
     * currLevel together.
     */
    override fun initData() {
        presenter.getTable(this, LoginBean.getUserDatas().sch_guid, mDate, currLevel.g_id)
    }

    override fun initListener() {
        findViewById<DateChooseView>(R.id.time_view).setCustomDateSelectListener(object :
            DateChooseView.CustomDateSelectListener {
            override fun onClick(current: String) {
                // The new date is stored before reloading so initData sends it.
                mDate = current
                initData()
            }

        })
        // Each entry opens its screen only when the matching permission check passes; otherwise
        // the tap does nothing.
        findViewById<LinearLayout>(R.id.todayLayout).clickWithTrigger {
            if (MyPermissionController.qxMorningCheckToday()) {
                startActivity<MorningCheckTodayActivity>()
            }
        }
        findViewById<LinearLayout>(R.id.recordLayout).clickWithTrigger {
            if (MyPermissionController.qxMorningCheckRecord()) {
                startActivity<MorningCheckTabActivity>()
            }
        }
        findViewById<LinearLayout>(R.id.statisticsLayout).clickWithTrigger {
            if (MyPermissionController.qxMorningCheckGun()) {
                startActivity<MorningCheckGunActivity>()
            }
        }
        // typePop lives in this listener object, so the class list is fetched at most until a
        // popup has been built successfully.
        findViewById<RelativeLayout>(R.id.layout_type).setOnClickListener(object : View.OnClickListener {
            // built once from the loaded class list, then reused
            private var typePop: BasePopupView? = null
            override fun onClick(view: View) {
                // Until a popup exists, each tap requests the class list; an empty list builds
                // nothing, so the next tap asks again.
                if (typePop == null) {
                    HttpSet.pullClassListV1(
                        view.context,
                        object : JsonDialogCallback<BaseBean<List<LevelAndClassBean>>>(view.context) {
                            override fun onSimpleSuccess(response: Response<BaseBean<List<LevelAndClassBean>>>?) {
                                super.onSimpleSuccess(response)
                                val list = ArrayList<IShowMsg>()
                                // A null body or null extraData yields an empty list. Items are
                                // treated as IShowMsg here and cast back to LevelAndClassBean when
                                // picked.
                                list.addAll((response?.body() as BaseBean<List<IShowMsg>>?)?.extraData ?: ArrayList())
                                if (list.isNotEmpty()) {
                                    val level = MCheckDialogSelectorLevel(view.context)
                                    level.setSelectBean(currLevel)
                                    level.setSourceList(list)
                                    level.setAdapterClick(object : AdapterClick<IShowMsg> {
                                        override fun onClick(msg: IShowMsg?) {
                                            // The pick becomes the new grade filter: the label
                                            // refreshes, then the table reloads.
                                            currLevel = msg as LevelAndClassBean
                                            updateLevelShow()
                                            initData()
                                        }
                                    })
                                    // The popup is anchored on the grade selector and shifted up
                                    // by the selector's measured height.
                                    typePop = XPopup.Builder(view.context)
                                        .atView(findViewById<RelativeLayout>(R.id.layout_type))
                                        .hasShadowBg(true)
                                        .popupPosition(PopupPosition.Left)
                                        .popupAnimation(PopupAnimation.NoAnimation)
                                        .offsetY(-SizeUtils.getMeasuredHeight(findViewById<RelativeLayout>(R.id.layout_type)))
                                        .dismissOnTouchOutside(true)
                                        .autoDismiss(true)
                                        .setPopupCallback(object : XPopupCallback {
                                            // The anchor view's selected state follows the popup
                                            // being shown or dismissed.
                                            override fun onShow(popupView: BasePopupView?) {
                                                level.popupInfo.atView.isSelected = true
                                            }

                                            override fun onDismiss(popupView: BasePopupView?) {
                                                level.popupInfo.atView.isSelected = false
                                            }

                                            override fun onCreated(popupView: BasePopupView?) {}
                                            override fun beforeShow(popupView: BasePopupView?) {}
                                            override fun beforeDismiss(popupView: BasePopupView?) {}
                                            // Returning false leaves back-press handling to the
                                            // popup library.
                                            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                                                return false
                                            }
                                        })
                                        .asCustom(level)
                                    typePop?.show()
                                }
                            }

                        })
                } else {
                    // Reuse path: the current grade is pushed into the stored popup only when it
                    // is a DialogSelectorText_attach, then it is shown again.
                    if (typePop is DialogSelectorText_attach) {
                        (typePop as DialogSelectorText_attach).updateSelectBean(currLevel)
                    }
                    typePop?.show()
                }
            }
        })
    }

    /**
     * Reads htjyMsg from currLevel, so call it after each change to currLevel.
     */
    private fun updateLevelShow() {
        findViewById<TextView>(R.id.tv_typehow).text = currLevel.htjyMsg
    }

    /**
     * Replaces rather than appends the rows, so the previous date's or grade's rows are dropped.
     */
    override fun onSuccess(extraData: MCheckTableBean) {
        adapter.commonAdapterBeans.clear()
        adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(extraData.info))
        adapter.notifyDataSetChanged()
    }

    /**
     * A failed load leaves the rows already on screen unchanged.
     */
    override fun onFail(exception: String) {

    }
}
