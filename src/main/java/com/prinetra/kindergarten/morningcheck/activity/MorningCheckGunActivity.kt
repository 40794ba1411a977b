/*
 * Lists the saved Bluetooth thermometer guns from GunUtils.cacheDevice, marks each one connected
 * or not and usable or not, and routes the user to screens that add or test a gun. Reloading goes
 * through initData, which refresh, returning screens and deletion all call. Adding a gun needs
 * Bluetooth on: when it is off, a dialog turns it on and sets isGotoConnectActivity, and
 * mBluetoothStateListener then opens the connect screen once the adapter reports it is open. The
 * listener is registered in initListener and removed in onDestroy, and a gun last used by GunUtils
 * decides whether leaving the screen needs confirmation.
 */
package com.prinetra.kindergarten.morningcheck.activity

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.permission.NoticePerPurUtil
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bluetooth.ClientManager
import com.prinetra.kindergarten.morningcheck.bluetooth.DetailItem
import com.prinetra.kindergarten.morningcheck.bluetooth.GunUtils
import com.prinetra.kindergarten.morningcheck.presenter.MorningCheckGunPresenter
import com.prinetra.kindergarten.morningcheck.view.MorningCheckGunView
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import kotlinx.android.synthetic.main.activity_morning_check_gun.*

import org.jetbrains.anko.startActivityForResult

class MorningCheckGunActivity :
    BaseMvpActivity<MorningCheckGunView, MorningCheckGunPresenter>(),
    MorningCheckGunView {
    /**
     * Set only after the user agrees to turn Bluetooth on. It lets the state listener open the
     * connect screen for that request alone, not on every later Bluetooth change.
     */
    private var isGotoConnectActivity = false
    /**
     * Assigned in initViews. initData writes into it, so initViews has to run before any data
     * load.
     */
    lateinit var adapter: CommonAdapter
    override fun initPresenter(): MorningCheckGunPresenter {
        return MorningCheckGunPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_morning_check_gun
    }

    /**
     * The right toolbar action follows the same path as the empty-state button, so both check
     * Bluetooth first.
     */
    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("体温枪")
            .addRightText(R.string.add_gun) {
                goToAdd()
            }
    }

    private fun goToAdd() {
        // With Bluetooth already on, the connect screen opens at once. Otherwise the opening is
        // put off until the state listener sees Bluetooth turn on.
        if (ClientManager.client.isBluetoothOpened) {
            startActivityForResult<MorningCheckGunConnectActivity>(273)
        } else {
            showOpenBluetoothDialog()
        }
    }

    /**
     * 提示打开蓝牙Dialog
     */
    private fun showOpenBluetoothDialog() {
        ConfirmDialog.Builder(activity)
            .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                override fun onClick() {
                }
            })
            .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                override fun onClick() {
                    // openBluetooth only asks for Bluetooth to turn on. The connect screen opens
                    // later in onBluetoothStateChanged, not here.
                    ClientManager.client.openBluetooth()
                    isGotoConnectActivity = true
                }
            })
            .setContent("系统检测到您暂未打开蓝牙, 是否打开", R.color.color_333333)
            .build()
            .show()
    }

    /**
     * 提示退出Dialog
     */
    private fun showConfirmDialog() {
        // Shown only when the back button finds no last connected gun, so the user can still leave
        // on purpose.
        ConfirmDialog.Builder(activity)
            .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                override fun onClick() {
                }
            })
            .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                override fun onClick() {
                    finishPost()
                }
            })
            .setContent("没有连接到可用体温枪, 是否直接退出", R.color.color_333333)
            .build()
            .show()
    }


    /**
     * Swaps the default back arrow for one that checks GunUtils first. It also asks for location
     * permission, sets the empty-state text and builds the list adapter.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        mBaseToolbar?.removeAllLeftView()
        mBaseToolbar?.addLeftImage(R.drawable.ic_back) {
            // A remembered last device lets the user leave without a prompt, whether or not that
            // gun is connected right now.
            if (GunUtils.getLastConnectedDevice() != null) {
                finishPost()
            } else {
                showConfirmDialog()
            }
        }
        initPermission()
        refresh_layout.updateError(
            R.drawable.check_icon_gun_label,
            "暂无设备连接记录",
            "立即连接"
        )
        adapter = CommonAdapter()
        adapter.resId = R.layout.item_morning_check_gun_list
        adapter.presenter = object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        // Every row is bound from a DetailItem that initData wraps with
                        // CommonAdapterBean.convertList. A bean holding any other type would throw
                        // a ClassCastException here.
                        val mBean = commonAdapterBean.data as DetailItem
                        // The service and uuid are uppercased only for display. The comparison
                        // below uses the raw mac and uuid values.
                        view.findViewById<TextView>(R.id.tv_mac).text =
                            "Mac:${mBean.mac}\nService:${mBean.service.toString().uppercase()}\nUuid:${mBean.uuid.toString().uppercase()}"
                        view.findViewById<TextView>(R.id.tv_name).text = mBean.nickname
                        // 16 is the marker that initData writes for STATE_CONNECTED. Every other
                        // value, including 32, shows the not-connected label.
                        if (mBean.currentStatus == 16) {
                            view.findViewById<TextView>(R.id.tv_click).text = "已连接"
                            view.findViewById<TextView>(R.id.tv_click).setTextColor(
                                ColorUtils.getColor(R.color.colorPrimary)
                            )
                            view.findViewById<TextView>(R.id.tv_click).setBackgroundResource(R.drawable.shape_rectangle_border_theme_2_corner_6)
                        } else {
                            view.findViewById<TextView>(R.id.tv_click).text = "未连接"
                            view.findViewById<TextView>(R.id.tv_click).setTextColor(
                                ColorUtils.getColor(R.color.color_f66c6c)
                            )
                            view.findViewById<TextView>(R.id.tv_click).setBackgroundResource(R.drawable.shape_rectangle_border_f66c6c_2_corner_6)
                        }
                        // Only the row whose mac and uuid match the last connected device is
                        // marked usable. So at most one row reads "可使用" even when several are
                        // connected, or one gun has several rows.
                        if (GunUtils.getLastConnectedDevice()?.let { it.mac == mBean.mac && it.uuid == mBean.uuid } == true) {
                            view.findViewById<TextView>(R.id.tv_status).text = "可使用"
                            view.findViewById<TextView>(R.id.tv_status).setTextColor(
                                ColorUtils.getColor(R.color.colorPrimary)
                            )
                            view.findViewById<TextView>(R.id.tv_status).setBackgroundResource(R.drawable.shape_rectangle_border_theme_2_corner_6)
                        } else {
                            view.findViewById<TextView>(R.id.tv_status).text = "不可用"
                            view.findViewById<TextView>(R.id.tv_status).setTextColor(
                                ColorUtils.getColor(R.color.color_aaaaaa)
                            )
                            view.findViewById<TextView>(R.id.tv_status).setBackgroundResource(R.drawable.shape_rectangle_border_aaaaaa_2_corner_6)
                        }
                        view.findViewById<TextView>(R.id.tv_status).visibility =
                            View.VISIBLE
                        // Clicking a row opens the test screen with the bean attached. Its result
                        // comes back through onActivityResult with request code 274.
                        view.setOnClickListener {
                            startActivityForResult<MorningCheckTestGunDialog>(
                                274,
                                "BLUETOOTH_DEVICE" to mBean
                            )
                        }
                        // Long press asks first, then removes the gun in the listed order.
                        view.setOnLongClickListener {
                            showDialog(
                                "是否删除这个Mac地址的蓝牙体温枪",
                                "确定",
                                object : OnConfirmDialogListener() {
                                    override fun onClick() {
                                        // The gun is removed from the saved list and from the
                                        // last-device record, then disconnected. Calling initData
                                        // after that redraws the list without it, and the back
                                        // button prompts again if it was the last device.
                                        GunUtils.deleteCacheDevice(mBean.mac)
                                        GunUtils.deleteLastDevice(mBean.mac)
                                        ClientManager.client.disconnect(mBean.mac)
                                        initData()
                                    }
                                })

                            // Returning true consumes the long press, so the click listener does
                            // not fire as well.
                            true
                        }
                    }
                }
            }

        }
        rv_data.layoutManager = LinearLayoutManager(activity)
        rv_data.adapter = adapter

    }


    /**
     * NoticePerPurUtil runs the action callback before the system permission request is made. A
     * denial only shows a toast, and the screen stays open.
     */
    private fun initPermission() {
        NoticePerPurUtil.checkAndNotice(activity, "申请定位",
            "该操作需要使用定位，请开启定位以继续使用此功能。你可以通过系统“设置”进行权限的管理", object : NoticePerPurUtil.CallbackAction {
                override fun action() {
                    RxPermissions(
                        this@MorningCheckGunActivity
                    )
                        .request(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                        .subscribe(object : Observer<Boolean> {
                            override fun onComplete() {
                            }

                            override fun onSubscribe(d: Disposable) {
                            }

                            override fun onNext(t: Boolean) {
                                if (!t) {
                                    toast("需要位置权限，我们才能找到体温枪");
                                    return
                                }
                            }

                            override fun onError(e: Throwable) {
                            }

                        })
                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * When cacheDevice is null nothing is touched, so the list and the refresh state stay as they
     * were.
     */
    override fun initData() {
        GunUtils.cacheDevice?.let {
            if (it.isEmpty()) {
                // An empty saved list goes straight to the failure state and skips the adapter.
                // This shows the empty layout with its connect button.
                refresh_layout.finishFailure(rv_data, layout_empty, true, false)
            } else {
                // The adapter is cleared before refilling, so repeated refreshes do not add
                // duplicate rows.
                adapter.commonAdapterBeans.clear()
                it.forEach {
                    // Each call refreshes the status from the live connection. For example, a gun
                    // whose getConnectStatus returns STATE_CONNECTED gets 16 and reads as
                    // connected, while any other state gives 32.
                    it.currentStatus =
                        if (ClientManager.client.getConnectStatus(it.mac) == BluetoothProfile.STATE_CONNECTED) 16 else 32
                }
                adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(it))
                adapter.notifyDataSetChanged()
                // The empty flag is worked out from itemCount after the refill. Since the list is
                // not empty at this point, it is false here.
                refresh_layout.finishSuccess(
                    rv_data,
                    layout_empty,
                    adapter.itemCount == 0,
                    true,
                    false
                )
            }
        }

    }

    override fun initListener() {
        // Paired with the unregister in onDestroy, so the listener does not outlive this activity.
        ClientManager.client.registerBluetoothStateListener(mBluetoothStateListener)
        // Tapping the empty layout runs the same Bluetooth check as the toolbar button.
        refresh_layout.setOnEmptyClickListener(layout_empty) {
            goToAdd()
        }
        // Pull to refresh only reads the cached devices and their connect status again. It does
        // not scan for new guns.
        refresh_layout.setOnRefreshListener {
            initData()
        }
    }

    /**
     * Built when the activity is constructed, so initListener can register it before any dialog
     * sets the flag.
     */
    private val mBluetoothStateListener = object : BluetoothStateListener() {
        override fun onBluetoothStateChanged(openOrClosed: Boolean) {
            // An open event with the flag unset does nothing, so Bluetooth being turned on
            // elsewhere does not launch the connect screen.
            if (openOrClosed && isGotoConnectActivity) {
                startActivityForResult<MorningCheckGunConnectActivity>(273)
                // Clearing the flag after launching stops a later off-then-on cycle from opening a
                // second connect screen.
                isGotoConnectActivity = false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Removed after super.onDestroy, so no state change after the activity is gone can start a
        // screen from it.
        ClientManager.client.unregisterBluetoothStateListener(mBluetoothStateListener);
    }

    /**
     * Both request codes, 273 from the connect screen and 274 from the test screen, are handled
     * alike, and the code is never checked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Passes success on to the caller, so that screen can tell a gun was added or tested.
            // The reload then shows the new connection states.
            setResult(Activity.RESULT_OK)
            initData()
        }
    }
}
