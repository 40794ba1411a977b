/*
 * Hosts a screen in the MVP base activity. It creates its own presenter, names its layout resource
 * and keeps the data binding object that the base class makes from that layout. Its data, view and
 * listener setup hooks run no code.
 */
package com.prinetra.kindergarten.checktd.activity

import android.os.Bundle
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.kindergarten.checktd.present.ChecktdEditStuInfoPresent
import com.prinetra.kindergarten.checktd.view.ChecktdEditStuInfoView
import com.prinetra.kindergarten.component_teacher_checktd.R
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdActivityEditstuinfoBinding

class ChecktdEditStuInfoActivity : BaseMvpActivity<ChecktdEditStuInfoView, ChecktdEditStuInfoPresent>(), ChecktdEditStuInfoView {
    override fun initPresenter(): ChecktdEditStuInfoPresent {
        return ChecktdEditStuInfoPresent()
    }
    /**
     * lateinit: reading it before setContentViewByBinding has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ChecktdActivityEditstuinfoBinding
    override fun getLayoutId(): Int {
        return R.layout.checktd_activity_editstuinfo
    }

    override fun setContentViewByBinding(layoutId: Int) {
        // The cast holds only if the returned binding belongs to checktd_activity_editstuinfo. Any
        // other type throws ClassCastException here.
        binding = getContentViewByBinding(layoutId) as ChecktdActivityEditstuinfoBinding
    }

    override fun initData() {
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
    }
}
