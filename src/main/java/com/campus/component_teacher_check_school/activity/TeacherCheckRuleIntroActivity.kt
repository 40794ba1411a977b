/*
 * Shows attendance rule text fetched through a presenter. goHere starts the screen with a group_id
 * extra. initViews sets the title bar and copies that id into presenter.group_guid, and initData
 * asks the presenter for the rule detail. The reply arrives in onSuccess, which renders the string
 * as HTML into tvContent.
 */
package com.campus.component_teacher_check_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import com.campus.component_teacher_check_school.presenter.TeacherCheckRuleIntroPresenter
import com.campus.component_teacher_check_school.view.TeacherCheckRuleIntroView
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_teacher_check_school.R
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityTeacherCheckRuleIntroBinding

/**
 * 考勤规则
 *
 *
 */
class TeacherCheckRuleIntroActivity : BaseMvpActivity<TeacherCheckRuleIntroView, TeacherCheckRuleIntroPresenter>(),
    TeacherCheckRuleIntroView {
    /**
     * binding is assigned in setContentViewByBinding. Touching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TeacherCheckActivityTeacherCheckRuleIntroBinding
    override fun onSuccess(action: String) {
        // Here action carries the rule content, not an action name. It is parsed as HTML, so its
        // tags become styled text.
        binding.tvContent.setText(Html.fromHtml(action))
    }

    override fun initPresenter(): TeacherCheckRuleIntroPresenter {
        return TeacherCheckRuleIntroPresenter()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId) as TeacherCheckActivityTeacherCheckRuleIntroBinding
    }

    override fun getLayoutId(): Int {
        return R.layout.teacher_check_activity_teacher_check_rule_intro
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initTitleBar()
        // A missing extra becomes an empty string, so group_guid is never null.
        presenter.group_guid = intent.getStringExtra("group_id") ?: ""
    }

    override fun initData() {
        // The request reads presenter.group_guid, so the id must already be set when this runs.
        presenter.teacherCheckRuleDetail(this)
    }

    override fun initListener() {}
    private fun initTitleBar() {
        binding.setTitle(
            TitleCommonBean.Builder().setTitle("考勤规则").setCommonClick(object : CommonClick {
                override fun onClick(view: View) {
                    (thisActivity as TeacherCheckRuleIntroActivity).finishPost()
                }
            }).setShowBottom(true).build()
        )
    }

    companion object {
        private const val TAG = "TeacherCheckRuleIntroActivity"
        /**
         * The extra key "group_id" must match the key read in initViews.
         */
        fun goHere(context: Context, group_id: String) {
            val intent = Intent(context, TeacherCheckRuleIntroActivity::class.java)
            intent.putExtra("group_id", group_id)
            context.startActivity(intent)
        }
    }
}
