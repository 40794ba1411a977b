/*
 * Screen that hosts HwAddNewFragment inside layout_add, under a data-bound title bar whose back
 * click calls onBackPressed. setContentViewByBinding assigns binding, and initViews needs that to
 * have happened first, because it writes binding.title and reading an unassigned lateinit property
 * throws UninitializedPropertyAccessException.
 */
package com.prinetra.kindergarten.homework.activity

import android.os.Bundle

import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.databinding.HomeworkActivityAddBinding
import com.prinetra.kindergarten.homework.fragment.HwAddNewFragment
import com.prinetra.kindergarten.homework.present.HwAddPresent
import com.prinetra.kindergarten.homework.view.HwAddView
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil

class HwAddActivity : BaseMvpActivity<HwAddView, HwAddPresent>(), HwAddView {

    private lateinit var binding: HomeworkActivityAddBinding

    override fun getLayoutId(): Int {
        return R.layout.homework_activity_add
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.title =
            TitleCommonBean.Builder().setCommonClick(CommonClick { onBackPressed() }).setTitle("布置作业").setShowBottom(true).build()

        // The tag is the fragment class's toString() text, such as "class
        // com.prinetra.kindergarten.homework.fragment.HwAddNewFragment", and the fourth argument
        // is null.
        FragmentUtil.showAndHideOthers(
            supportFragmentManager,
            R.id.layout_add,
            HwAddNewFragment::class.java,
            null,
            HwAddNewFragment::class.java.toString()
        )

    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun initPresenter(): HwAddPresent {
        return HwAddPresent()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        // The explicit cast makes the result a HomeworkActivityAddBinding, and it throws
        // ClassCastException if the layout yields any other binding type.
        binding = getContentViewByBinding<HomeworkActivityAddBinding>(layoutId) as HomeworkActivityAddBinding
    }
}
