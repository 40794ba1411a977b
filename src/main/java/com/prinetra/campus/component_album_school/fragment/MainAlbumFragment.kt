/*
 * Hosts two album pages in a tabbed toolbar bound to vp_data, and routes user actions and events
 * to them. Both pages are AlbumHomeClassFragment instances, built with arguments 1 and 2 and kept
 * for the fragment's whole life. A class picked in classSelectView is forwarded to both pages.
 * EventBus red-dot events set the second tab's badge. A successful return from the publish screen
 * reloads every page.
 */
package com.prinetra.campus.component_album_school.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_school.bean.AlbumMsgType
import com.prinetra.baselibrary.base.BaseActivity
import com.prinetra.campus.component_album_school.R
import com.prinetra.campus.component_album_school.activity.AlbumMsgActivity
import com.prinetra.campus.component_album_school.activity.AlbumPublishActivity
import com.prinetra.campus.component_album_school.bean.AlbumRedDotEvent
import com.prinetra.campus.component_album_school.present.AlbumHomePresent
import com.prinetra.campus.component_album_school.view.AlbumHomeView

import kotlin.Pair

import kotlinx.android.synthetic.main.album_fragment_album_home.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class MainAlbumFragment: BaseMvpFragment<AlbumHomeView, AlbumHomePresent>(), AlbumHomeView{
    override fun initPresenter(): AlbumHomePresent {
        return AlbumHomePresent()
    }

    override fun isBinding(): Boolean {
        return false
    }

    /**
     * Tab index handed to setViewPager as the starting tab, then overwritten on every tab
     * selection; index 1 is the second page.
     */
    var mSelectPosition = 0

    lateinit var fragmentArrayList: ArrayList<AlbumHomeClassFragment>

    /**
     * Created once with the fragment, so the list, the class-selection callbacks and the reload in
     * onActivityResult all reach these same two instances.
     */
    val albumHomeClassFragment = AlbumHomeClassFragment.newInstance(1)
    val albumMineClassFragment = AlbumHomeClassFragment.newInstance(2)

    override fun initViews(savedInstanceState: Bundle?) {

        toolbar_title.setBackgroundColor(ColorUtils.getColor(R.color.white))
        toolbar_title.setTitle("")
        toolbar_title.setShowTabLayout(true)

        // Order must match the titles array below: index 0 is the newInstance(1) page and index 1
        // is the newInstance(2) page.
        fragmentArrayList = arrayListOf(albumHomeClassFragment,albumMineClassFragment)

        toolbar_title.setViewPager(vp_data, arrayOf("班级圈","我的"),activity!!,fragmentArrayList,mSelectPosition)

        toolbar_title.setTabMagin(SizeUtils.dp2px(60f))

        toolbar_title.tabLayout.setmSelectColor(ColorUtils.getColor(R.color.colorPrimary))
        toolbar_title.tabLayout.setmUnSelectColor(ColorUtils.getColor(R.color.black))

        toolbar_title.addRightImage(R.drawable.nav_icon_classcircle, object :View.OnClickListener {
            override fun onClick(view: View) {
                // Request code 1001 is matched in onActivityResult to reload the pages after
                // publishing.
                startActivityForResult(AnkoInternals.createIntent(thisActivity, AlbumPublishActivity::class.java, emptyArray<Pair<String, Any?>>()), 1001)
            }
        })
        toolbar_title.addLeftImage(R.drawable.nav_icon_back, object : View.OnClickListener {
            override fun onClick(view: View) {
                (activity as BaseActivity).finishPost()
            }
        })

        toolbar_title.setTabListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mSelectPosition = position
                // The history icon appears only while the second tab is selected. Choosing any
                // other tab removes it by its drawable tag.
                if(mSelectPosition==1) {
                    toolbar_title.setMenuPadding(0f)
                    toolbar_title.addRightImage(R.drawable.nav_icon_classhistory,0,object : View.OnClickListener {
                        override fun onClick(view: View) {
                            AlbumMsgActivity.launcher2(thisActivity,AlbumMsgType.OLD, 1002)
                        }
                    })
                }else{
                    toolbar_title.removeRightViewByTag(R.drawable.nav_icon_classhistory)
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(albumRedDotEvent: AlbumRedDotEvent){
        // Badge index 1 is the second tab. A null count is shown as 0.
        if(albumRedDotEvent.showRedPoint) toolbar_title.tabLayout.showMsg(1,albumRedDotEvent.count?:0) else toolbar_title.tabLayout.hideMsg(1)
    }

    override fun initListener() {

        // Each pick is sent to both pages, so they always filter by the same guid and c_id.
        classSelectView.classSelectCallBack = { guid,c_id ->
            albumHomeClassFragment.banjiqiuanCallback.invoke(guid, c_id)

            albumMineClassFragment.mineClassCallback.invoke(guid, c_id)

        }

        // The callback is set first so it is in place when initClass runs.
        classSelectView.initClass()
    }

    override fun initFragmentData() {
    }

    override fun getCreateViewLayoutId(): Int {

        return R.layout.album_fragment_album_home
    }

    override fun haveBus(): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request 1001 reloads the pages. Cancelled results and other request
        // codes fall through untouched.
        if(resultCode== Activity.RESULT_OK){
            when(requestCode){
                1001 ->{
                    for(fragment in fragmentArrayList){
                        fragment.lazyLoad()
                    }
                }
            }
        }
    }
}
