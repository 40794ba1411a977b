/*
 * Shows the album screen: it puts a MainAlbumFragment into the layout_album container of
 * album_activity_debug_main and asks its AlbumMainPresent presenter for user info. The presenter
 * comes from initPresenter, and the view, data and listener setup run through the BaseMvpActivity
 * hooks.
 */
package com.prinetra.campus.component_album_school.activity

import android.os.Bundle
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.campus.component_album_school.R
import com.prinetra.campus.component_album_school.fragment.MainAlbumFragment
import com.prinetra.campus.component_album_school.present.AlbumMainPresent
import com.prinetra.campus.component_album_school.view.AlbumMainView
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil

class AlbumMainActivity : BaseMvpActivity<AlbumMainView, AlbumMainPresent>(), AlbumMainView {
    override fun initPresenter(): AlbumMainPresent {
        return AlbumMainPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return null
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Puts MainAlbumFragment into the layout_album container, which must exist in the layout
        // returned by getLayoutId.
        FragmentUtil.replace(supportFragmentManager, R.id.layout_album, MainAlbumFragment::class.java, null, null)
    }

    override fun initData() {
        // Passes this activity, which implements AlbumMainView, to the presenter's user-info
        // request.
        presenter.getUserInfo(this)
    }

    override fun haveListenerForKey(): Boolean {
        return true
    }

    override fun initListener() {
    }

    override fun getLayoutId(): Int {
        return R.layout.album_activity_debug_main
    }
}
