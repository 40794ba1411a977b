/*
 * Activity shown as a dialog that records a child's morning check: it takes a temperature reading
 * from the last used Bluetooth thermometer, lets staff pick observation tags and submits them
 * through the presenter. initData either reuses the device's live connection or reconnects.
 * notifyDevice then writes to the device's characteristic and subscribes to notifications, and
 * each notification fills mTemNum and the temperature view. The presenter loads tags into mList
 * and the adapter, and tag clicks set mHealth through setTemView. save needs a reading, a health
 * flag and at least one checked tag before it calls saveTemData, and onDestroy removes the status
 * listener and the subscription.
 */
package com.prinetra.kindergarten.morningcheck.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.loadImageCenterCrop
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckTagBean
import com.prinetra.kindergarten.morningcheck.bluetooth.ClientManager
import com.prinetra.kindergarten.morningcheck.bluetooth.DetailItem
import com.prinetra.kindergarten.morningcheck.bluetooth.GunUtils
import com.prinetra.kindergarten.morningcheck.presenter.MorningCheckDialogPresenter
import com.prinetra.kindergarten.morningcheck.view.MorningCheckDialogView
import com.inuker.bluetooth.library.Constants.REQUEST_SUCCESS
import com.inuker.bluetooth.library.Constants.STATUS_CONNECTED
import com.inuker.bluetooth.library.Constants.STATUS_DEVICE_CONNECTED
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener
import com.inuker.bluetooth.library.connect.options.BleConnectOptions
import com.inuker.bluetooth.library.connect.response.BleConnectResponse
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse
import com.inuker.bluetooth.library.connect.response.BleWriteResponse
import com.inuker.bluetooth.library.model.BleGattProfile
import com.inuker.bluetooth.library.utils.ByteUtils
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail

import java.util.UUID

class MorningCheckDialog : BaseMvpActivity<MorningCheckDialogView, MorningCheckDialogPresenter>(), MorningCheckDialogView {
    /**
     * Null means no thermometer is known. The Bluetooth methods below dereference it with !!, and
     * they are only reached from paths that run after it was found non-null.
     */
    private var mLastConnectedDevice: DetailItem? = null

    private var mStudent: StudentBean? = null
    /**
     * Last temperature parsed from the device. save treats 0.0 as "no reading yet".
     */
    private var mTemNum = 0.0
    private var mList: MutableList<MCheckTagBean> = ArrayList()
    /**
     * Comma-joined types of the checked tags, rebuilt on each save.
     */
    private var mTags = ""
    /**
     * "1" after the first tag was last selected and "0" after another tag was. It stays "" until
     * some tag is selected, and save refuses to continue while it is empty.
     */
    private var mHealth = ""

    lateinit var adapter: CommonAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touching outside the window closes the activity, so the check can be dismissed without
        // saving.
        setFinishOnTouchOutside(true)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dialog_measure_tem
    }


    override fun initViews(savedInstanceState: Bundle?) {
        adapter = CommonAdapter()
        adapter.setResId(R.layout.item_morning_check_tag)
        adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    /**
                     * Binds one tag cell. Selection state lives in the MCheckTagBean objects, not
                     * the views, because the click handler below changes the beans and redraws the
                     * whole list.
                     */
                    override fun handle(commonAdapterBeans: MutableList<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val tableBean = commonAdapterBean.data as MCheckTagBean
                        view.findViewById<TextView>(R.id.tv_tag).text = tableBean.type
                        view.findViewById<TextView>(R.id.tv_tag).isSelected = tableBean.isChecked
                        // The first cell gets its own background selector, marking it as the tag
                        // that excludes all others.
                        view.findViewById<LinearLayout>(R.id.layout_content).setBackgroundResource(
                                if (position == 0) R.drawable.selector_mcheck_tag_normal
                                else R.drawable.selector_mcheck_tag
                        )
                        view.findViewById<LinearLayout>(R.id.layout_content).isSelected = tableBean.isChecked
                        view.clickWithTrigger {
                            // Unchecking only flips this tag and leaves mHealth at its last value.
                            // If every tag is deselected, save stops on the empty tag list
                            // instead.
                            tableBean.isChecked = !tableBean.isChecked
                            if (tableBean.isChecked) {
                                // Example: picking position 0 sets mHealth to "1". Picking
                                // position 2 sets it to "0" and clears position 0.
                                setTemView(position == 0)
                                if (position > 0) {
                                    //选择其他按钮,将正常按钮取消
                                    val data = commonAdapterBeans[0].data as MCheckTagBean
                                    data.isChecked = false
                                } else {
                                    //选择的是正常按钮 取消其他按钮
                                    for (i in 1 until commonAdapterBeans.size) {
                                        val commonAdapterBean1 = commonAdapterBeans[i]
                                        val data = commonAdapterBean1.data as MCheckTagBean
                                        data.isChecked = false
                                    }

                                }
                            }

                            // A full refresh is needed because the click may change other cells
                            // too, not just the clicked one.
                            adapter.notifyDataSetChanged()
                        }

                    }
                }
            }
        })
        // Three tags per row.
        findViewById<RecyclerView>(R.id.rv_tag).layoutManager = GridLayoutManager(this, 3)
        val dimension = SizeUtils.dp2px(10f)
        val dimension1 = SizeUtils.dp2px(15f)
        // A transparent decoration used only for spacing, with 15dp and 10dp converted to pixels.
        findViewById<RecyclerView>(R.id.rv_tag).addItemDecoration(
                BaseItemDecoration<DecorateDetail>(
                        dimension1, dimension,
                        dimension1, dimension, ColorDecorateDetail(Color.TRANSPARENT)
                )
        )
        findViewById<RecyclerView>(R.id.rv_tag).adapter = adapter

    }

    override fun initData() {
        mLastConnectedDevice = GunUtils.getLastConnectedDevice()
        if (mLastConnectedDevice != null) {
            // An already connected device skips the connect step and subscribes at once. Otherwise
            // connectDevice subscribes after a successful connect.
            if (ClientManager.client.getConnectStatus(mLastConnectedDevice!!.mac) == STATUS_DEVICE_CONNECTED) {
                notifyDevice()
            } else {
                connectDevice(mLastConnectedDevice!!.mac)
            }
            // Registered in both branches, so a later disconnect starts a reconnect through
            // mConnectStatusListener.
            ClientManager.client.registerConnectStatusListener(mLastConnectedDevice!!.mac, mConnectStatusListener)
        } else {
            toast("没有最近连接的可用体温枪，请从 晨检管理首页 体温枪 页面 连接新的体温枪")
        }
        // The student comes from the launching intent under WorkConstants.DATA. It supplies the
        // header fields and the ids that save sends.
        mStudent = intent.getSerializableExtra(WorkConstants.DATA) as StudentBean
        if (mStudent != null) {
            loadImageCenterCrop(
                    findViewById<ImageView>(R.id.iv_head)
                    , mStudent!!.stu_head_url
                    , mStudent!!.defaultIcon
            )
            findViewById<TextView>(R.id.tv_name).text = mStudent!!.name
            findViewById<TextView>(R.id.tv_class).text = mStudent!!.class_name
            findViewById<TextView>(R.id.tv_phone).text = mStudent!!.phone

        }
        // The tag list arrives later, in onGetSuccess or onFail.
        presenter.getTagInfoData(this, LoginBean.getUserDatas().sch_guid)

    }

    /**
     * true means the first tag was chosen: mHealth becomes "1" and tv_tem is unselected. false
     * gives "0" and a selected tv_tem, so its selector can show the reading differently.
     */
    fun setTemView(flag: Boolean) {
        if (flag) {
            mHealth = "1"
            findViewById<TextView>(R.id.tv_tem).isSelected = false
        } else {
            mHealth = "0"
            findViewById<TextView>(R.id.tv_tem).isSelected = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mLastConnectedDevice != null) {
            // Undoes the listener registered in initData and the subscription made in
            // notifyDevice. The unnotify result is ignored.
            ClientManager.client.unregisterConnectStatusListener(mLastConnectedDevice!!.mac, mConnectStatusListener)
            ClientManager.client.unnotify(
                    mLastConnectedDevice!!.mac,
                    mLastConnectedDevice!!.service,
                    mLastConnectedDevice!!.uuid,
                    object : BleUnnotifyResponse {
                        override fun onResponse(code: Int) {
                        }
                    })
        }
    }

    override fun initPresenter(): MorningCheckDialogPresenter {
        return MorningCheckDialogPresenter()
    }

    override fun initListener() {
        // All checks happen inside save, so this handler just calls it.
        findViewById<TextView>(R.id.tv_sure).clickWithTrigger {
            save()
        }

    }

    private val mConnectStatusListener: BleConnectStatusListener = object : BleConnectStatusListener() {
        override fun onConnectStatusChanged(mac: String, status: Int) {
            // Any status other than STATUS_CONNECTED shows a toast and starts a fresh connect to
            // the same mac.
            if (status != STATUS_CONNECTED) {
                toast("体温枪已断开连接，重新连接中")
                connectDevice(mac)
            }
        }
    }

    private fun connectDevice(mac: String) {
        // Allows up to 3 connect attempts and 3 service discovery attempts, each with a 30000 ms
        // timeout.
        val options = BleConnectOptions.Builder()
                .setConnectRetry(3)
                .setConnectTimeout(30000)
                .setServiceDiscoverRetry(3)
                .setServiceDiscoverTimeout(30000)
                .build()

        ClientManager.client.connect(mac, options, object : BleConnectResponse {
            override fun onResponse(code: Int, data: BleGattProfile?) {
                if (code == REQUEST_SUCCESS) {
                    // A successful connect marks the result OK even if nothing is saved, then
                    // subscribes. Failures are silent and leave no reading.
                    setResult(Activity.RESULT_OK)
                    notifyDevice()
                }
            }
        })
    }

    private val mNotifyRsp: BleNotifyResponse = object : BleNotifyResponse {
        override fun onNotify(service: UUID, character: UUID, value: ByteArray) {
            // Notifications from any other service or characteristic are ignored.
            if (service == mLastConnectedDevice!!.service && character == mLastConnectedDevice!!.uuid) {
                // The parsed value is divided by ten, so 365 gives 36.5. That number is shown here
                // and later sent as the temperature string.
                mTemNum = GunUtils.parseValue(value) / 10.0
                findViewById<TextView>(R.id.tv_tem).text = mTemNum.toString()
            }
        }

        override fun onResponse(code: Int) {
        }
    }

    private fun notifyDevice() {
        // Writes to the device's characteristic first and subscribes only if the write succeeds. A
        // failed write means no temperature updates arrive.
        ClientManager.client
                .write(
                        mLastConnectedDevice!!.mac,
                        mLastConnectedDevice!!.service,
                        mLastConnectedDevice!!.uuid,
                        ByteUtils.stringToBytes(""),
                        object : BleWriteResponse {
                            override fun onResponse(code: Int) {
                                if (code == REQUEST_SUCCESS) {
                                    ClientManager.client.notify(
                                            mLastConnectedDevice!!.mac,
                                            mLastConnectedDevice!!.service,
                                            mLastConnectedDevice!!.uuid,
                                            mNotifyRsp
                                    )
                                }
                            }
                        })
    }

    private fun save() {
        // Checks run in order: reading, then health flag, then tags. The first failure shows a
        // toast and returns without calling the presenter.
        if (mTemNum == 0.0) {
            toast("请连接体温枪测量体温后, 选择观察结果后再保存")
            return
        }
        if (mHealth == "") {
            toast("请连接体温枪测量体温后, 选择观察结果后再保存")
            return
        }
        mTags = ""
        // Reads isChecked from mList. With tags A and B checked this builds "A,B,", and the
        // trailing comma is cut below.
        for (i in 0 until mList.size) {
            val tableBean = mList[i]
            if (tableBean.isChecked) {
                mTags += tableBean.type!! + ","
            }
        }
        if (mTags.isNotEmpty()) {
            // "A,B," becomes "A,B". An empty string means no tag in mList was checked.
            mTags = mTags.substring(0, mTags.length - 1)
        } else {
            toast("请选择观察结果后再保存")
            return
        }
        // Passes the activity, an empty string, the student's getcGuid and guid values, the
        // temperature text, the note, the joined tags and the health flag.
        presenter.saveTemData(
            activity
            , ""
            , mStudent!!.getcGuid()
            , mStudent!!.guid
            , mTemNum.toString()
            , if (findViewById<EditText>(R.id.et_note).text.isNullOrEmpty()) {
                ""
            } else {
                findViewById<EditText>(R.id.et_note).text.toString()
            }
            , mTags
            , mHealth
        )
    }

    override fun onGetSuccess(data: List<MCheckTagBean>) {
        // Replaces the tag list wholesale, dropping any earlier selections, and rebuilds the
        // adapter beans from it.
        this.mList = data.toMutableList()
        adapter.setCommonAdapterBeans(CommonAdapterBean.convertList(this.mList))
        adapter.notifyDataSetChanged()
    }

    override fun onSaveSuccess() {
        // Reports success to the caller before finishPost closes the screen.
        setResult(Activity.RESULT_OK)
        finishPost()
    }

    /**
     * Failures of the tag load or the save are not reported to the user.
     */
    override fun onFail(errMsg: String) {

    }

    /**
     * Returns null in place of a toolbar builder.
     */
    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return null
    }
}
