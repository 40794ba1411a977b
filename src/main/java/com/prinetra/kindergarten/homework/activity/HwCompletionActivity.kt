/*
 * Shows one class task's homework completion as two tabs, each holding an HwCompletionFragment:
 * tab 0 has type "hwuncomple" and tab 1 has type "hwcomple". launch puts the task id and the
 * ketixing flag into the intent. initListener reads them back, builds both fragments, binds them
 * to the tab layout and the ViewPager, and then installs two count callbacks that rewrite the tab
 * titles. currentPage is kept in step by the tab listener, reset by onNewIntent and passed to
 * every title rebuild.
 */
package com.prinetra.kindergarten.homework.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.CampusTabLayout
import com.prinetra.app.common_work_school.component.CommonComponentParameter
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.fragment.HwCompletionFragment
import com.prinetra.kindergarten.homework.present.HwCompletionPresent
import com.prinetra.kindergarten.homework.view.HwCompletionView

class HwCompletionActivity : BaseMvpActivity<HwCompletionView, HwCompletionPresent>(), HwCompletionView {

    /**
     * Both callbacks stay null until initListener assigns them. completedCallBack rewrites the
     * title of tab 1 and unCompletedCallBack rewrites tab 0, each from the count it is given.
     */
    var completedCallBack: ((Int) -> Unit)? = null
    var unCompletedCallBack: ((Int) -> Unit)? = null

    private var classTaskId = ""
    /**
     * Holds the tab titles, with index 0 for the "hwuncomple" page and index 1 for "hwcomple". The
     * array has a fixed size, but the count callbacks overwrite its elements, so a title with a
     * count stays until another callback or a reset replaces it.
     */
    private val arrTab = arrayOf("未完成", "已完成")
    /**
     * Holds the selected tab index; onTabSelect updates it, and it is passed to every setSimpleTab
     * call.
     */
    private var currentPage = 0

    companion object {
        fun launch(from: Context, classTaskId: String, ketixing: Boolean) {
            val intent = Intent(from, HwCompletionActivity::class.java)
            // initListener reads the id back from these extras under the key "classTaskId".
            val bundle = CommonComponentParameter.HwCompletionComponent(classTaskId).bundle
            intent.putExtras(bundle)
            intent.putExtra("ketixing", ketixing)
            from.startActivity(intent)
        }
    }

    override fun initPresenter(): HwCompletionPresent {
        return HwCompletionPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.homework_activity_hw_completion
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val tab = findViewById<CampusTabLayout>(R.id.tab_data)
        // Goes back to the first tab and redraws the titles from arrTab as it stands, which may
        // include counts already written by the callbacks.
        currentPage = 0
        tab.setSimpleTab(
            arrTab,
            0
        )
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.ic_back).clickWithTrigger {
            finishPost()
        }
        val intent = intent
        // Defaults to "" when the extras exist but have no "classTaskId" entry.
        classTaskId = intent.extras?.getString(
            "classTaskId",
            ""
        )!!


        val tab = findViewById<CampusTabLayout>(R.id.tab_data)
        val data = ArrayList<Fragment>()

        // Both pages get the same classTaskId and ketixing and differ only in type. The order they
        // are added in fixes their tab positions, which must match the order of arrTab.
        data.add(
            HwCompletionFragment().apply {
                arguments = Bundle().apply {
                    putString("type", "hwuncomple")
                    putBoolean("ketixing", intent.getBooleanExtra("ketixing", false))
                    putString("classTaskId", classTaskId)
                }
            })
        data.add(
            HwCompletionFragment().apply {
                arguments = Bundle().apply {
                    putString("type", "hwcomple")
                    putString("classTaskId", classTaskId)
                    putBoolean("ketixing", intent.getBooleanExtra("ketixing", false))
                }
            })
        tab.setViewPager(findViewById(R.id.vp_data), arrTab, this, data,currentPage)

        tab.setTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
                LogUtils.d("页面切换onTabReselect===$position")
            }

            override fun onTabSelect(position: Int) {
                LogUtils.d("页面切换onTabSelect===$position")
                // Recorded so that later title rebuilds by the callbacks pass the page the user
                // selected.
                currentPage = position
                findViewById<ViewPager>(R.id.vp_data).setCurrentItem(currentPage)
            }
        })
        // For example, num 3 sets the title to the base label followed by "(3)", and num 0
        // restores the bare label. The title is then redrawn at currentPage.
        completedCallBack = { num ->
            if (num == 0) {
                arrTab[1] = "已完成"
            } else {
                arrTab[1] = "已完成(${num})"
            }
            tab.setSimpleTab(
                arrTab, currentPage
            )
        }
        unCompletedCallBack = { num ->
            if (num == 0) {
                arrTab[0] = "未完成"
            } else {
                arrTab[0] = "未完成(${num})"
            }
            tab.setSimpleTab(
                arrTab,
                currentPage
            )
        }
    }

    override fun initData() {
    }


}
