/*
 * Shows one category of official documents as four tabs over a pager, with one OaDocFragment per
 * tab, and shows an edit button only to users who hold a write permission for that category.
 * initViews reads typeId from the intent and builds the pages. initData fills in the title and
 * runs the permission check with that typeId. initListener links tab taps to pager pages and wires
 * up the edit and back buttons.
 */
package com.prinetra.kindergarten.oa.official_document.activity

import android.os.Bundle
import android.view.View
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.adapter.NoScrollAdapter
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work_school.bean.TabEntity
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.official_document.fragment.OaDocFragment
import com.prinetra.kindergarten.oa.official_document.present.OaOfficialDocListPresent
import com.prinetra.kindergarten.oa.official_document.view.OaOfficialDocListView
import com.prinetra.kindergarten.oa.util.OaPermissionUtils
import kotlinx.android.synthetic.main.oa_activity_oa_official_doc_list.*

class OaOfficialDocListActivity : BaseMvpActivity<OaOfficialDocListView, OaOfficialDocListPresent>(), OaOfficialDocListView {
    override fun initPresenter() = OaOfficialDocListPresent()

    // Category id from the intent extra "typeId". It is passed to every page, to the permission
    // keys and to the edit screen.
    private var typeId = ""

    private val tabList: ArrayList<TabEntity> = arrayListOf(
        TabEntity(OaOfDocType.ALLGW.value, 0, 0),
        TabEntity(OaOfDocType.DWCLGW.value, 0, 0),
        TabEntity(OaOfDocType.WYCLGW.value, 0, 0),
        TabEntity(OaOfDocType.WDFBGW.value, 0, 0),
    )

    enum class OaOfDocType(var value: String) {
        ALLGW("\u5168\u90e8\u516c\u6587"),
        DWCLGW("\u5f85\u6211\u5904\u7406"),
        WYCLGW("\u6211\u5df2\u5904\u7406"),
        WDFBGW("\u6211\u7684\u53d1\u5e03"),
    }

    override fun initData() {
        // A missing extras bundle or a missing title extra throws NullPointerException here.
        val title = intent.extras!!.getString("title")!!
        tv_top_title.text= title
        // The keys embed typeId, so with typeId "5" the check asks about "admin-5", "publisher-5"
        // and "1022-admin". typeId must already hold the intent value for these keys to match.
        OaPermissionUtils.checkGWPerssion(mutableListOf(
            String.format("admin-%s",typeId),
            String.format("publisher-%s",typeId),
            "1022-admin"),this){
            //获得可写权限
            if (it.filterValues { it }.isEmpty()){
                // The callback receives a map whose Boolean values mark granted keys. The edit
                // button shows when at least one value is true and hides when none is.
                iv_edit.visibility = View.GONE
            }else{
                iv_edit.visibility = View.VISIBLE
            }

        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        typeId = intent.extras!!.getString("typeId")!!
        titleTabLayout.setTabData(tabList as ArrayList<CustomTabEntity>)
        // Pages are built in tab order, so tab position n maps to page n. Each page gets its tab
        // title as "type" plus the shared typeId.
        val fragmentLis = ArrayList<OaDocFragment>(tabList.size)
        tabList.forEach {
            val bundle = Bundle()
            bundle.putString("type",it.tabTitle)
            bundle.putString("typeId",typeId)
            val mFragment = OaDocFragment()
            mFragment.arguments = bundle
            fragmentLis.add(mFragment)
        }
        vp_main.adapter = NoScrollAdapter(supportFragmentManager, fragmentLis)
    }

    override fun initListener() {
        titleTabLayout.setOnTabSelectListener(object : OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                vp_main.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }

        })

        iv_edit.clickWithTrigger {
            OfficialDocEditActivity.launcher(this@OaOfficialDocListActivity,typeId)
        }

        iv_back.clickWithTrigger {
            finishPost()
        }
    }

    override fun getLayoutId() = R.layout.oa_activity_oa_official_doc_list

    override fun isBinding() = false
}
