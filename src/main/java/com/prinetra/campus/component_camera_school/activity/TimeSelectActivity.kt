/*
 * Lets the user edit a list of daily time periods and returns them to the caller. Each period is
 * kept in the adapter as a "start~end" string of hour:minute parts. The intent supplies the
 * starting periods and a type that picks which labels are shown. initData asks the presenter for a
 * row limit; onLimit then ties the add button to that limit and parses the incoming periods into
 * rows. Each row opens a start picker and then an end picker, and the toolbar's confirm action
 * checks every row, rejects overlapping periods and puts the start and end lists into the intent
 * as the result.
 */
package com.prinetra.campus.component_camera_school.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.utils.temp.DataUtils
import com.prinetra.campus.component_camera_school.R
import com.prinetra.campus.component_camera_school.presenter.TimeSelectPresent
import com.prinetra.campus.component_camera_school.view.TimeSelectView
import com.lyb.besttimer.pluginwidget.utils.DataUtil
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import kotlinx.android.synthetic.main.online_activity_time_select.*
import java.util.Calendar
import java.util.Date

class TimeSelectActivity : BaseMvpActivity<TimeSelectView, TimeSelectPresent>(), TimeSelectView {
    /**
     * Raw TIME_START extra, read in initViews and parsed in onLimit; it is empty when the extra is
     * absent.
     */
    private lateinit var time_start: String
    /**
     * Raw TIME_END extra, paired entry by entry with time_start when parsed.
     */
    private lateinit var time_end: String
    private lateinit var mAdapter: CommonAdapter
    /**
     * Taken from the WorkConstants.TYPE extra; 0 selects one set of labels for the title and
     * conflict message, any other value selects the other.
     */
    private var type = 0
    override fun initPresenter(): TimeSelectPresent {
        return TimeSelectPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.addRightText(R.string.confirm, View.OnClickListener {
            // An empty list is refused here, so the result is never set without at least one
            // period.
            if (mAdapter.itemCount == 0) {
                toast("至少添加一个时间段")
                return@OnClickListener
            }
            val listStart: MutableList<String> = ArrayList()
            val listEnd: MutableList<String> = ArrayList()
            var i = 0
            val size = mAdapter.commonAdapterBeans.size
            while (i < size) {
                val str = mAdapter.commonAdapterBeans[i].data as String
                // Empty data marks a row whose pickers were never completed; the toast numbers
                // rows from 1.
                if (str.isEmpty()) {
                    toast("请选择第" + (i + 1) + "个时间段")
                    return@OnClickListener
                }
                // Non-empty rows are written only by the end picker as start~end, so index 0 is
                // the start and index 1 the end.
                val times = str.split("~")
                listStart.add(times[0])
                listEnd.add(times[1])
                i++
            }
            val timeList = ArrayList<Pair<Calendar, Calendar>>()
            for (k in listStart.indices) {
                val startStr = listStart[k]
                val sts = startStr.split(":")
                // Each Calendar keeps today's date and has only hour and minute replaced, so the
                // pairs differ only in time of day.
                val st = Calendar.getInstance()
                st[Calendar.HOUR_OF_DAY] = DataUtils.str2Int(sts[0])
                st[Calendar.MINUTE] = DataUtils.str2Int(sts[1])
                val endStr = listEnd[k]
                val ets = endStr.split(":")
                val et = Calendar.getInstance()
                et[Calendar.HOUR_OF_DAY] = DataUtils.str2Int(ets[0])
                et[Calendar.MINUTE] = DataUtils.str2Int(ets[1])
                timeList.add(Pair(st, et))
            }
            // each period must lie entirely before or after every earlier one
            for (k in 0 until timeList.size) {
                val pair = timeList[k]
                for (l in 0 until k) {
                    val pair1 = timeList[l]
                    // Touching periods pass: for 08:00~10:00 followed by 10:00~12:00, the second's
                    // start and end both compare at or after 10:00, the earlier end. For
                    // 09:00~11:00 after 08:00~10:00, the start lies after 08:00 and before 10:00,
                    // so neither branch holds and time 2 is reported as conflicting with time 1.
                    if (CommonUtil.compareByHourMinute(pair.first, pair1.first) <= 0 && CommonUtil.compareByHourMinute(pair.second, pair1.first) <= 0 || CommonUtil.compareByHourMinute(pair.first, pair1.second) >= 0 && CommonUtil.compareByHourMinute(pair.second, pair1.second) >= 0) {
                        continue
                    }
                    toast((if (type == 0) "家长" else "老师") + "开放时间" + (k + 1) + "\n与时间" + (l + 1) + "冲突")
                    return@OnClickListener
                }
            }
            // The results reuse the keys the activity was started with, and both lists keep row
            // order, so entry k of each belongs to the same period.
            intent.putExtra("TIME_START", HttpSet.getCommonIDs(listStart))
            intent.putExtra("TIME_END", HttpSet.getCommonIDs(listEnd))
            setResult(Activity.RESULT_OK, intent)
            finishPost()
        })
    }


    override fun initViews(savedInstanceState: Bundle?) {
        // min and max are shared by every row's click handler; min is rewritten on each click,
        // while max stays at 23:59 as the upper bound of both pickers.
        val min = Calendar.getInstance()
        min[Calendar.HOUR_OF_DAY] = 0
        min[Calendar.MINUTE] = 0
        val max = Calendar.getInstance()
        max[Calendar.HOUR_OF_DAY] = 23
        max[Calendar.MINUTE] = 59
        type = intent.getIntExtra(WorkConstants.TYPE, 0)
        getMBaseToolbar()?.title = if (type == 0) "家长时间段" else "老师时间段"
        time_start = intent.getStringExtra("TIME_START") ?: ""
        time_end = intent.getStringExtra("TIME_END") ?: ""
        mAdapter = CommonAdapter()
        mAdapter.resId = R.layout.online_time_single_item
        mAdapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun handle(commonAdapterBeans: MutableList<CommonAdapterBean>, bean: CommonAdapterBean, position: Int) {
                        super.handle(commonAdapterBeans, bean, position)
                        // data is read once per bind, so the click handler below works from the
                        // value shown at bind time; notifyItemChanged rebinds the row to refresh
                        // it.
                        val data = bean.data as String
                        if (data.isEmpty()) {
                            view.findViewById<TextView>(R.id.tv_time).text = "请选择时间"
                        } else {
                            val tvSubject = view.findViewById<TextView>(R.id.tv_time)
                            tvSubject.text = data
                        }
                        view.clickWithTrigger {
                            val start = Calendar.getInstance()
                            val end = Calendar.getInstance()
                            // Current time is the default for an empty row; times is later
                            // replaced by the previous row's end and is read again when an end
                            // pick is rejected.
                            var times = listOf(start[Calendar.HOUR_OF_DAY].toString(), start[Calendar.MINUTE].toString())
                            if (data.isNotEmpty()) {
                                val timeItems = data.split("~")
                                times = timeItems[0].split(":")
                                start[Calendar.HOUR_OF_DAY] = DataUtil.strToInt(times[0])
                                start[Calendar.MINUTE] = DataUtil.strToInt(times[1])
                                val endTimes = timeItems[1].split(":")
                                end[Calendar.HOUR_OF_DAY] = DataUtil.strToInt(endTimes[0])
                                end[Calendar.MINUTE] = DataUtil.strToInt(endTimes[1])
                            }
                            // A later row may not start before the previous row ends, so that end
                            // becomes the start picker's lower bound. The first row resets min to
                            // 00:00 because min is shared and would otherwise keep a bound left by
                            // another row.
                            if (position > 0) {
                                val oldDataItem = commonAdapterBeans[position - 1]
                                val oldData = oldDataItem.data as String
                                val oldItems = oldData.split("~")
                                times = oldItems[1].split(":")
                                min[Calendar.HOUR_OF_DAY] = DataUtil.strToInt(times[0])
                                min[Calendar.MINUTE] = DataUtil.strToInt(times[1])
                            } else {
                                min[Calendar.HOUR_OF_DAY] = 0
                                min[Calendar.MINUTE] = 0
                            }
                            // The flag array keeps only the hour and minute columns. The end
                            // picker opens only after a start is chosen and uses that start as its
                            // minimum.
                            CommonPicker.showTimePicker(activity, view, booleanArrayOf(false, false, false, true, true, false), "请选择开始时间", "下一步", start, min, max, object : OnTimeSelectListener {
                                override fun onTimeSelect(date: Date, v: View) {
                                    start.time = date
                                    val tempStart = TimeUtils.date2String(date, WorkConstants.TIME_FORMAT_9)
                                    CommonPicker.showTimePicker(activity, view, booleanArrayOf(false, false, false, true, true, false), "请选择结束时间", "完成", end, start, max, object : OnTimeSelectListener {
                                        override fun onTimeSelect(date: Date, v: View) {
                                            // A rejected end leaves bean.data unchanged, so the
                                            // row keeps its earlier period or stays empty.
                                            if (date.before(start.time)) {
                                                toast("结束时间必须在开始时间之后!")
                                                start[Calendar.HOUR_OF_DAY] = DataUtil.strToInt(times[0])
                                                start[Calendar.MINUTE] = DataUtil.strToInt(times[1])
                                                return
                                            }
                                            end.time = date
                                            val endStr = TimeUtils.date2String(date, WorkConstants.TIME_FORMAT_9)
                                            // This is the only place a row gets a value, which
                                            // keeps the start~end format that the confirm action
                                            // and the delete flow rely on.
                                            bean.data = "$tempStart~$endStr"
                                            mAdapter.notifyItemChanged(position)
                                        }
                                    }, true)
                                }
                            }, true)
                        }
                        view.findViewById<LinearLayout>(R.id.ll_delete).clickWithTrigger {
                            // Rows capture their position in closures, so the rows after the
                            // deleted one are rebound to update their index labels and handlers.
                            // The range-changed call also reaches the observer that re-enables the
                            // add button.
                            commonAdapterBeans.removeAt(position)
                            mAdapter.notifyItemRemoved(position)
                            adapter.notifyItemRangeChanged(position, commonAdapterBeans.size)
                        }
                        // Labels count from 1 and follow the current position, so they renumber
                        // after a delete.
                        view.findViewById<TextView>(R.id.tv_index).text = "开放时间段" + (position + 1)
                    }
                }
            }
        })
        rv_time.adapter = mAdapter
        rv_time.addItemDecoration(BaseItemDecoration(0, 0, 0, resources.getDimensionPixelSize(R.dimen.dimen_1),
                ColorDecorateDetail(ColorUtils.getColor(R.color.color_f1f4f2))))
        rv_time.layoutManager = CustomLinearLayoutManager(activity)
    }

    override fun getLayoutId(): Int {
        return R.layout.online_activity_time_select
    }

    override fun initData() {
        // Rows are loaded only in onLimit, the callback for this request, so the list holds
        // nothing until the presenter calls it.
        presenter.getLimit(this)
    }

    override fun initListener() {
        btn_add.clickWithTrigger {
            // A new row is allowed only after the last one has a period. This keeps the
            // previous-row lookup in the click handler supplied with start~end data.
            if (mAdapter.itemCount > 0) {
                val commonAdapterBeans = mAdapter.commonAdapterBeans
                val data = commonAdapterBeans[mAdapter.itemCount - 1].data as String
                if (data.isEmpty()) {
                    toast("请先选择上一个时间段")
                    return@clickWithTrigger
                }
            }
            mAdapter.commonAdapterBeans.add(CommonAdapterBean.convert(""))
            // notifyDataSetChanged reaches the observer's onChanged, which disables the add button
            // once the row count reaches the limit.
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onLimit(limit: Int) {
        // The observer re-checks the add button after full reloads, deletions and range rebinds.
        // notifyItemChanged from the picker also lands in onItemRangeChanged but leaves the count
        // as it is.
        mAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                btn_add.isEnabled = mAdapter.itemCount < limit
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                btn_add.isEnabled = mAdapter.itemCount < limit
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                btn_add.isEnabled = mAdapter.itemCount < limit
            }
        })
        // The extras are parsed as comma-separated parallel lists: "08:00,13:00" with
        // "10:00,15:00" gives the rows 08:00~10:00 and 13:00~15:00. A start or end without ':'
        // yields one empty row to fill in. Mismatched counts, or a comma in only one of the two,
        // yield no rows.
        val timeList: MutableList<String> = ArrayList()
        if (!time_start.contains(":")) {
            timeList.add("")
        } else if (!time_end.contains(":")) {
            timeList.add("")
        } else if (time_start.contains(",")) {
            if (time_end.contains(",")) {
                val starts = time_start.split(",")
                val ends = time_end.split(",")
                if (starts.size == ends.size) {
                    for (i in starts.indices) {
                        timeList.add("${starts[i]}~${ends[i]}")
                    }
                }
            }
        } else if (!time_end.contains(",")) {
            timeList.add("$time_start~$time_end")
        }
        // The list is replaced after the observer is registered, so onChanged sets the add
        // button's state for the loaded rows.
        mAdapter.commonAdapterBeans = CommonAdapterBean.convertList(timeList)
        mAdapter.notifyDataSetChanged()
    }
}
