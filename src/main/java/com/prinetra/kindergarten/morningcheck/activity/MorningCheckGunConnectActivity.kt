/*
 * Lets the user find nearby Bluetooth devices, connect to one and register it. A search fills the
 * list, tapping a row connects or disconnects it, and a finished connection ends in a save dialog.
 * mSearchResponse controls the list contents, the progress dialog, the refresh indicator and
 * mIsSearching, which decides what the toolbar button does. After a connection, connectDevice
 * writes to each characteristic from GunUtils, subscribes to it, and files it into mMatchItems or
 * mUnMatchItems, posting MSG_CHECK to mHandler after every answer. Once every characteristic has
 * answered, showSaveDialog caches the matched items and sends the address to the presenter, which
 * replies through onAddSuccess or onError.
 */
package com.prinetra.kindergarten.morningcheck.activity

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.github.ybq.android.spinkit.Style
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.interfaces.AnyCallBack
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bluetooth.ClientManager
import com.prinetra.kindergarten.morningcheck.bluetooth.DetailItem
import com.prinetra.kindergarten.morningcheck.bluetooth.GunUtils
import com.prinetra.kindergarten.morningcheck.dialog.BtProgressDialog
import com.prinetra.kindergarten.morningcheck.dialog.BtSaveDialog
import com.prinetra.kindergarten.morningcheck.presenter.MorningCheckGunConnectPresenter
import com.prinetra.kindergarten.morningcheck.view.MorningCheckGunConnectView
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener
import com.inuker.bluetooth.library.connect.options.BleConnectOptions
import com.inuker.bluetooth.library.connect.response.BleConnectResponse
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse
import com.inuker.bluetooth.library.connect.response.BleWriteResponse
import com.inuker.bluetooth.library.model.BleGattProfile
import com.inuker.bluetooth.library.search.SearchRequest
import com.inuker.bluetooth.library.search.SearchResult
import com.inuker.bluetooth.library.search.response.SearchResponse
import com.inuker.bluetooth.library.utils.ByteUtils
import com.inuker.bluetooth.library.utils.BluetoothLog
import com.inuker.bluetooth.library.utils.BluetoothUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import kotlinx.android.synthetic.main.activity_morning_check_gun_connected.*
import java.util.UUID

/**
 * The presenter from initPresenter reports the outcome of saveGun through the view callbacks
 * onError and onAddSuccess.
 */
class MorningCheckGunConnectActivity : BaseMvpActivity<MorningCheckGunConnectView, MorningCheckGunConnectPresenter>(),
    MorningCheckGunConnectView {

    /**
     * Holds SearchResult beans; the search callbacks replace or clear its bean list, and the
     * presenter set in initViews binds its rows.
     */
    lateinit var adapter: CommonAdapter

    /**
     * Set from the tapped row before connectDevice runs; connectDevice dereferences it with !!, so
     * it must be assigned first.
     */
    private var mBluetoothDevice: BluetoothDevice? = null
    private var mConnected: Boolean = false
    lateinit var mDetailItem: DetailItem
    /**
     * True from onSearchStarted until onSearchStopped or onSearchCanceled; the toolbar button
     * reads it to choose between stopping a search and starting one.
     */
    private var mIsSearching = false
    lateinit var mProgressBar: BtProgressDialog
    /**
     * Address of the last tapped row; every write and notify in connectDevice uses it, and matched
     * items copy it.
     */
    private var mMac = ""
    /**
     * Results of the current search; cleared when a search starts, and the adapter list is rebuilt
     * from it on each find.
     */
    private val mDevices = ArrayList<SearchResult>()
    /**
     * Characteristics whose write and notify both returned code 0; mUnMatchItems gets those where
     * either step failed, and together the two sizes count the answers received.
     */
    private val mMatchItems = ArrayList<DetailItem>()
    private val mUnMatchItems = ArrayList<DetailItem>()
    val MSG_CHECK = 1

    override fun initPresenter(): MorningCheckGunConnectPresenter {
        return MorningCheckGunConnectPresenter()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Shown when a search starts; dismissed when the search stops or is cancelled, or when the
        // first notify answer arrives.
        mProgressBar = BtProgressDialog(
            activity, Style.FOLDING_CUBE
        )
        adapter = CommonAdapter()
        adapter.resId = R.layout.item_morning_check_gun

        adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun handle(
                        commonAdapterBeans: List<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)

                        // Each bean wraps a SearchResult, because the adapter list is only ever
                        // built from mDevices.
                        val mBean = commonAdapterBean.data as SearchResult
                        view.findViewById<TextView>(R.id.tv_mac).text = mBean.address
                        view.findViewById<TextView>(R.id.tv_name).text = mBean.name
                        // The status is read at bind time, so each notifyDataSetChanged call also
                        // refreshes the label, colour and border of every row.
                        val connectStatus = ClientManager.client.getConnectStatus(mBean.address)
                        // 1: connecting, 2: connected
                        when (connectStatus) {
                            1 -> {
                                view.findViewById<TextView>(R.id.tv_click).text = "连接中..."
                                view.findViewById<TextView>(R.id.tv_click).setTextColor(ColorUtils.getColor(com.prinetra.kindergarten.morningcheck.R.color.color_f66c6c))
                                view.findViewById<TextView>(R.id.tv_click).setBackgroundResource(com.prinetra.kindergarten.morningcheck.R.drawable.shape_rectangle_border_f66c6c_2_corner_6)
                            }
                            2 -> {
                                view.findViewById<TextView>(R.id.tv_click).text = "已连接"
                                view.findViewById<TextView>(R.id.tv_click).setTextColor(ColorUtils.getColor(com.prinetra.kindergarten.morningcheck.R.color.colorPrimary))
                                view.findViewById<TextView>(R.id.tv_click).setBackgroundResource(com.prinetra.kindergarten.morningcheck.R.drawable.shape_rectangle_border_theme_2_corner_6)
                            }
                            else -> {
                                view.findViewById<TextView>(R.id.tv_click).text = "点击连接"
                                view.findViewById<TextView>(R.id.tv_click).setTextColor(ColorUtils.getColor(com.prinetra.kindergarten.morningcheck.R.color.color_aaaaaa))
                                view.findViewById<TextView>(R.id.tv_click).setBackgroundResource(com.prinetra.kindergarten.morningcheck.R.drawable.shape_rectangle_border_aaaaaa_2_corner_6)
                            }
                        }
                        // A tap reads the connect status again instead of trusting the label bound
                        // earlier.
                        view.clickWithTrigger(3000L) {
                            mMac = mBean.address
                            mBluetoothDevice = BluetoothUtils.getRemoteDevice(mMac)
                            // Only status 2 counts as connected, so a row that is still connecting
                            // (1) goes down the connect branch.
                            mConnected = ClientManager.client.getConnectStatus(mMac) == 2
                            if (!mConnected) {
                                toast("正在连接, 请等待")
                                connectDevice()
                            } else {
                                toast("已连接, 断开中")
                                ClientManager.client.disconnect(mMac)
                                // After disconnecting, a new search starts; onSearchStarted clears
                                // the list, so the row reappears when the device is found again.
                                searchDevice()
                            }
                        }
                    }
                }
            }
        })

        rv_data.layoutManager = LinearLayoutManager(activity)
        rv_data.adapter = adapter
    }


    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("添加体温枪")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_morning_check_gun_connected
    }

    override fun initData() {

        // Starting a refresh runs the refresh listener, so the screen begins searching as soon as
        // it opens.
        refresh_layout.autoRefresh()
    }

    override fun initListener() {
        // The button toggles: it cancels a running search, or clears the list and starts a new
        // one.
        @Suppress("DEPRECATION", "RedundantLambdaArrow") tv_connected_button.clickWithTrigger {
            if (mIsSearching) {
                refresh_layout.finishRefresh()
                ClientManager.client.stopSearch()
            } else {
                adapter.commonAdapterBeans.clear()
                adapter.notifyDataSetChanged()
                searchDevice()
            }
        }

        refresh_layout.setEnableLoadMore(false)
        // A pull-to-refresh clears the list and runs a new search; load-more is switched off
        // because the list is only filled by the search.
        refresh_layout.setOnRefreshListener { adapter.commonAdapterBeans.clear();adapter.notifyDataSetChanged();searchDevice() }
    }

    /**
     * Search lifecycle callbacks; they keep the button text, hint, progress dialog and refresh
     * indicator in step with mIsSearching.
     */
    private val mSearchResponse = object : SearchResponse {
        override fun onSearchStarted() {
            if (!mProgressBar.isShowing) {
                mProgressBar.show()
            }
            mIsSearching = true
            BluetoothLog.w("bluetooth.onSearchStarted")
            tv_connected_button.setText(R.string.cancel_search)
            tv_search_hint.setText(R.string.is_searching)
            mDevices.clear()
            adapter.commonAdapterBeans.clear()
            adapter.notifyDataSetChanged()
        }

        override fun onDeviceFounded(device: SearchResult) {
            // Results already in mDevices (by contains) are skipped, and so are devices whose name
            // is the literal "NULL".
            if (!mDevices.contains(device) && "NULL" != device.name) {
                mDevices.add(device)
            }
            // The whole bean list is rebuilt from mDevices on every callback, even when nothing
            // was added.
            adapter.commonAdapterBeans = CommonAdapterBean.convertList(mDevices)
            adapter.notifyDataSetChanged()
        }

        override fun onSearchStopped() {
            refresh_layout.finishRefresh()
            BluetoothLog.w("bluetooth.onSearchStopped")
            mIsSearching = false
            tv_connected_button.setText(R.string.connect_research)
            tv_search_hint.setText(R.string.search_status_hint)
            if (mProgressBar.isShowing) {
                mProgressBar.dismiss()
            }
        }

        // Resets the same state as onSearchStopped, so a cancelled search leaves the screen ready
        // to search again.
        override fun onSearchCanceled() {
            refresh_layout.finishRefresh()
            mIsSearching = false
            BluetoothLog.w("bluetooth.onSearchCanceled")
            tv_connected_button.setText(R.string.connect_research)
            tv_search_hint.setText(R.string.search_status_hint)
            if (mProgressBar.isShowing) {
                mProgressBar.dismiss()
            }
        }
    }

    /**
     * Connect options allow 3 connect retries with a 30000 ms timeout and 3 service-discovery
     * retries with a 20000 ms timeout.
     */
    internal fun connectDevice() {
        val options = BleConnectOptions.Builder()
            .setConnectRetry(3)
            .setConnectTimeout(30000)
            .setServiceDiscoverRetry(3)
            .setServiceDiscoverTimeout(20000)
            .build()
        // Both lists are cleared first, so answers from an earlier attempt do not count toward
        // this attempt's MSG_CHECK total.
        mMatchItems.clear()
        mUnMatchItems.clear()
        ClientManager.client.connect(mBluetoothDevice!!.address, options, object : BleConnectResponse {
            override fun onResponse(code: Int, data: BleGattProfile?) {
                // Code 0 is treated as success; the profile is used only on that path, which is
                // why it is dereferenced with !!.
                if (code == 0) {
                    val character = GunUtils.getCharacter(data!!)
                    for (item in character) {
                        LogUtils.d("uuid:${item.uuid}")
                        // An empty payload is written to each characteristic, and only if that
                        // write succeeds does the code subscribe to notifications on it.
                        ClientManager.client.write(
                            mMac, item.service, item.uuid, ByteUtils.stringToBytes(""),
                            object : BleWriteResponse {
                                override fun onResponse(code: Int) {
                                    if (code == 0) {
                                        LogUtils.d("success uuid:${item.uuid}")
                                        // The notify subscription is made for its result code
                                        // only; values pushed later are ignored by onNotify.
                                        ClientManager.client.notify(
                                            mMac, item.service, item.uuid, object : BleNotifyResponse {
                                                override fun onNotify(
                                                    service: UUID,
                                                    character: UUID,
                                                    value: ByteArray
                                                ) {
                                                }

                                                override fun onResponse(code: Int) {
                                                    if (mProgressBar.isShowing) {
                                                        mProgressBar.dismiss()
                                                    }
                                                    // A characteristic counts as matched only here, when
                                                    // the notify also returns code 0; only matched items
                                                    // are tagged with mMac.
                                                    if (code == 0) {
                                                        item.mac = mMac
                                                        mMatchItems.add(item)
                                                    } else {
                                                        mUnMatchItems.add(item)
                                                    }
                                                    // Every answer, success or failure, sends the total
                                                    // characteristic count so mHandler can tell when all
                                                    // of them have answered.
                                                    val message = Message()
                                                    message.obj = character.size
                                                    message.what = MSG_CHECK
                                                    mHandler.sendMessage(message)
                                                }
                                            })
                                    } else {
                                        // A failed write still sends a check message; without it,
                                        // the total would never be reached and the dialog would
                                        // never open.
                                        mUnMatchItems.add(item)
                                        val message = Message()
                                        message.obj = character.size
                                        message.what = MSG_CHECK
                                        mHandler.sendMessage(message)
                                    }
                                }
                            })
                    }
                } else {
                    toast("连接失败, 请重试")
                    // Rebinding the rows shows the current connect status again, because each
                    // label is read at bind time.
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Receives the check messages and calls showSaveDialog on the looper the Handler was bound to
     * when the activity was constructed.
     */
    internal val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_CHECK) {
                // show the save dialog once every characteristic has been answered
                val size = msg.obj as Int
                // With 3 characteristics, the first two answers give 1 and 2 (both below 3), so
                // nothing happens; the third brings the sum to 3 and opens the dialog.
                if (size > 0 && size <= mMatchItems.size + mUnMatchItems.size) {
                    showSaveDialog()
                }
            }
            super.handleMessage(msg)
        }
    }

    /**
     * Status 16 sets mConnected; any other status makes connectDevice run again with the current
     * mBluetoothDevice.
     */
    private val mConnectStatusListener = object : BleConnectStatusListener() {
        override fun onConnectStatusChanged(mac: String, status: Int) {
            LogUtils.d(String.format("bluetooth onConnectStatusChanged %d in mac %s", status, mac))
            mConnected = status == 16
            if (!mConnected) {
                connectDevice()
            }
        }
    }

    /**
     * The dialog ignores back presses and outside touches, so the user must pick one of its two
     * callbacks.
     */
    private fun showSaveDialog() {
        XPopup.Builder(this)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(BtSaveDialog(
                this@MorningCheckGunConnectActivity,
                listener = object : AnyCallBack {
                    override fun onCallBack(value: Any?) {
                        // With no matched items, confirming does nothing and the dialog's callback
                        // returns without saving.
                        if (mMatchItems.isEmpty()) {
                            return
                        }
                        // All matched items carry the same mMac, so the first one supplies the
                        // address to register.
                        val mac = mMatchItems[0].mac
                        for (item in mMatchItems) {
                            if (ObjectUtils.isNotEmpty(item)) {
                                // A String value becomes the nickname of every matched item;
                                // otherwise each item keeps its own name, or a fixed placeholder
                                // if that name is null or empty.
                                if (value is String) {
                                    item.nickname = value
                                } else {
                                    item.nickname = if (item.name.isNullOrEmpty()) "未知名称" else item.name
                                }
                                GunUtils.saveCacheDevice(item)
                            }
                        }
                        // The timestamp is in whole seconds, so 1234567890 ms is sent as
                        // "1234567".
                        presenter.saveGun(
                            activity,
                            "体温枪",
                            mac,
                            (System.currentTimeMillis() / 1000).toString()
                        )
                    }
                },
                listener2 = object : AnyCallBack {
                    override fun onCallBack(bean: Any?) {
                        // The second choice throws away this connection's results and starts a new
                        // search.
                        mUnMatchItems.clear()
                        mMatchItems.clear()
                        searchDevice()
                    }
                }
            ))
            .show()
    }

    override fun onError(errorMsg: String) {
        toast(errorMsg)
    }

    /**
     * Registration succeeded: the caller gets RESULT_OK and this screen closes.
     */
    override fun onAddSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    internal fun searchDevice() {
        // The passes run one after another: three LE passes of 3000 ms, one classic pass of 5000
        // ms and one LE pass of 2000 ms, about 16000 ms unless stopped early.
        val request = SearchRequest.Builder()
            .searchBluetoothLeDevice(3000, 3)
            .searchBluetoothClassicDevice(5000)
            .searchBluetoothLeDevice(2000)
            .build()
        ClientManager.client.search(request, mSearchResponse)
    }

    /**
     * The search is stopped whenever the screen leaves the foreground; a new search only starts by
     * refresh, the button or a row action.
     */
    override fun onPause() {
        super.onPause()
        ClientManager.client.stopSearch()
    }
}
