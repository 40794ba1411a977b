/*
 * Tests a Bluetooth thermometer gun over BLE, using the DetailItem passed in the intent, and shows
 * its readings. initViews reads that device from the intent, builds the progress dialog and sets
 * the button from the client's current connection status; initData then calls connect. connect
 * registers a status listener, then either connects or, if the device is already connected, goes
 * straight to the write-then-notify step. A successful notification setup marks the button
 * connected. Each matching notification stores the reading, saves the device as last connected and
 * sets RESULT_OK. onDestroy cancels the notification and unregisters the listeners.
 */
package com.prinetra.kindergarten.morningcheck.activity

import android.bluetooth.BluetoothDevice
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.github.ybq.android.spinkit.Style
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bluetooth.ClientManager.client
import com.prinetra.kindergarten.morningcheck.bluetooth.DetailItem
import com.prinetra.kindergarten.morningcheck.dialog.BtProgressDialog
import com.prinetra.kindergarten.morningcheck.presenter.MorningCheckTestDialogPresenter
import com.prinetra.kindergarten.morningcheck.view.MorningCheckTestDialogView
import com.prinetra.kindergarten.morningcheck.bluetooth.GunUtils
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener
import com.inuker.bluetooth.library.connect.options.BleConnectOptions
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse
import com.inuker.bluetooth.library.utils.BluetoothUtils
import com.inuker.bluetooth.library.utils.ByteUtils

import kotlinx.android.synthetic.main.activity_dialog_test_gun.*

import java.util.UUID

class MorningCheckTestGunDialog : BaseMvpActivity<MorningCheckTestDialogView, MorningCheckTestDialogPresenter>(), MorningCheckTestDialogView {
    private var mBluetoothDevice: BluetoothDevice? = null
    /**
     * Latest reading in degrees, replaced on every matching notification.
     */
    var mTemNum: Double = 0.0
    lateinit var mDeviceData: DetailItem
    lateinit var mProgressBar: BtProgressDialog
    private var mConnected = false
    /**
     * Set once the write succeeds and notify is requested, so onDestroy knows whether unnotify is
     * needed.
     */
    private var mNotified = false
    override fun initData() {
        connect()
    }

    /**
     * True shows the connected state with the button disabled; false shows the reconnecting state
     * and enables the button, so a tap can call connect again.
     */
    fun updateView(canRefresh: Boolean) {
        if (canRefresh) {
            tv_click.text = "已连接"
            tv_click.isClickable = false
            tv_click.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            tv_click.setBackgroundResource(R.drawable.shape_rectangle_border_theme_2_corner_6)

        } else {
            tv_click.text = "正在重新连接..."
            tv_click.setTextColor(ContextCompat.getColor(this, R.color.color_f66c6c))
            tv_click.isClickable = true
            tv_click.setBackgroundResource(R.drawable.shape_rectangle_border_f66c6c_2_corner_6)
        }
    }

    /**
     * Back first closes a visible progress dialog and only leaves the screen when none is showing.
     */
    override fun onBackPressed() {
        if (mProgressBar.isShowing) {
            mProgressBar.dismiss()
        } else {
            super.onBackPressed()
        }
    }

    override fun initListener() {
        ll_content.setOnClickListener {
            mProgressBar.dismiss()
        }
        // Retries connect only while Bluetooth is on; otherwise it only offers to turn Bluetooth
        // on, and the user must tap again afterwards.
        tv_click.setOnClickListener {
            if (client.isBluetoothOpened) {
                connect()
            } else {
                showOpenBluetoothDialog()
            }
        }
    }

    /**
     * Relies on mDeviceData and mProgressBar having been set in initViews. The status listener is
     * registered for the address before any attempt, so a later drop triggers a reconnect.
     */
    private fun connect() {
        mBluetoothDevice = BluetoothUtils.getRemoteDevice(mDeviceData.mac)
        client.registerConnectStatusListener(mBluetoothDevice!!.address, mConnectStatusListener)
        connectDeviceIfNeeded()
    }

    private fun connectDeviceIfNeeded() {
        // 2: device connected
        if (client.getConnectStatus(mBluetoothDevice!!.address) != 2) {
            connectDevice()
        } else {
            writeAndNotifyDevice()
        }
    }

    /**
     * The progress dialog covers the whole attempt, which allows three retries each for connecting
     * and service discovery, with 30000 ms timeouts. The callback dismisses the dialog for any
     * code, but only code 0 goes on to write and notify.
     */
    private fun connectDevice() {
        mProgressBar.show()
        val options = BleConnectOptions.Builder()
                .setConnectRetry(3)
                .setConnectTimeout(30000)
                .setServiceDiscoverRetry(3)
                .setServiceDiscoverTimeout(30000)
                .build()
        client.connect(mBluetoothDevice!!.address, options) { code, _ ->
            if (code == 0) {
                // The result becomes OK as soon as the link is up, before any temperature has been
                // read.
                setResult(RESULT_OK)
                writeAndNotifyDevice()
            }
            if (mProgressBar.isShowing)
                mProgressBar.dismiss()
        }

    }

    /**
     * Subscribes only after the write reports 0; if the write fails, mNotified stays false and no
     * subscription is made.
     */
    private fun writeAndNotifyDevice() {
        client.write(mDeviceData.mac,
                mDeviceData.service,
                mDeviceData.uuid,
                ByteUtils.stringToBytes("")
        ) { i ->
            if (i == 0) {
                mNotified = true
                client.notify(mDeviceData.mac,
                        mDeviceData.service,
                        mDeviceData.uuid, object : BleNotifyResponse {
                    override fun onNotify(service: UUID, character: UUID, value: ByteArray) {
                        // Notifications from any other service or characteristic are ignored.
                        if (service == mDeviceData.service && character == mDeviceData.uuid) {
                            // The parsed value is in tenths of a degree, so a parsed 365 is shown
                            // as 36.5.
                            mTemNum = GunUtils.parseValue(value) / 10.0
                            tv_tem.text = mTemNum.toString()
                            GunUtils.saveLastConnectedDevice(mDeviceData)
                            toast("当前体温枪可用!")
                            setResult(RESULT_OK)
                        }
                    }

                    // Reports the subscription result. The dialog is closed either way, but the
                    // button is marked connected only for code 0.
                    override fun onResponse(code: Int) {
                        if (mProgressBar.isShowing)
                            mProgressBar.dismiss()
                        if (code == 0) {
                            updateView(true)
                            toast("连接成功, 请确认是否可以读取体温!")
                        }
                    }
                })
            }
        }
    }

    private fun showOpenBluetoothDialog() {
        ConfirmDialog.Builder(activity)
                .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                    override fun onClick() {
                    }
                })
                .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                    override fun onClick() {
                        client.openBluetooth()
                    }

                })
                .setContent("系统检测到您暂未打开蓝牙, 是否打开", R.color.color_333333)
                .build().show()

    }

    private val mBluetoothStateListener = object : BluetoothStateListener() {
        override fun onBluetoothStateChanged(openOrClosed: Boolean) {
        }
    }

    private val mConnectStatusListener = object : BleConnectStatusListener() {
        // Any status other than connected runs connectDeviceIfNeeded, which starts a new connect
        // attempt and shows the progress dialog again.
        override fun onConnectStatusChanged(mac: String, status: Int) {
            // 16: connected
            mConnected = status == 16
            if (!mConnected) {
                connectDeviceIfNeeded()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        client.unregisterBluetoothStateListener(mBluetoothStateListener)

        if (mNotified) {
            // The empty callback discards the result of unsubscribing.
            client.unnotify(mDeviceData.mac, mDeviceData.service, mDeviceData.uuid) { }
        }

        // mBluetoothDevice is still null if connect never ran, and then no status listener was
        // registered.
        if (mBluetoothDevice != null) {
            client.unregisterConnectStatusListener(mBluetoothDevice!!.address, mConnectStatusListener)
        }
    }

    override fun initPresenter() = MorningCheckTestDialogPresenter()

    override fun initViews(savedInstanceState: Bundle?) {
        mProgressBar = BtProgressDialog(this, Style.DOUBLE_BOUNCE)
        // The extra key must match the one the sender used, and the cast fails if the extra is not
        // a DetailItem.
        mDeviceData = intent.getSerializableExtra("BLUETOOTH_DEVICE") as DetailItem
        if (mDeviceData != null) {
            tv_name.text = mDeviceData.nickname
            // The status is read before any connect call, so the screen can open in the connected
            // or connecting state.
            val status = client.getConnectStatus(mDeviceData.mac)
            // 2: connected, 1: connecting
            if (status == 2) {
                updateView(true)
            } else if (status == 1) {
                tv_click.text = "正在连接中"
                tv_click.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
                tv_click.isClickable = false
                tv_click.setBackgroundResource(R.drawable.shape_rectangle_border_theme_2_corner_6)
            } else {
                updateView(false)
            }
        }
    }


    override fun getLayoutId() = R.layout.activity_dialog_test_gun

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return null
    }
}
