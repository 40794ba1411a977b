/*
 * Wraps the room attendance HTTP endpoints and hands each result to LiveData for the screens to
 * observe. There are two ways results are delivered. Some methods post to LiveData fields that are
 * created once per view model. Others create a LiveData for each call, return it, and post an
 * HtBaseNetLiveData holding a success or error state. Every method that takes a Calendar turns it
 * into a string with HtTimeUtils.TIME_FORMAT_6 before sending it. showPopMulti is separate from
 * the network code: it opens a date-picker popup and reports the confirmed dates through an
 * AdapterClick.
 */
package com.prinetra.campus.component_room_school.viewmodel

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base_jetpack.HtBaseNetLiveData
import com.prinetra.app.common_work.base_jetpack.HtBaseViewModel
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager.HtMutableLiveData
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding
import com.prinetra.app.common_work.dialog.CommonPopupWindow
import com.prinetra.app.common_work.dialog.PopDateCalendarMultiSelector
import com.prinetra.app.common_work.ext.dateToString
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.view.dateselector.DayManager
import com.prinetra.app.common_work_school.bean.RoomBuildBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.RoomArrivalStat
import com.prinetra.campus.component_room_school.bean.RoomDashboardCounts
import com.prinetra.campus.component_room_school.bean.RoomLevelStat
import com.prinetra.campus.component_room_school.bean.RoomBuildCounts
import com.prinetra.campus.component_room_school.bean.RoomCheckDetail
import com.prinetra.campus.component_room_school.bean.RoomTime
import com.prinetra.campus.component_room_school.bean.RoomUserQx
import com.prinetra.campus.component_room_school.bean.RoomUserType
import com.prinetra.campus.component_room_school.databinding.RoomSelectDateBinding
import com.prinetra.campus.component_room_school.http.RoomHttpSet
import com.prinetra.okgohttp.bean.BaseBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response

import java.util.Calendar
import java.util.Date

/**
 * Extends HtBaseViewModel, whose createLiveData and createLiveData2 take a string key. Every
 * LiveData used here is created through them, both the fields and the per-call values.
 */
class RoomModel : HtBaseViewModel() {

    /**
     * These fields are created when the view model is built, so observers can subscribe before the
     * first request is made. Each request method posts only to its own field.
     */
    val getSchoolAllRoomByBuildIDLD: HtMutableLiveData<List<RoomBuildBean>> = createLiveData("getSchoolAllRoomByBuildID")
    /**
     * This field and getSchoolRoomsByDateLD2 get the same kind of list from the same room_time
     * endpoint. Separate fields let two observers load the list without receiving each other's
     * results.
     */
    val getSchoolRoomsByDateLD: HtMutableLiveData<List<Pair<String, RoomTime>>> = createLiveData("getSchoolRoomsByDate")
    val getSchoolRoomsByDateLD2: HtMutableLiveData<List<Pair<String, RoomTime>>> = createLiveData("getSchoolRoomsByDate2")
    val getBuildCountsLD: HtMutableLiveData<RoomBuildCounts> = createLiveData("getBuildCounts")
    val getRoomCheckDetailLD: HtMutableLiveData<RoomCheckDetail> = createLiveData("getRoomCheckDetail")
    val getGradeDormCountsLD: HtMutableLiveData<RoomDashboardCounts> = createLiveData("getGradeDormCounts")
    val getGradeClassStatsLD: HtMutableLiveData<List<RoomArrivalStat>> = createLiveData("getGradeClassStats")
    val refreshLD: HtMutableLiveData<String> = createLiveData("refreshLD")
    val testLD: HtMutableLiveData<HtBaseNetLiveData<String>> = createLiveData2("refreshLD2222")
    /**
     * Unlike the plain fields above, this holds an HtBaseNetLiveData, so observers can tell a
     * failed request (error state, null data) from a successful one.
     */
    val getDormCountsLD: HtMutableLiveData<HtBaseNetLiveData<RoomDashboardCounts>> = createLiveData2("getDormCounts")
    val getSchoolRoomsByDate3LD: HtMutableLiveData<HtBaseNetLiveData<List<Pair<String, RoomTime>>>> = createLiveData2("getSchoolRoomsByDate3")

    /**
     * Only delegates, so it returns the same LiveData as getRoomAuthority and also writes the
     * preference that getRoomAuthority writes.
     */
    fun getAllGrade(context: Context) = getRoomAuthority(context)

    /**
     * Fire-and-forget. The result reaches callers only through getBuildCountsLD, and there is no
     * return value.
     */
    fun getBuildCounts(context: Context, calendar: Calendar, kqtime_id: String, build_id: String) {
        RoomHttpSet.room_getdormtjtabbybuild(context, calendar.dateToString(HtTimeUtils.TIME_FORMAT_6), kqtime_id, build_id, object : JsonDialogCallback<BaseBean<RoomBuildCounts>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<RoomBuildCounts>>) {
                super.onSimpleSuccess(response)
                // super.onSimpleSuccess runs before the post, so the callback's default handling
                // finishes first. extraData is posted as it comes, without any check.
                getBuildCountsLD.postValue(response.body().extraData)
            }

            // Only the default error handling runs. getBuildCountsLD gets no value on failure.
            override fun onSimpleError(response: Response<BaseBean<RoomBuildCounts>>) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * Pages are requested one at a time by the page argument. Each response replaces the value in
     * getRoomCheckDetailLD; nothing is appended.
     */
    fun getRoomCheckDetail(context: Context, calendar: Calendar, kqtime_id: String, build_id: String, level_id: String, room_id: String, page: Int) {
        RoomHttpSet.room_getroomkqdetail(context, calendar.dateToString(HtTimeUtils.TIME_FORMAT_6), kqtime_id, build_id, level_id, room_id, page, object : JsonDialogCallback<BaseBean<RoomCheckDetail>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<RoomCheckDetail>>) {
                super.onSimpleSuccess(response)
                getRoomCheckDetailLD.postValue(response.body().extraData)
            }

            override fun onSimpleError(response: Response<BaseBean<RoomCheckDetail>>) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * Same pattern as getBuildCounts, with grade_id as an extra filter. The result goes to
     * getGradeDormCountsLD, and a failure leaves that field unchanged.
     */
    fun getGradeDormCounts(context: Context, calendar: Calendar, kqtime_id: String, grade_id: String, build_id: String) {
        RoomHttpSet.room_getgradedormtjtab(context, calendar.dateToString(HtTimeUtils.TIME_FORMAT_6), kqtime_id, grade_id, build_id, object : JsonDialogCallback<BaseBean<RoomDashboardCounts>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<RoomDashboardCounts>>) {
                super.onSimpleSuccess(response)
                getGradeDormCountsLD.postValue(response.body().extraData)
            }

            override fun onSimpleError(response: Response<BaseBean<RoomDashboardCounts>>) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * Posts the server's list as returned. A later page replaces the earlier one in
     * getGradeClassStatsLD, so any accumulation across pages is left to the observer.
     */
    fun getGradeClassStats(context: Context, calendar: Calendar, kqtime_id: String, page: Int, grade_id: String) {
        // This endpoint takes the page as a string, while getRoomCheckDetail and getClassCheckDetail pass it as an
        // Int.
        RoomHttpSet.room_getgradeclassdormtjlist(context, calendar.dateToString(HtTimeUtils.TIME_FORMAT_6), kqtime_id, page.toString(), grade_id, object : JsonDialogCallback<BaseBean<List<RoomArrivalStat>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<RoomArrivalStat>>>) {
                super.onSimpleSuccess(response)
                getGradeClassStatsLD.postValue(response.body().extraData)
            }

            override fun onSimpleError(response: Response<BaseBean<List<RoomArrivalStat>>>) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * Overrides only the success hook, so a failed request posts nothing and
     * getSchoolRoomsByDateLD keeps its previous value.
     */
    fun getSchoolRoomsByDate(context: Context, calendar: Calendar) {
        RoomHttpSet.room_time(context, calendar.dateToString(HtTimeUtils.TIME_FORMAT_6), object : JsonDialogCallback<BaseBean<List<RoomTime>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<RoomTime>>>?) {
                super.onSimpleSuccess(response)
                // Keeps server order and pairs each RoomTime with its kqtime_name. For example,
                // two entries give two pairs. A null response, body or extraData gives an empty
                // list, so observers get an empty list rather than no update.
                val list = response?.body()?.extraData?.map { Pair(it.kqtime_name, it) }?.toMutableList()
                        ?: mutableListOf()
                getSchoolRoomsByDateLD.postValue(list)
            }
        })
    }

    /**
     * Returns the LiveData right away, before the request finishes. The caller must observe it to
     * receive the later success or error value.
     */
    fun getClassCheckDetail(context: Context, calendar: Calendar, kqtime_id: String, class_guid: String, page: Int): HtMutableLiveData<HtBaseNetLiveData<RoomCheckDetail>> {
        val s = calendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
        // The key is the context's toString followed by the method name. Calls from different
        // contexts therefore use different keys, and calls from the same context use the same key.
        val data: HtMutableLiveData<HtBaseNetLiveData<RoomCheckDetail>> = createLiveData2(context.toString() + "getClassCheckDetail")
        RoomHttpSet.room_getclasskqdetail(context, s, kqtime_id, class_guid, page, object : JsonDialogCallback<BaseBean<RoomCheckDetail>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<RoomCheckDetail>>) {
                super.onSimpleSuccess(response)
                // Success carries the payload. The error branch below carries null, so observers
                // should check the state before reading the data.
                data.postValue(HtBaseNetLiveData(HtNetState.HT_NET_SUCCESS, response.body().extraData))
            }

            override fun onSimpleError(response: Response<BaseBean<RoomCheckDetail>>) {
                super.onSimpleError(response)
                data.postValue(HtBaseNetLiveData(HtNetState.HT_NET_ERROR, null))
            }
        })
        return data
    }

    /**
     * Same per-call pattern as getClassCheckDetail. This endpoint, like getGradeClassStats, takes
     * the page as a string.
     */
    fun getLevelStats(context: Context, calendar: Calendar, kqtime_id: String, page: Int, build_id: String): HtMutableLiveData<HtBaseNetLiveData<MutableList<RoomLevelStat>>> {
        val s = calendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
        // The key ends in "getLevelStats", so it cannot clash with the keys built in
        // getClassCheckDetail or getBuildStats for the same context.
        val data: HtMutableLiveData<HtBaseNetLiveData<MutableList<RoomLevelStat>>> = createLiveData2(context.toString() + "getLevelStats")
        RoomHttpSet.room_getbuildleveltjlistv2(context, s, kqtime_id, page.toString(), build_id, object : JsonDialogCallback<BaseBean<MutableList<RoomLevelStat>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<MutableList<RoomLevelStat>>>) {
                super.onSimpleSuccess(response)
                data.postValue(HtBaseNetLiveData(HtNetState.HT_NET_SUCCESS, response.body().extraData))
            }

            override fun onSimpleError(response: Response<BaseBean<MutableList<RoomLevelStat>>>) {
                super.onSimpleError(response)
                data.postValue(HtBaseNetLiveData(HtNetState.HT_NET_ERROR, null))
            }
        })
        return data
    }

    /**
     * Lists statistics per building for one date and time slot. It has no building filter, unlike
     * getLevelStats, which narrows to one build_id.
     */
    fun getBuildStats(context: Context, calendar: Calendar, kqtime_id: String, page: Int): HtMutableLiveData<HtBaseNetLiveData<MutableList<RoomArrivalStat>>> {
        val s = calendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
        val data: HtMutableLiveData<HtBaseNetLiveData<MutableList<RoomArrivalStat>>> = createLiveData2(context.toString() + "getBuildStats")
        RoomHttpSet.room_getbuildtjlist(context, s, kqtime_id, page.toString(), object : JsonDialogCallback<BaseBean<MutableList<RoomArrivalStat>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<MutableList<RoomArrivalStat>>>) {
                super.onSimpleSuccess(response)
                data.postValue(HtBaseNetLiveData(HtNetState.HT_NET_SUCCESS, response.body().extraData))
            }

            override fun onSimpleError(response: Response<BaseBean<MutableList<RoomArrivalStat>>>) {
                super.onSimpleError(response)
                data.postValue(HtBaseNetLiveData(HtNetState.HT_NET_ERROR, null))
            }
        })
        return data
    }

    /**
     * curentRoomUserType is compared by value, so only ClassManager takes the class branch. Any
     * other type, present or future, goes to the building endpoint.
     */
    fun getDormCounts(context: Context, calendar: Calendar, kqtime_id: String, curentRoomUserType: RoomUserType, class_guid: String, build_id: String) {
        val s = calendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
        // Class managers query by class_guid and build_id. Every other user type queries by
        // build_id only. Both branches post to the same getDormCountsLD, so observers cannot tell
        // which endpoint answered.
        if (curentRoomUserType == RoomUserType.ClassManager) {
            RoomHttpSet.room_getclassdormtjtab(context, s, kqtime_id, class_guid, build_id, object : JsonDialogCallback<BaseBean<RoomDashboardCounts>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<RoomDashboardCounts>>) {
                    super.onSimpleSuccess(response)
                    getDormCountsLD.postValue(HtBaseNetLiveData(HtNetState.HT_NET_SUCCESS, response.body().extraData))
                }

                override fun onSimpleError(response: Response<BaseBean<RoomDashboardCounts>>) {
                    super.onSimpleError(response)
                    getDormCountsLD.postValue(HtBaseNetLiveData(HtNetState.HT_NET_ERROR, null))
                }
            })
        } else {
            RoomHttpSet.room_getdormtjtab(context, s, kqtime_id, build_id, object : JsonDialogCallback<BaseBean<RoomDashboardCounts>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<RoomDashboardCounts>>) {
                    super.onSimpleSuccess(response)
                    getDormCountsLD.postValue(HtBaseNetLiveData(HtNetState.HT_NET_SUCCESS, response.body().extraData))
                }

                override fun onSimpleError(response: Response<BaseBean<RoomDashboardCounts>>) {
                    super.onSimpleError(response)
                    getDormCountsLD.postValue(HtBaseNetLiveData(HtNetState.HT_NET_ERROR, null))
                }
            })
        }
    }

    /**
     * The success path matches getSchoolRoomsByDate, with the same empty-list fallback, but the
     * list is wrapped with a success state. Observers of getSchoolRoomsByDate3LD can therefore
     * also see failures.
     */
    fun getSchoolRoomsByDate3(context: Context, calendar: Calendar) {
        RoomHttpSet.room_time(context, calendar.dateToString(HtTimeUtils.TIME_FORMAT_6), object : JsonDialogCallback<BaseBean<List<RoomTime>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<RoomTime>>>?) {
                super.onSimpleSuccess(response)
                val list = response?.body()?.extraData?.map { Pair(it.kqtime_name, it) }?.toMutableList()
                        ?: mutableListOf()
                getSchoolRoomsByDate3LD.postValue(HtBaseNetLiveData(HtNetState.HT_NET_SUCCESS, list))
            }

            // Overrides onError rather than onSimpleError, which is the hook the other
            // wrapped-state methods use.
            override fun onError(response: Response<BaseBean<List<RoomTime>>>?) {
                super.onError(response)
                getSchoolRoomsByDate3LD.postValue(HtBaseNetLiveData(HtNetState.HT_NET_ERROR, null))
            }
        })
    }

    /**
     * Creates a LiveData for each call, the same way getClassCheckDetail does. The key combines
     * the context's toString with "getRoomAuthority".
     */
    fun getRoomAuthority(context: Context): HtMutableLiveData<HtBaseNetLiveData<RoomUserQx>> {
        val data: HtMutableLiveData<HtBaseNetLiveData<RoomUserQx>> = createLiveData2(context.toString() + "getRoomAuthority")
        RoomHttpSet.room_getauthority(context, object : JsonDialogCallback<BaseBean<RoomUserQx>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<RoomUserQx>>) {
                super.onSimpleSuccess(response)
                // Writes admin_level to the "config" preferences under SP_ROOM_HANDLE_QX before
                // posting. Because postValue delivers later, the stored value is already in place
                // when observers react.
                SPUtils.getInstance("config").put("SP_ROOM_HANDLE_QX", response.body().extraData.admin_level)
                data.postValue(HtBaseNetLiveData(HtNetState.HT_NET_SUCCESS, response.body().extraData))
            }

            override fun onError(response: Response<BaseBean<RoomUserQx>>) {
                super.onError(response)
                data.postValue(HtBaseNetLiveData(HtNetState.HT_NET_ERROR, null))
            }
        })
        return data
    }

    /**
     * The same request and mapping as getSchoolRoomsByDate, with the result posted to
     * getSchoolRoomsByDateLD2. It also has no failure handling, so an error leaves the field
     * unchanged.
     */
    fun getSchoolRoomsByDate2(context: Context, calendar: Calendar) {
        RoomHttpSet.room_time(context, calendar.dateToString(HtTimeUtils.TIME_FORMAT_6), object : JsonDialogCallback<BaseBean<List<RoomTime>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<RoomTime>>>?) {
                super.onSimpleSuccess(response)
                val list = response?.body()?.extraData?.map { Pair(it.kqtime_name, it) }?.toMutableList()
                        ?: mutableListOf()
                getSchoolRoomsByDateLD2.postValue(list)
            }
        })
    }

    /**
     * Uses the shared HttpSet.room_list rather than RoomHttpSet and sends no date. On failure
     * getSchoolAllRoomByBuildIDLD gets no value.
     */
    fun getSchoolAllRoomByBuildID(context: Context) {
        HttpSet.room_list(context, object : JsonDialogCallback<BaseBean<List<RoomBuildBean>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<RoomBuildBean>>>) {
                super.onSimpleSuccess(response)
                val body = response.body().extraData
                getSchoolAllRoomByBuildIDLD.postValue(body)
            }
        })
    }

    /**
     * Builds a full-screen, focusable popup with a transparent background, below anchor. Touching
     * outside it dismisses it. Cancel closes it without a callback. Sure passes the current
     * selection to adapterClick, unless the selection is empty.
     */
    fun showPopMulti(context: Context, anchor: View, showDay: Date, selectDate: ArrayList<Calendar>, adapterClick: AdapterClick<ArrayList<Calendar>>?) {
        val _root = DataBindingUtil.inflate<RoomSelectDateBinding>(LayoutInflater.from(context), R.layout.room_select_date, null, false)
        // This local var shadows the parameter so the picker callback can swap in a new list and
        // the sure click reads the latest one. Reassigning it leaves the caller's list untouched.
        var selectDate = selectDate
        val root = _root.root
        val window = CommonPopupWindow(root, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window.isOutsideTouchable = true
        window.isFocusable = true
        // The label starts from the dates passed in, so a selection made earlier shows before the
        // user touches the picker.
        _root.dateTime = dateArrayToString(selectDate)
        _root.cancelClick = CommonClick {
            if (window.isShowing) window.dismiss()
        }
        _root.sureClick = CommonClick {
            // With nothing selected, this shows a short toast and keeps the popup open.
            // adapterClick is not called.
            if (selectDate.isEmpty()) MyToastUtil.showShort("请选择时间")
            else {
                adapterClick?.onClick(selectDate)
                if (window.isShowing) window.dismiss()
            }
        }
        //加载日期选择布局
        _root.vsDateSelector?.getViewStub()?.setLayoutResource(R.layout.date_calendar_selector)
        // Making the stub visible inflates date_calendar_selector, whose layout was set on the
        // line above. The binding read on the next line depends on that inflation.
        _root.vsDateSelector?.getViewStub()?.visibility = View.VISIBLE
        // The cast is to a non-null type, so vsDateSelector and its inflated binding must both
        // exist here, otherwise the cast throws.
        val binding = _root.vsDateSelector?.getBinding() as DateCalendarSelectorBinding

        val click = object : AdapterClick<List<Calendar>> {
            override fun onClick(t: List<Calendar>?) {
                // The picker must deliver a java.util.ArrayList, because the cast throws for any
                // other List. The label is rebuilt from the new list straight away.
                selectDate = t as java.util.ArrayList<Calendar>
                _root.dateTime = dateArrayToString(selectDate)
            }
        }
        val manager = DayManager(binding, click).apply {
            setMaxChosenNum(1)
        }

        // The selection is converted with PopDateCalendarMultiSelector.calenderToDate before it
        // goes to the picker. showDay sets which month the picker opens on.
        manager.initData(showDay, PopDateCalendarMultiSelector.calenderToDate(selectDate), null)
        // Clears the anchor's selected state on every kind of dismiss: cancel, sure, or an outside
        // touch. This keeps it in step with the true set just before showing.
        window.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                anchor.isSelected = false
            }
        })
        anchor.isSelected = true
        window.showAsDropDown(anchor)
    }

    /**
     * Returns "" for null or empty input and a single formatted date for one element. For more
     * elements it returns "first ~ last", using list order rather than the earliest and latest
     * dates. For example, [5th, 2nd] gives the 5th, then "~", then the 2nd.
     */
    private fun dateArrayToString(selectDate: java.util.ArrayList<Calendar>?) = if (!selectDate.isNullOrEmpty()) {
        if (selectDate.size > 1) {
            "${TimeUtils.date2String(selectDate[0].time, HtTimeUtils.TIME_FORMAT_6)} ~ ${TimeUtils.date2String(selectDate[selectDate.size - 1].time, HtTimeUtils.TIME_FORMAT_6)}"
        } else
            TimeUtils.date2String(selectDate[selectDate.size - 1].time, HtTimeUtils.TIME_FORMAT_6).toString()
    } else {
        ""
    }

}
