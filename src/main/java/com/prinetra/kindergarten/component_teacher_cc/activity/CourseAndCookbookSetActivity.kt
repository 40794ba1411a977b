/*
 * Activity that lets the user switch between day mode and week mode and then reacts to the
 * presenter's result. BaseMvpActivity gets the layout from getLayoutId and the presenter from
 * initPresenter. The presenter later calls onSetSuccess, which closes the screen, or onSetError,
 * which shows its message as a toast.
 */
package com.prinetra.kindergarten.component_teacher_cc.activity

import android.os.Bundle

import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.kindergarten.component_teacher_cc.R
import com.prinetra.kindergarten.component_teacher_cc.present.CourseAndCookbookSetPresenter
import com.prinetra.kindergarten.component_teacher_cc.view.CourseAndCookbookSetView
import kotlinx.android.synthetic.main.activity_course_and_cookbook_set.*

class CourseAndCookbookSetActivity : BaseMvpActivity<CourseAndCookbookSetView, CourseAndCookbookSetPresenter>(),
        CourseAndCookbookSetView {
    // Chooses which branch the day and week view buttons take; the branches handle only values 0
    // to 2.
    private var mType = 0
    private var mIsWeek = false//false:日视图  true：周视图

    override fun getLayoutId(): Int {
        return R.layout.activity_course_and_cookbook_set
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

    override fun initListener() {
        // Each toggle sets mIsWeek and selects only its own icon, so the two icons never show as
        // selected at once.
        ll_day.setOnClickListener {
            mIsWeek = false
            iv_day.setSelected(true)
            iv_week.setSelected(false)
        }
        ll_week.setOnClickListener {
            mIsWeek = true
            iv_day.setSelected(false)
            iv_week.setSelected(true)
        }
        tv_day_view.setOnClickListener {
            // Types 0 and 1 share one day-view branch, while the week view below has a separate
            // branch for each type.
            when (mType) {
                0, 1 -> {
                }
                2 -> {
                }
            }
        }
        tv_week_view.setOnClickListener {
            when (mType) {
                0 -> {
                }
                1 -> {
                }
                2 -> {
                }
            }
        }
    }

    // Routes through onBackPressed so that a successful set closes the screen like a back press
    // would.
    override fun onSetSuccess() {
        onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onSetError(message: String) {
        toast(message)
    }

    override fun initPresenter(): CourseAndCookbookSetPresenter {
        return CourseAndCookbookSetPresenter()
    }

}
