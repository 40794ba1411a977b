/*
 * Offers two homework choices and a back button. The cl_cgzy row hands off through
 * ComponentGo.goHwk, and the cl_tkzy row starts MyArrangeHwActivity through Anko's startActivity,
 * passing no extras. iv_back closes the screen with finishPost. The view and data hooks are left
 * empty, so the layout and these three click handlers make up the whole screen.
 */
package com.prinetra.kindergarten.homework.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work_school.component.ComponentGo
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.present.HwTypeChoosePresent
import com.prinetra.kindergarten.homework.view.HwTypeChooseView
import org.jetbrains.anko.startActivity

class HwTypeChooseActivity:BaseMvpActivity<HwTypeChooseView,HwTypeChoosePresent>(),HwTypeChooseView  {
    override fun initPresenter(): HwTypeChoosePresent {
        return HwTypeChoosePresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.homework_activity_hw_type_choose
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun initData() {

    }

    override fun initListener() {
        findViewById<ConstraintLayout>(R.id.cl_cgzy).clickWithTrigger {
            ComponentGo.goHwk()
        }

        findViewById<ConstraintLayout>(R.id.cl_tkzy).clickWithTrigger {
            startActivity<MyArrangeHwActivity>()
        }

        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finishPost()
        }
    }

}
