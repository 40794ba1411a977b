/*
 * Shows one app type's records as tabs, each backed by an AppManageFragment in a pager. The screen
 * title and typeId come from intent extras. typeId and the user's orgId build two permission keys
 * for OaPermissionUtils. Its callback result decides whether the edit icon shows and whether an
 * "all" tab is added, and only then are the tabs and pager filled. Tab taps move the pager, and
 * the edit icon opens AppManageEditActivity with the same typeId.
 */
package com.prinetra.kindergarten.oa.app_manager.activity

import android.os.Bundle
import android.view.View
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.adapter.NoScrollAdapter
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work_school.bean.TabEntity
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.app.common_work_school.constants.OaConstants
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.app_manager.fragment.AppManageFragment
import com.prinetra.kindergarten.oa.app_manager.present.AppManageListPresent
import com.prinetra.kindergarten.oa.app_manager.view.AppManageListView
import com.prinetra.kindergarten.oa.util.OaPermissionUtils
import kotlinx.android.synthetic.main.oa_activity_app_manage_list.*

class AppManageListActivity : BaseMvpActivity<AppManageListView, AppManageListPresent>(), AppManageListView {

    override fun initPresenter(): AppManageListPresent {
        return AppManageListPresent()
    }

    //列表项目
    enum class OaOfAppType(var value: String, var tuiSongId: String) {
        ALLAPPM("全部", "0"),
        WDSQ("我的申请", "3"),
        DWCL("待我审批", "1"),
        WYSP("我已审批", "2")
    }

    override fun initData() {
        // Both `!!` throw if the extras or the "title" entry are missing.
        val title = intent.extras!!.getString("title")!!
        tv_top_title.text = title
    }

    private var tabList = ArrayList<TabEntity>()
    private var typeId = ""
    override fun initViews(savedInstanceState: Bundle?) {
        // typeId is required in the same way; it feeds the permission keys, every fragment and the
        // edit screen.
        typeId = intent.extras!!.getString("typeId")!!
        OaPermissionUtils.checkAppMPerssion(mutableListOf(OaConstants.PERSSION_ADDAPPTABLE(OaUserBean.getUserDatas().orgId,typeId), OaConstants.PERSSION_APPTABLEALL(OaUserBean.getUserDatas().orgId,typeId)), this,
            callback = {
                it.forEach {
                    // Each callback key is matched against the two keys rebuilt with the same
                    // orgId and typeId as the request.
                    when(it.key){
                        OaConstants.PERSSION_ADDAPPTABLE(OaUserBean.getUserDatas().orgId,typeId) -> {
                            if (it.value) {
                                iv_edit.visibility = View.VISIBLE
                            } else {
                                iv_edit.visibility = View.GONE
                            }
                        }
                        OaConstants.PERSSION_APPTABLEALL(OaUserBean.getUserDatas().orgId,typeId) -> {
                            if (it.value) {
                                // With the "all" permission there are four tabs; without it there
                                // are three, so position 0 is "我的申请" instead of "全部".
                                tabList = arrayListOf(
                                    TabEntity(OaOfAppType.ALLAPPM.value, 0, 0),
                                    TabEntity(OaOfAppType.WDSQ.value, 0, 0),
                                    TabEntity(OaOfAppType.DWCL.value, 0, 0),
                                    TabEntity(OaOfAppType.WYSP.value, 0, 0)
                                )
                            } else {
                                tabList = arrayListOf(
                                    TabEntity(OaOfAppType.WDSQ.value, 0, 0),
                                    TabEntity(OaOfAppType.DWCL.value, 0, 0),
                                    TabEntity(OaOfAppType.WYSP.value, 0, 0)
                                )
                            }
                            // The tab titles come from this same list, so tab positions match the
                            // fragment order built below.
                            titleTabLayout.setTabData(tabList as ArrayList<CustomTabEntity>)
                            val fragments = ArrayList<AppManageFragment>(tabList.size)
                            // One fragment per tab, added in tab order, so fragment index i
                            // belongs to tab i.
                            tabList.forEach {
                                val bundle = Bundle()
                                bundle.putString("type", it.tabTitle)
                                bundle.putString("typeId", typeId)
                                fragments.add(AppManageFragment().apply { arguments = bundle })
                            }
                            // The adapter is set only here, so the pager has no pages until the
                            // permission callback returns the "all" key.
                            vp_main.adapter = NoScrollAdapter(supportFragmentManager, fragments)
                        }
                    }
                }
            })

    }

    override fun initListener() {
        titleTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The tab position maps directly to the pager page because both come from the same
                // tabList order.
                vp_main.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }

        })
        iv_edit.clickWithTrigger {
            // typeId is read when the icon is clicked, so this uses the value set in initViews.
            AppManageEditActivity.launcher(this, typeId)
        }
        iv_back.clickWithTrigger {
            finishPost()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.oa_activity_app_manage_list
    }

    override fun isBinding(): Boolean {
        return false
    }
}
