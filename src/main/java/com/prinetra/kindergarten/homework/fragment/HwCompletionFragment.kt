/*
 * Shows the students' homework-completion entries for one class task in a two-column grid,
 * filtered to either completed or uncompleted work. Fragment arguments fix the filter type, the
 * task id and whether reminders are allowed. Every refresh path (startup, pull-to-refresh, search
 * edits, a successful reminder) goes through reqeustHttp, which sends the current fields to the
 * presenter. The presenter answers through getHWCompletedData, which reports the count to the host
 * activity, toggles the bulk-reminder bar and replaces the adapter data.
 */
package com.prinetra.kindergarten.homework.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.activity.HwCompletionActivity
import com.prinetra.kindergarten.homework.adapter.HwCompletionAdapter
import com.prinetra.kindergarten.homework.bean.HwCompleType
import com.prinetra.kindergarten.homework.bean.HwCompletion
import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.prinetra.kindergarten.homework.present.HwCompletionFPresent
import com.prinetra.kindergarten.homework.view.HwCompletionFView
import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import kotlinx.android.synthetic.main.homework_fragment_hw_completion.*

/**
 * 教师回家作业-完成情况页面
 */
class HwCompletionFragment : BaseMvpFragment<HwCompletionFView, HwCompletionFPresent>(),
  HwCompletionFView {

  private lateinit var adapter: HwCompletionAdapter
  private lateinit var current_type: HwCompleType
  // Read from the arguments; it decides whether the bulk-reminder bar can appear and is also
  // passed to the presenter.
  private var ketixing = false
  private var keyword: String = ""   //搜索关键词
  private var classTaskId: String = ""    //A班作业任务ID

  override fun getCreateViewLayoutId(): Int {
    return R.layout.homework_fragment_hw_completion
  }

  override fun isBinding(): Boolean {
    return false
  }

  override fun initPresenter(): HwCompletionFPresent {
    return HwCompletionFPresent()
  }

  override fun initFragmentData() {
    // A missing argument or a missing Bundle leaves reminders off.
    ketixing = arguments?.getBoolean("ketixing") ?: false
    //初始化数据
    val list = arrayListOf<HwCompletion>()
    val saver = WorkStateAppSaver<String, String, com.prinetra.kindergarten.homework.adapter.HwCompletionAdapterHolderCallback>()
    // 单个提醒：发送提醒后刷新列表
    val favoriteListener: (String, String) -> Unit = { id, taskId ->
      HwHttpUtils.hwkTiXing(thisActivity, id, taskId) {
        MyToastUtil.showShort("提醒成功")
        reqeustHttp()
      }
    }
    // The adapter starts empty and is filled only by getHWCompletedData. Its row callback sends a
    // single reminder, then reloads the list.
    adapter = HwCompletionAdapter(list, saver, favoriteListener)

    // Only the exact value "hwuncomple" selects the uncompleted list; any other value, or none,
    // selects the completed list.
    current_type =
      if (arguments?.getString("type") == "hwuncomple") HwCompleType.HwUnCompleAndHwUnEnd else HwCompleType.HwCompleted
    //A班作业  任务id
    classTaskId = arguments?.getString("classTaskId", "") ?: ""
    //初始化适配器
    rv_main.layoutManager = GridLayoutManager(thisActivity, 2)
    rv_main.adapter = adapter
    rv_main.addItemDecoration(
      BaseItemDecoration(
        0,
        0,
        resources.getDimensionPixelSize(R.dimen.dimen_45),
        resources.getDimensionPixelSize(R.dimen.dimen_45),
        null
      )
    )
    reqeustHttp()
  }

  override fun lazyLoad() {

  }

  // The result comes back asynchronously through getHWCompletedData, so this method updates
  // nothing itself.
  fun reqeustHttp(){
    presenter.getHWComplete(
      thisActivity,
      classTaskId,
      current_type, keyword,ketixing
    )
  }

  override fun initViews(savedInstanceState: Bundle?) {

  }

  override fun initListener() {
    layout_refresh.setOnRefreshListener {
      reqeustHttp()
    }
    et_search_content.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {

        // Every text change sends a new request with the whole current text as the keyword.
        keyword = s.toString()
        reqeustHttp()
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }
    })
    ll_tixing_all.clickWithTrigger {
      val data = adapter.data
      val allTaskId : MutableList<String> = data.map { it.taskId }.toMutableList();
      // The first row's taskId stands for the whole batch; an empty list sends "".
      var taskid = if(allTaskId.isEmpty()) "" else allTaskId[0]
      // Row ids are comma-joined, so rows "a" and "b" give "a,b".
      val allId : String = data.joinToString(",") { it.id };
      HwHttpUtils.hwkTiXing(thisActivity, allId,taskid) {
        MyToastUtil.showShort("一键提醒成功")
        reqeustHttp()
      }
    }

  }

  override fun getHWCompletedData(data: MutableList<HwCompletion>) {
    val size = if(data.isNotEmpty()) data.size else 0

    // The host must be an HwCompletionActivity, or the cast throws; a callback that is unset is
    // skipped.
    if (current_type == HwCompleType.HwCompleted) {
      (thisActivity as HwCompletionActivity).completedCallBack?.invoke(size)
    } else {
      (thisActivity as HwCompletionActivity).unCompletedCallBack?.invoke(size)
    }

    // For example, with reminders on and 3 entries, the bar shows with the count 3; with 0 entries
    // it is hidden.
    if(ketixing && size != 0){
      ll_tixing_all.visibility = View.VISIBLE
      tv_tixing_all.text = "一键提醒（共${size}人）"
    } else{
      ll_tixing_all.visibility = View.GONE
    }
    adapter.setNewData(data)


    // The empty flag is read after setNewData, so the empty view matches the new list.
    layout_refresh.finishSuccess(
      rv_main, layout_empty,
      adapter.itemCount == 0, true, false
    )
  }
}
