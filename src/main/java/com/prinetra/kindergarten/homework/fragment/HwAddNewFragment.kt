/*
 * Shows a layout with two clickable entries that both open HwAddFilterActivity through goHere,
 * differing only in the boolean passed, inside the base MVP fragment's hooks.
 */
package com.prinetra.kindergarten.homework.fragment

import android.os.Bundle
import android.view.View
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.activity.HwAddFilterActivity
import com.prinetra.kindergarten.homework.databinding.HomeworkFragmentAddNewBinding
import com.prinetra.kindergarten.homework.present.HwAddNewPresent
import com.prinetra.kindergarten.homework.view.HwAddNewView

class HwAddNewFragment : BaseMvpFragment<HwAddNewView, HwAddNewPresent>(), HwAddNewView {
    /**
     * Assigned only in setDataBinding; being lateinit, reading it before that, as initListener
     * does, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: HomeworkFragmentAddNewBinding

    override fun setDataBinding(root: View) {
        // The cast throws ClassCastException if the binding found for root is of another type.
        binding = (getContentViewByBinding(root) as HomeworkFragmentAddNewBinding)
    }

    override fun getCreateViewLayoutId() = R.layout.homework_fragment_add_new

    override fun initPresenter(): HwAddNewPresent {
        return HwAddNewPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
        // The chapter entry passes true and the knowledge entry passes false, each with the host
        // activity.
        binding.clByChapter.clickWithTrigger {
            HwAddFilterActivity.goHere(thisActivity,true)
        }

        binding.clByKnowledge.clickWithTrigger {
            HwAddFilterActivity.goHere(thisActivity,false)
        }
    }

    override fun initFragmentData() {

    }
}
