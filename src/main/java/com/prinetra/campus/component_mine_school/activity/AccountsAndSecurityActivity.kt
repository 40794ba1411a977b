/*
 * Shows an account settings menu as a RecyclerView list built in initData. It has three rows: the
 * phone number, whose tip text comes from presenter.handleUserPhone, then change password, then
 * cancel account. Row clicks are routed by position, so a row's place in mMenu decides which
 * screen it opens.
 */
package com.prinetra.campus.component_mine_school.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.listener.MyItemClickListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.bean.ToDo
import com.prinetra.campus.component_mine_school.R
import com.prinetra.campus.component_mine_school.adapter.MenuListAdapter
import com.prinetra.campus.component_mine_school.present.AccountsAndSecurityPresent
import com.prinetra.campus.component_mine_school.view.AccountsAndSecurityView
import kotlinx.android.synthetic.main.mine_activity_accounts_and_security.*

class AccountsAndSecurityActivity : BaseMvpActivity<AccountsAndSecurityView, AccountsAndSecurityPresent>(), AccountsAndSecurityView {
    // The rows are kept in this list in display order, and item click positions index into it.
    private val mMenu = ArrayList<ToDo>()
    override fun getLayoutId(): Int {
        return R.layout.mine_activity_accounts_and_security
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle(resources.getString(R.string.mine_accounts_and_security))
    }

    override fun initPresenter(): AccountsAndSecurityPresent {
        return AccountsAndSecurityPresent()
    }

    override fun initData() {
        var td = ToDo()
        td.title = "手机号"
        td.tip = presenter.handleUserPhone()
        // The phone row is flagged isHide_jump, and the click handler gives position 0 no action.
        td.isHide_jump = true
        mMenu.add(td)
        td = ToDo()
        td.title = resources.getString(R.string.setting_pwd)
        mMenu.add(td)
        td = ToDo()
        td.title = resources.getString(R.string.mine_cancel_account)
        mMenu.add(td)
        val mAdapter = MenuListAdapter(this, mMenu)
        val manager = LinearLayoutManager(this)
        rv_setting.layoutManager = manager
        rv_setting.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : MyItemClickListener {
            override fun onItemClick(view: View?, i: Int) {
                // Position 1 is the password row and position 2 is the cancel-account row. Adding
                // or reordering rows in initData shifts these indexes.
                when (i) {
                    1 -> startActivity(Intent(this@AccountsAndSecurityActivity, ChangePwdActivity::class.java))
                    2 -> startActivity(Intent(this@AccountsAndSecurityActivity, CancelAccountActivity::class.java))
                }
            }
        })
    }

    override fun initListener() {}
    override fun initViews(savedInstanceState: Bundle?) {}
}
