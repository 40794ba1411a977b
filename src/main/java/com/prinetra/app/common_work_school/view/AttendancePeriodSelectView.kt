/*
 * A compound view that shows the current attendance period with an arrow, and opens
 * AttendancePeriodPop below itself when tapped. It does nothing until initAttendanceTime is
 * called. That call fetches the periods for a date and builds the list, and initPop then creates
 * the popup, takes its initial selection, reports it through callBack and only then attaches the
 * click listener. currentTimeType and popupView stay null until the request finishes. The arrow
 * flips up on show and back down through the popup's dismiss callback.
 */
package com.prinetra.app.common_work_school.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.AttendanceTime
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.utils.temp.DialogAction
import com.prinetra.baselibrary.utils.temp.DialogUtils
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import kotlinx.android.synthetic.main.common_view_class_select.view.*
import java.util.Date

/**
 * Description:考勤时间段选择查询弹窗
 */
class AttendancePeriodSelectView @JvmOverloads constructor(var contexts: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(contexts, attrs, defStyleAttr) {
    /**
     * This is null until initPop runs, and toCallback dereferences it with !!.
     */
    var currentTimeType: AttendanceTime? = null
    var callBack: SelectTimeTypeCallBack? = null
    var popupView: BasePopupView? = null
    init {
        initViews()
    }

    private fun initListener(timedataList: ArrayList<AttendanceTime>) {
        ll_class.setOnClickListener {
            showPop(timedataList)
        }
    }

    private fun showPop(timedataList: ArrayList<AttendanceTime>) {
        // With one entry or none there is nothing to switch to, so the arrow is hidden and no
        // popup opens.
        if (timedataList.size <= 1) {
            img_class.visibility = View.INVISIBLE
        } else {
            popupView?.show()
            img_class.setImageResource(R.drawable.arrow_up_black)
        }
    }

    @JvmOverloads
    fun initAttendanceTime(isAddAll:Boolean, date: Date, idDefault: String? = null){
        var timeDataList = ArrayList<AttendanceTime>()
        // The view's context must be an RxAppCompatActivity, or both casts here throw.
        HttpSet.getPersonalAttendanceTimeList_2(context as RxAppCompatActivity, date, object : JsonDialogCallback<BaseBean<List<AttendanceTime>>>(context as RxAppCompatActivity){
            override fun onSimpleError(response: Response<BaseBean<List<AttendanceTime>>>?) {
                super.onSimpleError(response)
                // On a failed request the list holds only the "全部" entry with an empty guid, so
                // the popup still gets the one entry it needs.
                timeDataList.add(0, AttendanceTime("","全部"))
                initPop(isAddAll, timeDataList, idDefault)
            }
            override fun onSimpleSuccess(response: Response<BaseBean<List<AttendanceTime>>>?) {
                super.onSimpleSuccess(response)
                val extraData = response?.body()?.extraData
                if (isAddAll){
                    timeDataList.add(0, AttendanceTime("","全部"))
                }
                // For example, isAddAll true with a server result of [A, B] gives [全部, A, B].
                // isAddAll false with an empty or null result gives only [全部], which toCallback
                // then treats as periods not being set up.
                if (extraData != null && extraData.isNotEmpty()) {
                    timeDataList.addAll(extraData)
                } else if (!isAddAll){
                    timeDataList.add(0, AttendanceTime("","全部"))
                }
                initPop(isAddAll, timeDataList, idDefault)
            }

        })
    }

    private fun toCallback(isAddAll:Boolean){
        if (!isAddAll){
            // An empty guid means the "全部" placeholder is selected. When that placeholder is not
            // allowed, the dialog's action closes the host activity. The callback below still
            // runs, because showing the dialog does not stop this method.
            if (TextUtils.isEmpty(currentTimeType!!.group_guid)){
                DialogUtils.showSimpleDialog(context, "获取不到时间段，请联系客服进行设置", object : DialogAction {
                    override fun action(): Boolean {
                        var activity = ActivityUtils.getActivityByContext(context)
                        activity?.finish()
                        return true
                    }
                })
            }
        }
        callBack?.timeTypeCallBack(currentTimeType!!.group_guid,currentTimeType)
    }

    private fun initPop(isAddAll: Boolean, timedataList: ArrayList<AttendanceTime>, idDefault: String?) {
        if (timedataList.size > 1) {
            img_class.visibility = View.VISIBLE
        } else {
            img_class.visibility = View.INVISIBLE
        }
        // The popup resolves idDefault against the list, and this view copies that result so both
        // start with the same selection.
        var pop = AttendancePeriodPop(context, timedataList, idDefault)
        currentTimeType = pop.currentTimeType
        // This reports the initial selection once, before any user tap.
        toCallback(isAddAll)
        txt_class.text = currentTimeType?.group_name
        pop.callBack=object : SelectCallBack{
            override fun callback(obj1: Any?, obj2: Any?, obj3: Any?) {
                if (obj1 is AttendanceTime){
                    currentTimeType = obj1
                    txt_class.text = currentTimeType!!.group_name
                    if (timedataList.size <= 1) {
                        img_class.visibility = View.INVISIBLE
                    } else {
                        img_class.setImageResource(R.drawable.arrow_down_black)
                    }
                    toCallback(isAddAll)
                }
            }
        }
        // The popup is anchored under ll_class, and a touch outside it closes it.
        popupView = XPopup.Builder(context).atView(ll_class)
                .popupPosition(PopupPosition.Bottom)
                .dismissOnTouchOutside(true)
                .autoDismiss(true)
                .setPopupCallback(object :XPopupCallback{
            override fun beforeDismiss(popupView: BasePopupView?) {
            }

            override fun beforeShow(popupView: BasePopupView?) {
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onCreated(popupView: BasePopupView?) {
            }

            // This restores the down arrow however the popup was closed, whether by a tap, an
            // outside touch or the back key.
            override fun onDismiss(popupView: BasePopupView?) {
                if (timedataList.size <= 1) {
                    img_class.visibility = View.INVISIBLE
                } else {
                    img_class.setImageResource(R.drawable.arrow_down_black)
                }
            }

            override fun onShow(popupView: BasePopupView?) {
            }

        })
                .asCustom(pop)
        // The listener is attached only once the popup exists, so taps made while the request is
        // pending do nothing.
        initListener(timedataList)
    }

    private fun initViews() {
        LayoutInflater.from(contexts).inflate(R.layout.common_view_class_select, this)
    }

    interface SelectTimeTypeCallBack {
        /**
         * bean receives the selected group_guid, which is an empty string for the "全部" entry.
         */
        fun timeTypeCallBack(bean: String, obj: AttendanceTime? = null)
    }
}
