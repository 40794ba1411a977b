/*
 * Hosts two tab pages, a list of records and a list of unmatched records, under a title bar whose
 * menu button opens a filter through a CC component call. The tab listener stores the selected
 * page in mSelectPosition, and the menu click branches on it. Page 0 edits time, device status,
 * degree and the grade, class and student selections, then calls recordRequestCallBack. Page 1
 * edits only conditionDegree2, then calls wenduCallBack1 and wenduCallBack2. The filter fields and
 * callbacks are public, so code holding this activity can read the current filter and register to
 * be told when it changes.
 */
package com.prinetra.kindergarten.morningcheck.activity

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.view.CampusTabLayout
import com.prinetra.app.common_work.view.condition.ConditionDegreeSelector
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.SimpleTypeSelector
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.bean.TypeStatusSelector
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.databinding.MorningCheckActivityMorningCheckTabBinding
import com.prinetra.kindergarten.morningcheck.fragment.RecordsFragment
import com.prinetra.kindergarten.morningcheck.fragment.UnMatchRecordsFragment
import com.prinetra.kindergarten.morningcheck.present.MorningCheckTabPresent
import com.prinetra.kindergarten.morningcheck.view.MorningCheckTabView

class MorningCheckTabActivity : BaseMvpActivity<MorningCheckTabView, MorningCheckTabPresent>(), MorningCheckTabView {
    /**
     * Nullable until setContentViewByBinding assigns it; the safe calls in initTopBar pass null
     * for the title and pager if it is still unset.
     */
    private var binding: MorningCheckActivityMorningCheckTabBinding? = null
    var dateChooseCallBack1: ((String) -> Unit)? = null
    var dateChooseCallBack2: ((String) -> Unit)? = null
    var yichangNumsCallBack: ((String?) -> Unit)? = null
    var zhengchangNumsCallBack: ((String?) -> Unit)? = null
    /**
     * Both temperature callbacks fire only after the page 1 filter returns, in the order
     * wenduCallBack1 then wenduCallBack2; either may be left null.
     */
    var wenduCallBack1: (() -> Unit)? = null
    var wenduCallBack2: (() -> Unit)? = null
    /**
     * Fires only after the page 0 filter returns and all its fields have been replaced.
     */
    var recordRequestCallBack: (() -> Unit)? = null

    /**
     * Starts at 0 and changes only in onTabSelect, so before any tab event the menu opens the page
     * 0 filter.
     */
    var mSelectPosition = 0
    /**
     * The same instance is added first to initSimpleTypeSelectors in init, so the default
     * selection is an element of that list by reference.
     */
    var selectedSimpleTypeSelector =
        SimpleTypeSelector("0", "全部")
    var initSimpleTypeSelectors: MutableList<SimpleTypeSelector> =
        ArrayList()
    var initCheckTypeSelectors: MutableList<TypeStatusSelector> =
        ArrayList()

    var conditionTime =
        ConditionTimeSelector.ConditionTime()
    /**
     * Like the simple selector, this default instance is also the first entry of
     * initCheckTypeSelectors, and it is sent as SHOW_STATUS_DATA beside that list.
     */
    var selectCheckTypeSelector =
        TypeStatusSelector("0", "全部")
    var conditionDegree =
        ConditionDegreeSelector.ConditionDegree()
    /**
     * Kept separate from conditionDegree so a degree chosen on page 1 never overwrites the one
     * chosen on page 0, and the reverse.
     */
    var conditionDegree2 =
        ConditionDegreeSelector.ConditionDegree()
    /**
     * These three lists go to the component as one array in the order grade, class, student, and
     * come back at the same indices 0, 1 and 2.
     */
    var studentSelectedBeans: MutableList<StudentBean> =
        ArrayList()
    var gradeSelectedBeans: MutableList<LevelAndClassBean> =
        ArrayList()
    var classSelectedBeans: MutableList<LevelAndClassBean.ClassListBean> =
        ArrayList()

    /**
     * Property initializers and init blocks run in source order, so both default selectors above
     * already exist when they are added here.
     */
    init {
        initSimpleTypeSelectors.add(selectedSimpleTypeSelector)
        initSimpleTypeSelectors.add(SimpleTypeSelector("1", "正常"))
        initSimpleTypeSelectors.add(SimpleTypeSelector("2", "其他"))

        initCheckTypeSelectors.add(selectCheckTypeSelector)
        initCheckTypeSelectors.add(TypeStatusSelector("1", "体温枪"))
        initCheckTypeSelectors.add(TypeStatusSelector("2", "红外测温仪"))
    }

    override fun initPresenter(): MorningCheckTabPresent {
        return MorningCheckTabPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initTopBar()
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    private fun initTopBar() {
        // The cast throws if the view is missing or is not a CampusTabLayout.
        val titleTabLayout = findViewById<View>(R.id.titleTabLayout) as CampusTabLayout
        val bean = TitleCommonBean.Builder()
            .setMenuIcon(R.drawable.ic_point_more)
            // The filter dialog depends on the currently selected tab
            .setMenuClick(object : CommonClick {
                override fun onClick(view: View) {
                    // Positions match the fragment order built below: 0 is RecordsFragment and 1
                    // is UnMatchRecordsFragment.
                    when (mSelectPosition) {
                        0 -> {
                            // Sends the current filter values so the dialog opens showing them.
                            // The status list and title text label the choices as devices.
                            CC.obtainBuilder("workschool_component")
                                .setActionName("workschool_condition_component")
                                .addParam(
                                    "SHOW_TIME",
                                    true
                                )
                                .addParam("SHOW_TIME_DATA", conditionTime)
                                .addParam("SHOW_STATUS", true).addParam(
                                    "show_status_title_text",
                                    "按设备"
                                )
                                .addParam("SHOW_STATUS_DATA", selectCheckTypeSelector)
                                .addParam(
                                    "SHOW_STATUS_DATA_LIST",
                                    initCheckTypeSelectors
                                )
                                .addParam("SHOW_DEGREE", true)
                                .addParam(
                                    "SHOW_DEGREE_DATA",
                                    conditionDegree
                                )
                                .addParam(
                                    "SHOW_STUDENT",
                                    true
                                ).addParam(
                                    "SHOW_STUDENT_DATA", arrayOf(
                                        gradeSelectedBeans,
                                        classSelectedBeans,
                                        studentSelectedBeans
                                    )
                                )
                                .build()
                                .callAsyncCallbackOnMainThread(object : IComponentCallback {
                                    // Each field is replaced by the returned object rather than
                                    // updated in place. Only after all the fields are set is the
                                    // listener told to request records again.
                                    override fun onResult(cc: CC, result: CCResult) {
                                        conditionTime =
                                            result.getDataItem(WorkConstants.CONDITION_TIME)
                                        selectCheckTypeSelector =
                                            result.getDataItem("CONDITION_STATUS")
                                        conditionDegree =
                                            result.getDataItem("CONDITION_DEGREE")
                                        // Unpacks the student result in the same grade, class,
                                        // student order used for SHOW_STUDENT_DATA; the casts are
                                        // unchecked generic casts.
                                        val objects = result.getDataItem<Any>(
                                            "CONDITION_STUDENT"
                                        ) as Array<Any?>
                                        gradeSelectedBeans =
                                            objects[0] as MutableList<LevelAndClassBean>
                                        classSelectedBeans =
                                            objects[1] as MutableList<LevelAndClassBean.ClassListBean>
                                        studentSelectedBeans =
                                            objects[2] as MutableList<StudentBean>
                                        // With no callback registered, the new filter is stored
                                        // but nothing reloads.
                                        if (recordRequestCallBack != null) {
                                            recordRequestCallBack!!.invoke()
                                        }
                                    }
                                })
                        }

                        1 -> {
                            // Only the degree section is shown on this page, seeded with
                            // conditionDegree2.
                            CC.obtainBuilder("workschool_component")
                                .setActionName("workschool_condition_component")
                                .addParam("SHOW_DEGREE", true)
                                .addParam("SHOW_DEGREE_DATA", conditionDegree2)
                                .build()
                                .callAsyncCallbackOnMainThread(object : IComponentCallback {
                                    override fun onResult(cc: CC, result: CCResult) {
                                        // This local shadows the field of the same name; only
                                        // conditionDegree2 changes here, and the page 0 degree is
                                        // left as it was.
                                        val conditionDegree: ConditionDegreeSelector.ConditionDegree =
                                            result.getDataItem("CONDITION_DEGREE")
                                        conditionDegree2 = conditionDegree
                                        // Both temperature listeners are notified of the same new
                                        // degree, so each can refresh on its own.
                                        if (wenduCallBack1 != null) {
                                            wenduCallBack1!!.invoke()
                                        }
                                        if (wenduCallBack2 != null) {
                                            wenduCallBack2!!.invoke()
                                        }
                                    }
                                })
                        }
                    }
                }
            })
            .setCommonClick(object : CommonClick {
                override fun onClick(view: View) {
                    // The back or close action of the title bar ends the activity through
                    // finishPost.
                    finishPost()
                }
            })
            .setTabMode(true)
            .setTabSelectColor(R.color.colorPrimary)
            .setTabUnSelectColor(R.color.tc_3f3f3f)
            .setTabListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    // This is the only place mSelectPosition changes; reselecting the current tab
                    // does nothing.
                    mSelectPosition = position
                }

                override fun onTabReselect(position: Int) {}
            })
            .setShowBottom(true)
            .build()
        binding?.title = bean
        // The fragment order must match the titles array and the positions handled in the menu
        // click; reordering one without the others sends a page the other page's filter.
        val list = ArrayList<Fragment>()
        val dataFragment = RecordsFragment()
        list.add(dataFragment)
        val statisticsFragment = UnMatchRecordsFragment()
        list.add(statisticsFragment)

        // Links the tab titles to the pager in binding, so swiping or tapping a tab drives
        // onTabSelect above.
        titleTabLayout.setViewPager(
            binding?.vpData, arrayOf(
                "晨检记录",
                "未匹配数据"
            ), this, list, 0
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.morning_check_activity_morning_check_tab
    }

    /**
     * Called with the id from getLayoutId, and the only place binding is assigned.
     */
    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun isBinding(): Boolean {
        return true
    }
}
