/*
 * Hosts the two management pages in a ViewPager tied to the title bar's tab layout, with the card
 * page at TAB_CARD and the replacement page at TAB_REPLACEMENT. Tab taps and pager swipes both go
 * through onPageShown, which shows the filter icon on the card page only. The filter icon and the
 * floating button each call the workschool_condition_component action of workschool_component and
 * act in its onResult callback. A chosen status goes to cardFragment, and a chosen student opens
 * the dispatch or request screen. status and the three student lists are kept between picks while
 * the activity lives.
 */
package com.prinetra.campus.component_remake_card_school.activity

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.CampusTabLayout
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.bean.TypeStatusSelector
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakeCardHomeBinding
import com.prinetra.campus.component_remake_card_school.fragment.RemakeCardNumberManagerFragment
import com.prinetra.campus.component_remake_card_school.fragment.RemakeCardReplacementManagerFragment
import com.prinetra.campus.component_remake_card_school.presenter.RemakeCardHomePresenter
import com.prinetra.campus.component_remake_card_school.view.RemakeCardHomeView

/**
 * 学生卡管理 (menu 1018, CC remake_component): two tabs in the title bar, the students' cards
 * (正式卡/临时卡, with loss, un-loss, cancel and recycle) and the replacement-card applications
 * (pay, preview). The filter icon of the card tab picks a card status; the floating button picks
 * one student and then issues a card to them (card tab) or applies for a replacement card
 * (application tab).
 */
class RemakeCardHomeActivity : BaseMvpActivity<RemakeCardHomeView, RemakeCardHomePresenter>(), RemakeCardHomeView {

    companion object {
        /** Tab order; the fragments list in initViews follows it. */
        const val TAB_CARD = 0
        /**
         * chooseStudent and onPageShown test only for TAB_CARD, so every other position is handled
         * as this page.
         */
        const val TAB_REPLACEMENT = 1
    }

    /**
     * Assigned in setContentViewByBinding; initViews, initListener and the callbacks read it, and
     * any read before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: RemakeActivityRemakeCardHomeBinding
    /**
     * Kept after binding because onPageShown changes its menuIcon later and then rebinds the
     * title.
     */
    private lateinit var titleBean: TitleCommonBean
    /**
     * Held so chooseStatus can hand a chosen status straight to the card page.
     */
    private lateinit var cardFragment: RemakeCardNumberManagerFragment
    private lateinit var replacementFragment: RemakeCardReplacementManagerFragment

    /**
     * Tab labels; index 0 labels cardFragment and index 1 labels replacementFragment, matching the
     * fragments list built in initViews.
     */
    private val mTitles = arrayOf("卡片管理", "补卡记录")
    /**
     * Every status option handed to the picker, together with the current status.
     */
    private val statusList = listOf(
        TypeStatusSelector.remakeAllType,
        TypeStatusSelector.remakeNormalType,
        TypeStatusSelector.remakeLostType,
        TypeStatusSelector.remakeDestroyType,
        TypeStatusSelector.remakeOvertimeType
    )
    /**
     * Sent as SHOW_STATUS_DATA on each pick and replaced only when the picker returns a status.
     */
    private var status: TypeStatusSelector = TypeStatusSelector.remakeAllType

    // the last student pick, so the picker opens on it again
    private var levelList: List<LevelAndClassBean> = ArrayList()
    private var classList: List<LevelAndClassBean.ClassListBean> = ArrayList()
    /**
     * All three start empty, so the first pick sends three empty lists; later they hold whatever
     * the picker last returned, even a pick without a student.
     */
    private var studentList: List<StudentBean> = ArrayList()

    override fun initPresenter(): RemakeCardHomePresenter {
        return RemakeCardHomePresenter()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.remake_activity_remake_card_home
    }

    /**
     * Builds the title bean (back button, filter menu, tab colours and listener), binds it, then
     * creates both pages and links them to the tab layout.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        titleBean = TitleCommonBean.Builder()
            .setCommonClick(object : CommonClick {
                override fun onClick(view: View?) {
                    finishPost()
                }
            })
            .setTabMode(true)
            .setTabSelectColor(R.color.colorPrimary)
            .setTabUnSelectColor(R.color.tc_3f3f3f)
            .setMenuIcon(R.drawable.remake_icon_filter)
            .setMenuClick(object : CommonClick {
                override fun onClick(view: View?) {
                    chooseStatus()
                }
            })
            .setTabListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    onPageShown(position)
                }

                // Tapping the current tab again does nothing: no reload and no icon change.
                override fun onTabReselect(position: Int) {}
            })
            .setShowBottom(true)
            .build()
        // Assigning the bean pushes it into the included title layout that holds the tabs and the
        // menu icon.
        binding.title = titleBean

        // Both pages are created once here and kept for the activity's life; the list order must
        // follow TAB_CARD and TAB_REPLACEMENT.
        cardFragment = RemakeCardNumberManagerFragment.newInstance("")
        replacementFragment = RemakeCardReplacementManagerFragment.newInstance("")
        val fragments = ArrayList<Fragment>()
        fragments.add(cardFragment)
        fragments.add(replacementFragment)
        // The tab layout sits inside the included title, so it is found by id; the last argument
        // opens the pager on the card page.
        findViewById<CampusTabLayout>(R.id.titleTabLayout)
            .setViewPager(binding.vpData, mTitles, this, fragments, TAB_CARD)
    }

    override fun initData() {}

    override fun initListener() {
        // Swipes change the page without a tab tap, so this listener keeps the icon in step; when
        // both listeners fire, onPageShown runs twice, which only sets the same icon again.
        binding.vpData.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onPageShown(position)
            }
        })
        // The same button serves both pages; chooseStudent decides what the pick leads to.
        binding.floatActionButton.setOnClickListener {
            chooseStudent()
        }
    }

    /** The status filter belongs to the card tab only. */
    private fun onPageShown(position: Int) {
        // Example: position 1 sets the icon to 0 instead of the filter drawable, so the status
        // filter is offered on the card page only.
        titleBean.menuIcon.set(if (position == TAB_CARD) R.drawable.remake_icon_filter else 0)
        // Forces the included title binding to read the bean again, so the new icon shows at once.
        binding.includeTitle.invalidateAll()
    }

    /**
     * Opens the status picker with the full option list and the current status; the answer arrives
     * in onResult.
     */
    private fun chooseStatus() {
        CC.obtainBuilder("workschool_component")
            .setActionName("workschool_condition_component")
            .addParam("SHOW_STATUS", true)
            .addParam("SHOW_STATUS_DATA_LIST", statusList)
            .addParam("SHOW_STATUS_DATA", status)
            .build()
            .callAsyncCallbackOnMainThread(object : IComponentCallback {
                override fun onResult(cc: CC, result: CCResult) {
                    // A missing CONDITION_STATUS item leaves status and the card page unchanged.
                    val chosen = result.getDataItem<TypeStatusSelector>("CONDITION_STATUS") ?: return
                    status = chosen
                    // Only the card page takes the filter; the replacement page is never told of
                    // it.
                    cardFragment.statusCallback(chosen)
                }
            })
    }

    /** One student, then the card issue (card tab) or the replacement request (records tab). */
    private fun chooseStudent() {
        // Opens the student picker in single-pick mode without an all option, passing the last
        // level, class and student lists as one array.
        CC.obtainBuilder("workschool_component")
            .setActionName("workschool_condition_component")
            .addParam("SHOW_STUDENT", true)
            .addParam("SHOW_STUDENT_SINGLE", true)
            .addParam("SHOW_STUDENT_HAVE_ALLOPTION", false)
            .addParam("SHOW_STUDENT_DATA", arrayOf<Any>(levelList, classList, studentList))
            .build()
            .callAsyncCallbackOnMainThread(object : IComponentCallback {
                override fun onResult(cc: CC, result: CCResult) {
                    // A missing CONDITION_STUDENT item returns before any list is replaced.
                    val picked = result.getDataItem<Array<Any>>("CONDITION_STUDENT") ?: return
                    // Slots 0, 1 and 2 hold the level, class and student lists; a slot of another
                    // type throws ClassCastException here.
                    @Suppress("UNCHECKED_CAST")
                    levelList = picked[0] as List<LevelAndClassBean>
                    @Suppress("UNCHECKED_CAST")
                    classList = picked[1] as List<LevelAndClassBean.ClassListBean>
                    @Suppress("UNCHECKED_CAST")
                    studentList = picked[2] as List<StudentBean>
                    // An empty student list keeps the new lists but opens no screen; with several
                    // students only the first is used.
                    val student = studentList.firstOrNull() ?: return
                    // The page is read when the result arrives, not when the button was pressed,
                    // so a swipe in between changes which screen opens.
                    if (binding.vpData.currentItem == TAB_CARD) {
                        // Both target screens receive only the student's guid.
                        RemakeDispatchCardActivity.goHere(this@RemakeCardHomeActivity, student.guid)
                    } else {
                        RemakeRequestInfoActivity.goHere(this@RemakeCardHomeActivity, student.guid)
                    }
                }
            })
    }
}
