/*
 * A drop-down popup that lists attendance time periods and reports the one the user taps. The
 * constructor picks the starting selection and hands the list and that selection to
 * TimeTypeSelectAdapter2. onCreate wires the adapter's tap callback, which makes the tapped period
 * current, moves it to the top of the list, passes it to callBack and closes the popup.
 */
package com.prinetra.app.common_work_school.view

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.AttendanceTime
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.android.synthetic.main.common_pop_class_select.view.*

/**
 * Description:考勤时间段选择
 */
class AttendancePeriodPop(context: Context, dataList: ArrayList<AttendanceTime>, idDefault: String?) : PartShadowPopupView(context) {
    private var timeTypeAdapter: TimeTypeSelectAdapter2
    // dataList must hold at least one entry, because the default selection is read from index 0
    // before any idDefault match replaces it.
    var currentTimeType = dataList[0]
    var callBack: SelectCallBack? = null
    init {
        if (idDefault!= null){
            // the first entry whose guid matches idDefault becomes the selection
            for (time in dataList) {
                if (TextUtils.equals(idDefault, time.group_guid)){
                    currentTimeType = time
                    break
                }
            }
        }
        timeTypeAdapter = TimeTypeSelectAdapter2(dataList, currentTimeType)
    }

    override fun getImplLayoutId(): Int = R.layout.common_pop_class_select

    override fun onCreate() {
        super.onCreate()
        rcv.layoutManager = LinearLayoutManager(context)
        rcv.adapter = timeTypeAdapter
        timeTypeAdapter.callBack = object : SelectCallBack {
            override fun callback(obj1: Any?, obj2: Any?, obj3: Any?) {
                if (obj1 is AttendanceTime) {
                    currentTimeType = obj1
                    // This keeps only entries whose guid and name both differ from the selection.
                    // So with a selection of (g1, "Morning"), an entry (g2, "Morning") is dropped
                    // as well.
                    var myList = timeTypeAdapter.data.filter { it.group_guid!= currentTimeType.group_guid && it.group_name!= currentTimeType.group_name }.toMutableList()
                    // Putting the chosen period at index 0 makes it the first row the next time
                    // the popup opens.
                    myList.add(0, currentTimeType)
                    timeTypeAdapter.setDatas(myList, currentTimeType)
                    callBack?.callback(currentTimeType)
                    dismiss()
                }
            }
        }
    }
}
