/*
 * Runs the screen where questions are picked for homework, either by chapter (isChapter true) or
 * by knowledge point. Setup reads intent extras and then takes one of two paths: with no book id
 * it chains grade, subject and book requests that default to the first item of each list; with a
 * book id it goes straight to loadData. loadData hands the current book and subject to
 * ChapterKnowledgeAdapter and settles the refresh and empty layouts. chosenList, a JSON array
 * string of picked questions, comes from the intent or onNewIntent, and updateChosen reads it to
 * lock or unlock the selectors. Back navigation always calls unpublish first, may ask for
 * confirmation, may delete a business id, and only then reaches realBack.
 */
package com.prinetra.kindergarten.homework.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.HwH5Bean
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.event.HwRestartEvent
import com.prinetra.app.common_work_school.component.CommonComponentParameter
import com.prinetra.app.common_work_school.constants.HttpConstants
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.adapter.ChapterKnowledgeAdapter
import com.prinetra.kindergarten.homework.bean.HwBook
import com.prinetra.kindergarten.homework.bean.HwGradeList
import com.prinetra.kindergarten.homework.bean.HwkDetailBean
import com.prinetra.kindergarten.homework.bean.HwSubject
import com.prinetra.kindergarten.homework.databinding.HomeworkActivityAddFilterBinding
import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.prinetra.kindergarten.homework.pop.CommonSelectGradeAndSubjectPop
import com.prinetra.kindergarten.homework.pop.SelectBookPop
import com.prinetra.kindergarten.homework.present.HwAddFilterPresent
import com.prinetra.kindergarten.homework.view.HwAddFilterView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response

import org.greenrobot.eventbus.Subscribe

class HwAddFilterActivity : BaseMvpActivity<HwAddFilterView, HwAddFilterPresent>(), HwAddFilterView {

    override fun initData() {

    }

    private lateinit var binding: HomeworkActivityAddFilterBinding
    /**
     * Set from the "type" extra; it picks the title text, the adapter's mode and the "1" or "2"
     * mode code sent with the next-step URL.
     */
    internal var isChapter = false
    internal var currentSubject: HwSubject? = null
    internal var currentGrade: HwGradeList? = null
    internal var currentBook: HwBook? = null
    /**
     * Raw JSON array text of the picked questions; this class only reads its size, and passes the
     * text unchanged to the adapter and the next-step URL.
     */
    internal var chosenList: String? = null

    override fun initPresenter(): HwAddFilterPresent = HwAddFilterPresent()


    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId) as HomeworkActivityAddFilterBinding
    }

    override fun getLayoutId(): Int = R.layout.homework_activity_add_filter

    override fun haveBus(): Boolean = true

    /**
     * A restart event goes through the overridden onBackPressed, so it still runs the unpublish
     * and confirm flow rather than closing at once.
     */
    @Subscribe
    fun onEvent(event: HwRestartEvent) {
        onBackPressed()
    }

    override fun initViews(savedInstanceState: Bundle?) {

        isChapter = intent.getBooleanExtra("type", false)
        chosenList = intent?.getStringExtra("data")
        binding.title = TitleCommonBean.Builder()
            .setCommonClick(object : CommonClick {
                override fun onClick(view: View?) {
                    onBackPressed()
                }
            }).setTitle(
                if (isChapter) {
                    "按章节选题"
                } else "按知识点选题"
            ).setShowBottom(true)
            .build()
        binding.tvType.text = if (isChapter) {
            "教辅目录"
        } else "知识点目录"
        val rvData = binding.rvData
        // updateChosen and loadData both cast rvData.adapter to ChapterKnowledgeAdapter, so the
        // install has to run before updateChosen on the next line.
        ChapterKnowledgeAdapter.install(rvData)
        updateChosen()
    }

    override fun initListener() {

        // A non-empty book id skips the whole grade, subject and book chain; an empty or missing
        // one starts it.
        val bookId = intent.getStringExtra("HW_BOOKID")
        if (TextUtils.isEmpty(bookId)) {
            loadGradeSubject()
        } else {
            // In this path no grade is known, the subject has only an id with an empty name, and
            // the book carries only its id, which is all loadData and the next-step URL read.
            binding.layoutCondition.visibility = View.GONE
            currentSubject = HwSubject(intent.getStringExtra("HW_SUBJECT"), "")
            currentBook = HwBook(bookId, null, null)
            loadData()
        }
        // The next step first fetches a root value from the server and only opens the web page if
        // that request succeeds.
        binding.tvNextStep.clickWithTrigger {
            HwHttpUtils.hwkH5(it.context, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(it.context) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                    super.onSimpleSuccess(response)
                    val bundle = Bundle().apply {
                        putBoolean("CANCLOSE", false)
                    }
                    // The URL gets, in order, the fetched root, the mode code ("1" for chapter,
                    // "2" for knowledge point), the school guid, the raw chosenList text, the
                    // teacher guid, and the current subject and book ids, any of which may be
                    // null.
                    WebSystemBrowserAction.goHw(
                        it.context,
                        HttpConstants.URL_HW_XUANTI_NEXT(
                            response?.body()?.message?.root,
                            if (isChapter) "1" else "2",
                            LoginBean.getUserDatas().sch_guid,
                            chosenList,
                            LoginBean.getUserDatas().teacher_guid,
                            currentSubject?.id,
                            currentBook?.id
                        ), "", false, bundle
                    )
                }
            })

        }
    }

    /**
     * Subjects are requested only after grades arrive, and books only after subjects arrive; if
     * either list comes back empty the chain stops, loadBook never runs and the list stays
     * unloaded.
     */
    private fun loadGradeSubject() {
        HwHttpUtils.hwkGradeList(this, object : JsonDialogCallback<JavaBaseBean<List<HwGradeList>>>(this) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwGradeList>>>?) {
                super.onSimpleSuccess(response)
                val gradeList = response?.body()?.message
                if (!gradeList.isNullOrEmpty()) {
                    // The first grade is the default; with grades [G1, G2] the label starts as G1
                    // followed by the first subject's name.
                    currentGrade = gradeList[0]
                    HwHttpUtils.hwkSubjectList(this@HwAddFilterActivity, object :
                        JsonDialogCallback<JavaBaseBean<MutableList<HwSubject>>>(this@HwAddFilterActivity) {

                        override fun onSimpleSuccess(response: Response<JavaBaseBean<MutableList<HwSubject>>>?) {
                            super.onSimpleSuccess(response)

                            val subjectList = response?.body()?.message
                            if (!subjectList.isNullOrEmpty()) {
                                currentSubject = subjectList[0]

                                findViewById<TextView>(R.id.tv_className).text =
                                    String.format("%s%s", currentGrade?.name, currentSubject?.name)

                                // The listener is set only once both lists are known, so the
                                // selector popup always gets the full grade and subject lists that
                                // were loaded.
                                findViewById<LinearLayout>(R.id.cl_choose_grade).clickWithTrigger {
                                    findViewById<TextView>(R.id.tv_className).isSelected = true
                                    findViewById<ImageView>(R.id.iv_className).setImageResource(
                                        R.drawable.homework_icon_arrows_up_blue
                                    )
                                    CommonSelectGradeAndSubjectPop(
                                        this@HwAddFilterActivity,
                                        currentGrade,
                                        currentSubject,
                                        gradeList.toMutableList(),
                                        subjectList.toMutableList(),
                                        { _currentGrade, _currentSubject ->
                                            currentGrade = _currentGrade
                                            // A new pick from the popup changes the label and
                                            // reloads books, which in turn reloads the question
                                            // list.
                                            currentSubject = _currentSubject
                                            findViewById<TextView>(R.id.tv_className).text =
                                                String.format("%s%s", currentGrade?.name, currentSubject?.name)
                                            loadBook()
                                        }) {
                                        // This dismiss callback undoes the selected state and the
                                        // up arrow set when the popup opened.
                                        findViewById<TextView>(R.id.tv_className).isSelected = false
                                        findViewById<ImageView>(R.id.iv_className).setImageResource(
                                            R.drawable.homework_icon_arrows_down_grey
                                        )
                                    }.show(findViewById(R.id.cl_choose_grade))
                                }
                                // The first book load for the default grade and subject.
                                loadBook()
                            }
                        }
                    })
                }
            }
        })
    }


    /**
     * 教材信息
     */
    internal fun loadBook() {
        // Null grade or subject ids are passed through to the request unchanged.
        HwHttpUtils.hwkBookList(
            this,
            currentGrade?.id,
            currentSubject?.id,
            object : JsonDialogCallback<JavaBaseBean<List<HwBook>>>(this) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwBook>>>?) {
                    super.onSimpleSuccess(response)
                    val message = response?.body()?.message
                    if (!message.isNullOrEmpty()) {
                        // The first book becomes the default each time books load, so changing
                        // grade or subject resets the book.
                        currentBook = message[0]
                        findViewById<TextView>(R.id.tv_bookName).text = currentBook?.title

                        // The select flag is true only for the default book; with books [A, B, C]
                        // the flags are true, false, false.
                        val myHwBookList = message.map { MultiSelectBean(currentBook?.id == it.id, it.title ?: "", it) }
                        findViewById<LinearLayout>(R.id.cl_choose_book).clickWithTrigger {
                            findViewById<TextView>(R.id.tv_bookName).isSelected = true
                            findViewById<ImageView>(R.id.iv_bookName).setImageResource(
                                R.drawable.homework_icon_arrows_up_blue
                            )
                            SelectBookPop(this@HwAddFilterActivity,
                                myHwBookList.toMutableList(),
                                object : AdapterClick<List<MultiSelectBean<HwBook>>> {
                                    override fun onClick(data: List<MultiSelectBean<HwBook>>) {
                                        // The popup's result is the first entry still marked
                                        // selected; if none is marked, currentBook becomes null
                                        // and loadData shows the empty state.
                                        currentBook = data.firstOrNull { it2 -> it2.select }?.t
                                        findViewById<TextView>(R.id.tv_bookName).text = currentBook?.title
                                        loadData()
                                    }

                                }) {
                                findViewById<TextView>(R.id.tv_bookName).isSelected = false
                                findViewById<ImageView>(R.id.iv_bookName).setImageResource(
                                    R.drawable.homework_icon_arrows_down_grey
                                )
                            }.show(findViewById(R.id.cl_choose_grade))
                        }
                    } else {
                        // With no books the click listener is removed, so the popup cannot open
                        // over a list from an earlier grade or subject.
                        currentBook = null
                        findViewById<TextView>(R.id.tv_bookName).text = "无相关教材"
                        findViewById<LinearLayout>(R.id.cl_choose_book).setOnClickListener(null)

                    }
                    // Runs after both branches, so an empty book list still leaves the refresh
                    // layout in a settled state.
                    loadData()
                }
            })
    }


    /**
     * 用于刷新adapter数据
     */
    internal fun loadData() {
        // With a book, the subject is set before update runs, and the adapter reports back the
        // flag that is passed to finishSuccess.
        currentBook?.run {
            (binding.rvData.adapter as ChapterKnowledgeAdapter).run {
                subject = currentSubject?.id
                update(id, isChapter, object : AdapterClick<Boolean> {
                    override fun onClick(data: Boolean) {
                        binding.layoutRefresh.finishSuccess(
                            binding.rvData,
                            binding.layoutEmpty,
                            data,
                            true,
                            false
                        )
                    }
                })
            }
        } ?: run {
            // With no book the adapter is left untouched, and a fixed true takes the place of the
            // flag the adapter would report.
            binding.layoutRefresh.finishSuccess(
                binding.rvData,
                binding.layoutEmpty,
                true,
                true,
                false
            )
        }
    }

    /**
     * Calls the base back handling directly, because the overridden onBackPressed would start the
     * unpublish request again.
     */
    internal fun realBack() {
        super.onBackPressed()
    }


    /**
     * With a non-empty id the screen closes only after the delete request succeeds; with a null or
     * empty id it closes at once.
     */
    internal fun controlBack(businessId: String?) {
        if (!TextUtils.isEmpty(businessId)) {
            HwHttpUtils.hwkDelete(this, businessId, object : JsonDialogCallback<JavaBaseBean<Any>>(this) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleSuccess(response: Response<JavaBaseBean<Any>>?) {
                    super.onSimpleSuccess(response)
                    realBack()
                }
            })
        } else {
            realBack()
        }
    }

    override fun onBackPressed() {
        // Every back press, including the title bar button and the restart event, starts with this
        // request, and nothing after it runs unless it succeeds.
        HwHttpUtils.hwkUnpublish(this, object : JsonDialogCallback<JavaBaseBean<HwkDetailBean>>(this) {
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<HwkDetailBean>>?) {
                super.onSimpleSuccess(response)
                try {
                    val type = object : TypeToken<List<*>?>() {}.type
                    // A null chosenList makes Gson return null, which goes to the no-confirmation
                    // branch; malformed JSON throws and the catch closes the screen without
                    // deleting anything.
                    val bean = Gson().fromJson<List<*>>(chosenList, type)
                    if (!bean.isNullOrEmpty()) {
                        CommonConfirmDialogBuilder()
                            .setTitle("提示")
                            .setMessage(String.format("你已经挑选了%s道题\n中途退出不保留选题记录哦~", bean.size))
                            .setBtnLeftText("退出") {
                                controlBack(response?.body()?.message?.id)
                            }
                            .setBtnRightText("继续选题")
                            .build(this@HwAddFilterActivity).show()
                    } else {
                        controlBack(response?.body()?.message?.id)
                    }
                } catch (e: Exception) {
                    realBack()
                }
            }
        })
    }

    /**
     * Only chosenList is refreshed from the new intent; the intent property still holds the first
     * one, so "type" and HW_BOOKID keep their first values.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        chosenList = intent?.getStringExtra("data")
        updateChosen()
    }

    /**
     * The adapter gets the raw text before parsing, so it is updated even when the JSON is
     * malformed.
     */
    private fun updateChosen() {
        val rvData = binding.rvData
        (rvData.adapter as ChapterKnowledgeAdapter).chosenList = chosenList
        try {
            val type = object : TypeToken<List<*>?>() {}.type
            val l = Gson().fromJson<List<*>>(chosenList, type)
            // Once any question is picked, the grade and book selectors are disabled and the count
            // shows in brackets, for example "(4)" for four items; an empty or null list enables
            // them again and hides the count.
            if (!l.isNullOrEmpty()) {
                findViewById<LinearLayout>(R.id.cl_choose_grade).isEnabled = false
                findViewById<LinearLayout>(R.id.cl_choose_book).isEnabled = false
                binding.layoutChosen.visibility = View.VISIBLE
                binding.tvChosenNum.text = String.format("(%s)", l.size)
            } else {
                findViewById<LinearLayout>(R.id.cl_choose_grade).isEnabled = true
                findViewById<LinearLayout>(R.id.cl_choose_book).isEnabled = true
                binding.layoutChosen.visibility = View.GONE

            }
        } catch (e: Exception) {
        }
    }


    companion object {
        /**
         * Opens this screen through the component helper, passing only the chapter flag and null
         * for the other values.
         */
        fun goHere(context: Context, isChapter: Boolean) {

            CCHelper.goCC(
                CommonComponentParameter.HwChooseComponent(
                    null,
                    null,
                    isChapter,
                    null
                ), context, null
            )
        }
    }

}
