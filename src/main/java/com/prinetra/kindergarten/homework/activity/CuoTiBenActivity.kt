/*
 * Activity that shows CuoTiDetail items in a two-column grid, filtered by a selected class and by
 * search text. When initListener runs, it requests grades and selects the first class of the first
 * grade by default, which starts the first requestHttp. requestHttp sends the guid of the first
 * selected class and the keyword kw to the presenter, and the result comes back through getCuoTi,
 * which replaces the adapter's data and ends the refresh. Pull-to-refresh, a class picked in the
 * popup and each edit of the search field all call requestHttp again, and all of them share the
 * currentGrade, currentClasses and kw fields.
 */
package com.prinetra.kindergarten.homework.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.view.refreshlayout.finishSuccess
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.adapter.CuoTiBeanAdapter
import com.prinetra.kindergarten.homework.bean.CuoTiDetail
import com.prinetra.kindergarten.homework.bean.HwClass
import com.prinetra.kindergarten.homework.bean.HwGrade
import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.prinetra.kindergarten.homework.pop.CommonSelectGradeAndClassPop
import com.prinetra.kindergarten.homework.present.CuoTiBenPresent
import com.prinetra.kindergarten.homework.view.CuoTiBenView
import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration

class CuoTiBenActivity : BaseMvpActivity<CuoTiBenView, CuoTiBenPresent>(), CuoTiBenView {

    /**
     * Starts with no items, and only getCuoTi fills it.
     */
    private val adapter = CuoTiBeanAdapter(
        ArrayList(), WorkStateAppSaver()
    )

    /**
     * Stays null until the grade request returns a first grade that has classes, and is replaced
     * by whatever the popup picks after that.
     */
    private var currentGrade: HwGrade? = null
    private var currentClasses: MutableList<HwClass?>? = null
    /**
     * Search keyword. It starts empty and is overwritten on every text change.
     */
    private var kw = ""

    override fun getLayoutId(): Int {
        return R.layout.homework_activity_cuo_ti_ben
    }

    override fun initViews(savedInstanceState: Bundle?) {
        findViewById<RecyclerView>(R.id.rv_main).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.rv_main).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_main).addItemDecoration(
            BaseItemDecoration(
                0,
                0,
                resources.getDimensionPixelSize(R.dimen.dimen_45),
                resources.getDimensionPixelSize(R.dimen.dimen_45),
                null
            )
        )

    }

    fun requestHttp() {
        // With no class selected there is nothing to query, so the refresh just ends and the empty
        // view shows if the grid has no items. This is the case, for example, for a
        // pull-to-refresh made before the grade request returns.
        if (currentClasses.isNullOrEmpty()) {
            findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
                findViewById<RecyclerView>(R.id.rv_main), findViewById<FrameLayout>(R.id.layout_empty),
                adapter.itemCount == 0, true, false
            )
            return
        }
        // Only the first selected class is queried, even when the popup returns several. A null
        // entry sends an empty guid.
        val hc = currentClasses!![0]
        presenter.getCuoTi(this, hc?.classGuid ?: "", kw)
    }

    override fun initData() {

    }

    override fun initListener() {
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnRefreshListener { requestHttp() }
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger { finishPost() }
        // The grade request is made once. If the list is empty or the first grade has no classes,
        // nothing gets selected, the class selector never gets a click listener, and every
        // requestHttp takes the early return.
        HwHttpUtils.HwGradeSearchReQuest(
            this
        ) { gradeBeans ->
            if (!gradeBeans.isNullOrEmpty()) {
                val gradeBean = gradeBeans[0]
                // Only the first grade is checked for the default selection. The later grades
                // still reach the popup through gradeBeans.
                if (!gradeBean.classList.isNullOrEmpty()) {
                    currentGrade = gradeBeans[0]
                    // A fresh list that holds only the default class, which the popup receives as
                    // the current selection.
                    currentClasses = ArrayList()
                    currentClasses?.add(gradeBeans[0]?.classList?.get(0))
                    requestHttp()
                    findViewById<TextView>(R.id.tv_className).text = gradeBeans[0]?.classList?.get(0)?.className
                    findViewById<LinearLayout>(R.id.cl_choose_grade).clickWithTrigger {
                        // Shows the selector as active with an up arrow while the popup is open.
                        // The second lambda below restores the grey down arrow.
                        findViewById<TextView>(R.id.tv_className).isSelected = true
                        findViewById<ImageView>(R.id.iv_className).setImageResource(R.drawable.homework_icon_arrows_up_blue)

                        CommonSelectGradeAndClassPop(this, currentGrade, currentClasses, gradeBeans,
                            false,
                            { grade, classes ->
                                findViewById<TextView>(R.id.tv_className).text =
                                    classes?.joinToString(",") { it?.className ?: "" }
                                currentGrade = grade
                                currentClasses = classes
                                requestHttp()
                            }, {
                                findViewById<TextView>(R.id.tv_className).isSelected = false
                                findViewById<ImageView>(R.id.iv_className).setImageResource(R.drawable.homework_icon_arrows_down_grey)
                            }).show(this.findViewById<LinearLayout>(R.id.cl_choose_grade))
                    }
                }
            }
        }
        findViewById<EditText>(R.id.et_search_content).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit starts a new request right away, without waiting for typing to stop.
            override fun afterTextChanged(s: Editable?) {
                kw = s.toString()
                requestHttp()
            }
        })

    }

    override fun getCuoTi(result: MutableList<CuoTiDetail>?) {
        // A null result keeps the previous items, but the refresh still ends, so the empty view
        // reflects the old data.
        if (result != null)
            adapter.setNewData(result)
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
            findViewById<RecyclerView>(R.id.rv_main), findViewById<FrameLayout>(R.id.layout_empty),
            adapter.itemCount == 0, true, false
        )

    }

    override fun initPresenter(): CuoTiBenPresent {
        return CuoTiBenPresent()
    }

    /**
     * Returns false; this activity finds its views through findViewById rather than through a
     * binding object.
     */
    override fun isBinding(): Boolean {
        return false
    }


}
