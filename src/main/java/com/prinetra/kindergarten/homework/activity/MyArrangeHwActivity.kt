/*
 * Shows the homework the user has arranged for one class, with search, pull-to-refresh, paging, a
 * grade and class picker, and an add button. Control starts with a grade request whose reply picks
 * the first grade and its first class, builds the adapter and loads page one. From then on, the
 * search box, refresh layout and picker all call loadList, which hands the class and search text
 * to the presenter. The presenter answers through onListSuccess or onListError. A bus event stored
 * by onEvent is acted on at the next onResume.
 */
package com.prinetra.kindergarten.homework.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.LinearLayoutManager

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work_school.bean.event.BuZhiZuoYeSuccessBus
import com.prinetra.app.common_work_school.http.HttpSetTrack
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.adapter.MyArrangeHwAdapter
import com.prinetra.kindergarten.homework.bean.HwClass
import com.prinetra.kindergarten.homework.bean.HwGrade
import com.prinetra.kindergarten.homework.bean.HwkDetailBean
import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.prinetra.kindergarten.homework.pop.CommonSelectGradeAndClassPop
import com.prinetra.kindergarten.homework.pop.HwTipsPop
import com.prinetra.kindergarten.homework.present.MyArrangeHwPresent
import com.prinetra.kindergarten.homework.view.MyArrangeHwView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.homework_activity_my_arrange_hw.*

import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.startActivity

class MyArrangeHwActivity : BaseMvpActivity<MyArrangeHwView, MyArrangeHwPresent>(), MyArrangeHwView {
  /**
   * Created only inside the grade request callback, at the same moment currentClasses gets its
   * first element, so any list callback always finds it set.
   */
  lateinit var adapter: MyArrangeHwAdapter
  var currentClasses: MutableList<HwClass>? = null
  var currentGrade: HwGrade? = null
  /**
   * Holds a success event from onEvent until doEvent consumes it on resume.
   */
  private var event: BuZhiZuoYeSuccessBus? = null
  override fun isBinding(): Boolean = false

  override fun haveBus(): Boolean = true

  override fun initPresenter(): MyArrangeHwPresent = MyArrangeHwPresent()

  override fun getLayoutId(): Int = R.layout.homework_activity_my_arrange_hw

  override fun initData() {
    HttpSetTrack.studyEventTrack(HttpSetTrack.StudyEventEnum.HomeworkItemBank)
  }

  override fun initViews(savedInstanceState: Bundle?) {
    rv_main.layoutManager = LinearLayoutManager(thisActivity)
    rv_main.addItemDecoration(BaseItemDecoration(0, 0, 0, resources.getDimensionPixelSize(R.dimen.dimen_42), null))
  }

  override fun initListener() {
    iv_back.clickWithTrigger { finishPost() }
    HwHttpUtils.HwGradeSearchReQuest(this) {
      // When there are no grades, or the first grade has no classes, nothing is set up. The
      // adapter stays uninitialised and every loadList call returns early.
      if (it.isNotEmpty() && it[0].classList?.isNotEmpty() == true) {
        currentGrade = it[0]
        currentClasses = mutableListOf()
        currentClasses?.add(it[0].classList[0])
        // The adapter's callback reloads page one.
        adapter = MyArrangeHwAdapter(mutableListOf(), null) {
          loadList(true)
        }
        loadList(true)
        rv_main.adapter = adapter
        tv_className.text = it[0].classList[0].className
        cl_choose_grade.clickWithTrigger { _ ->
          tv_className.isSelected = true
          iv_className.setImageResource(R.drawable.homework_icon_arrows_up_blue)
          // The first lambda applies the picked grade and classes and reloads. The second restores
          // the collapsed arrow state whenever the pop closes.
          CommonSelectGradeAndClassPop(this, currentGrade, currentClasses, it, false, { grade, classes ->
            tv_className.text = classes?.joinToString(",") {
              it?.className ?: ""
            }
            currentGrade = grade
            currentClasses = classes
            loadList(true)
          }, {
            tv_className.isSelected = false
            iv_className.setImageResource(R.drawable.homework_icon_arrows_down_grey)
          }).show(cl_choose_grade)
        }
      }
    }
    iv_hwk_add.clickWithTrigger {
      HwHttpUtils.hwkUnpublish(
          it.context,
          object : JsonDialogCallback<JavaBaseBean<HwkDetailBean>>(it.context) {
            override fun showErrorFromServer(): Boolean = true

            override fun onSimpleSuccess(response: Response<JavaBaseBean<HwkDetailBean>>?) {
              super.onSimpleSuccess(response)
              val paperID = response?.body()?.message?.id
              // True only when topicType is exactly 1, so a null message or type gives false.
              val isChapter = response?.body()?.message?.topicType == 1
              val bookID = response?.body()?.message?.bookId
              // With no unpublished homework id, the app opens HwAddActivity. Otherwise it fetches
              // the web URL and reopens the unfinished homework in a web page, passing its chapter
              // flag, book id and subject.
              if (paperID.isNullOrEmpty()) {
                startActivity<HwAddActivity>()
              } else {
                HwHttpUtils.getUrlH5WeiFabuDezuoye(this@MyArrangeHwActivity) {
                  val bundle = Bundle()
                  bundle.putBoolean("HW_ISCHAPTER", isChapter)
                  bundle.putString("HW_BOOKID", bookID)
                  bundle.putString("HW_SUBJECT", response?.body()?.message?.subject)
                  bundle.putBoolean("CANCLOSE",false)
                  WebSystemBrowserAction.goHw(this@MyArrangeHwActivity, it, "", false, bundle)
                }
              }
            }
          }
      )
    }
    // Every keystroke reloads page one with the current text. Before the grade request returns,
    // loadList's guard makes this a no-op.
    et_search_content.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        loadList(true)
      }

    })
    layout_refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
      override fun onRefresh(refreshLayout: RefreshLayout) {
        loadList(true)
      }

      override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadList(false)
      }
    })
  }

  /**
   * loadFirst true resets to page one and false requests the next page. The flag travels through
   * the presenter back to the callbacks.
   */
  fun loadList(loadFirst: Boolean) {
    // This guard also protects the lateinit adapter, since currentClasses is non-empty only once
    // the adapter exists.
    if (currentClasses.isNullOrEmpty()) {
      return
    }
    presenter.getList(
        this,
        currentClasses?.get(0)?.classGuid,
        et_search_content.text.toString(),
        loadFirst
    )
  }

  override fun onListSuccess(list: List<HwkDetailBean>, loadFirst: Boolean, isLastPage: Boolean) {
    // Subjects are set before the rows so that the new items can use them.
    adapter.setSubjectList(presenter.subjectList)
    if (loadFirst)
      adapter.setNewData(list.toMutableList())
    else
      adapter.addData(list)
    // The empty flag is computed after the merge. A first page of zero rows shows layout_empty,
    // and isLastPage ends load-more.
    layout_refresh.finishSuccess(rv_main, layout_empty, adapter.itemCount == 0, isLastPage, true)
  }

  override fun onListError(useLoadMore: Boolean) {
    layout_refresh.finishFailure(rv_main, layout_empty, adapter.itemCount == 0, useLoadMore)
  }

  override fun onResume() {
    super.onResume()
    doEvent()
  }

  private fun doEvent() {
    // The event is consumed once. It reloads page one and, when canShare is set, shows a tips pop
    // that closes itself on its callback.
    if (event != null) {
      loadList(true)
      if (event!!.canShare) {
        HwTipsPop(this) {
          it.dismiss()
        }.show()
      }
    }
    // Cleared unconditionally so that later resumes do not reload again.
    event = null
  }

  @Subscribe
  fun onEvent(event: BuZhiZuoYeSuccessBus) {
    this.event = event
    // Only stores the event and returns to this activity, clearing the screens above it. The
    // reload waits for onResume, when the views are active again.
    CommonUtil.goAndCleanHistory(this, MyArrangeHwActivity::class.java)
  }
}
