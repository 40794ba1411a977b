/*
 * Screen for editing a workflow form. It reads the workflow key from the launching intent, asks
 * the presenter for the form's fields and shows them through OaTableViewAdapter. The send button
 * hands the adapter to the presenter together with the key. On success, a refresh event is posted
 * and the screen finishes. Activity results go on to the adapter so that file and picture fields
 * receive what was picked.
 */
package com.prinetra.kindergarten.oa.app_manager.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.adapter.OaTableViewAdapter
import com.prinetra.kindergarten.oa.app_manager.present.AppManageEditPresent
import com.prinetra.kindergarten.oa.app_manager.view.AppManageEditView
import com.prinetra.kindergarten.oa.bean.OaTableViewBean
import com.prinetra.kindergarten.oa.bean.eventbus.AppMTableRefreshEvent
import org.greenrobot.eventbus.EventBus

class AppManageEditActivity : BaseMvpActivity<AppManageEditView, AppManageEditPresent>(),
    AppManageEditView {
    override fun initPresenter(): AppManageEditPresent {
        return AppManageEditPresent()
    }

    override fun initData() {
        // launcher always puts "typeId"; if the activity is started another way without that
        // extra, the double-bang here throws.
        workflowKey = intent.extras!!.getString("typeId")!!
        presenter.getTable(this, workflowKey)
    }

    companion object {
        /**
         * The extra key must match the one initData reads.
         */
        fun launcher(from: Context, typeId: String) {
            val bundle = Bundle().apply {
                putString("typeId", typeId)
            }
            from.startActivity(Intent(from, AppManageEditActivity::class.java).apply {
                putExtras(bundle)
            })
        }
    }

    private lateinit var tableAdapter: OaTableViewAdapter
    private var workflowKey: String = ""
    override fun initViews(savedInstanceState: Bundle?) {
        // Starts empty; the rows arrive later through getTableView.
        tableAdapter = OaTableViewAdapter(mutableListOf(), this)
        findViewById<RecyclerView>(R.id.rv_main).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_main).adapter = tableAdapter
    }

    override fun initListener() {
        findViewById<Button>(R.id.btn_send).clickWithTrigger {
            // Passes the adapter itself rather than collected values, together with the key read
            // in initData.
            presenter.send(this@AppManageEditActivity, workflowKey, adapter = tableAdapter)
        }
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finishPost()
        }
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.oa_activity_app_manage_edit
    }

    override fun getTableView(oaTableViewBean: MutableList<OaTableViewBean>) {
        // setNewData replaces all rows, so each visible row binds again through convert, which
        // re-registers its observers.
        this.tableAdapter.setNewData(oaTableViewBean)
    }

    override fun commitSuccess() {
        // Tells EventBus subscribers that the table changed before this screen closes.
        EventBus.getDefault().post(AppMTableRefreshEvent(""))
        finishPost()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs after the super call and forwards every result, whatever its request code, to the
        // adapter's file-picker observers.
        tableAdapter.notifyChanged(requestCode, resultCode, data)
    }
}
