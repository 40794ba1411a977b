/*
 * Shows a bottom sheet of name-and-phone rows, each with an SMS icon and a call icon.
 * initPopupContent builds a CommonAdapter from textList, so the list must be filled before the
 * content is set up; later edits to textList do not reach the rows but are still read by the click
 * handlers. On API 23 and above, each tap checks the matching runtime permission. If it is
 * missing, an alert explains why, and its second button requests the permission through
 * RxPermissions. Once allowed, an SMS or call intent starts for textList[position]. The hosting
 * context is cast to AppCompatActivity throughout, so any other context throws.
 */
package com.prinetra.app.common_work_school.dialog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.hss01248.dialog.StyledDialog
import com.hss01248.dialog.config.ConfigBean
import com.hss01248.dialog.interfaces.MyDialogListener
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work_school.R
import com.luck.picture.lib.permissions.RxPermissions
import com.lxj.xpopup.core.BottomPopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class DialogPhoneChooser(context: Context) : BottomPopupView(context) {
    /**
     * One row's data: the label shown in tv_name and the number put into the smsto: and tel: URIs.
     */
    class PhoneMsg(val name: String, val phone: String)

    /**
     * Feeds both the rows and the click handlers, which index it by row position; an empty list
     * shows no rows, so no handler can fire.
     */
    var textList: MutableList<PhoneMsg> = mutableListOf()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_phone_chooser
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // The operate row serves as the cancel button: its label is set here, and a tap anywhere
        // on it closes the sheet.
        val layoutOperate = popupImplView.findViewById<View>(R.id.layout_operate)
        layoutOperate.findViewById<TextView>(R.id.tv_text).text = "取消"
        layoutOperate.setOnClickListener {
            dismiss()
        }
        // Click listeners are attached once per created row view in init, while handle rebinds the
        // two texts each time a row is shown.
        val adapter = CommonAdapter()
        adapter.resId = R.layout.item_phone
        adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun init(view: View) {
                        super.init(view)
                        // position is read when the icon is tapped, not when the listener is
                        // attached, so a reused view acts on the row it currently shows.
                        view.findViewById<ImageView>(R.id.iv_message).setOnClickListener {
                            // Runtime permission checks exist only from API 23; older devices take
                            // the last branch and open the composer directly.
                            if (Build.VERSION.SDK_INT >= 23) {
                                // Without the SMS permission, explain it first and request it on "continue"
                                if (ActivityCompat.checkSelfPermission(
                                        context as AppCompatActivity,
                                        Manifest.permission.SEND_SMS
                                    ) != PackageManager.PERMISSION_GRANTED
                                ) {
                                    // The labels set below make "关闭" the first button, which
                                    // reaches onFirst, and "继续" the second, which reaches onSecond
                                    // and asks the system for SEND_SMS.
                                    val builder: ConfigBean = StyledDialog.buildIosAlert(
                                        "申请短信权限",
                                        "该操作需要使用短信，请开启短信权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", object : MyDialogListener() {
                                            // Declining makes no request and starts nothing.
                                            override fun onFirst() {
                                            }

                                            override fun onSecond() {
                                                // RxPermissions emits one Boolean for the single
                                                // requested permission: true when granted and false
                                                // when denied.
                                                RxPermissions(context as AppCompatActivity).request(Manifest.permission.SEND_SMS)
                                                    .subscribe(object : Observer<Boolean> {
                                                        override fun onSubscribe(d: Disposable) {

                                                        }

                                                        // On grant the composer opens for the tapped row; on
                                                        // denial only a toast appears.
                                                        override fun onNext(t: Boolean) {
                                                            if (t) {
                                                                // Same lookup as the direct branches; an index
                                                                // outside textList throws here.
                                                                val msg = textList[position]
                                                                context.startActivity(
                                                                    Intent(
                                                                        Intent.ACTION_SENDTO,
                                                                        Uri.parse("smsto:${msg.phone}")
                                                                    )
                                                                )
                                                            } else {
                                                                MyToastUtil.showShort("请给予相关权限")
                                                            }
                                                        }

                                                        // Errors and completion have no handling; only
                                                        // onNext decides the outcome.
                                                        override fun onError(e: Throwable) {

                                                        }

                                                        override fun onComplete() {

                                                        }

                                                    })

                                            }

                                        }).setMsgSize(14)
                                    // The alert needs the hosting activity to show. The order of
                                    // the two labels in setBtnText fixes which callback each
                                    // button fires.
                                    builder.setActivity(context as AppCompatActivity).setMsgColor(R.color.tc_3f3f3f)
                                        .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                        .setBtnSize(12).setBtnText("关闭", "继续").show()
                                } else {
                                    // The permission is already held, so the composer opens at
                                    // once with the row's number taken from the smsto: URI.
                                    val msg = textList[position]
                                    context.startActivity(
                                        Intent(
                                            Intent.ACTION_SENDTO,
                                            Uri.parse("smsto:${msg.phone}")
                                        )
                                    )
                                }
                            } else {
                                val msg = textList[position]
                                context.startActivity(
                                    Intent(
                                        Intent.ACTION_SENDTO,
                                        Uri.parse("smsto:${msg.phone}")
                                    )
                                )
                            }
                            // This runs right after the branch above, so the sheet closes in every
                            // case, including while the permission alert is still on screen and
                            // before any grant arrives.
                            dismiss()
                        }
                        // Mirrors the SMS flow with CALL_PHONE and ACTION_CALL, but closes the
                        // sheet at different points.
                        view.findViewById<ImageView>(R.id.iv_phone).setOnClickListener {
                            // ACTION_CALL dials without a confirmation screen, which is why
                            // CALL_PHONE must be held before startActivity on API 23 and above.
                            if (Build.VERSION.SDK_INT >= 23) {
                                // Without the call permission, explain it first and request it on "continue"
                                if (ActivityCompat.checkSelfPermission(
                                        context as AppCompatActivity,
                                        Manifest.permission.CALL_PHONE
                                    ) != PackageManager.PERMISSION_GRANTED
                                ) {
                                    // Same alert layout as the SMS path; only the title and
                                    // message differ, and the buttons map to onFirst and onSecond
                                    // the same way.
                                    val builder: ConfigBean = StyledDialog.buildIosAlert(
                                        "申请电话权限",
                                        "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", object : MyDialogListener() {
                                            override fun onFirst() {
                                            }

                                            override fun onSecond() {
                                                // request is asynchronous: subscribe returns before
                                                // the user answers the system prompt, so the dismiss
                                                // below runs first.
                                                RxPermissions(context as AppCompatActivity).request(Manifest.permission.CALL_PHONE)
                                                    .subscribe(object : Observer<Boolean> {
                                                        override fun onSubscribe(d: Disposable) {

                                                        }

                                                        override fun onNext(t: Boolean) {
                                                            if (t) {
                                                                // Runs only when the grant arrives, possibly after
                                                                // the sheet has closed; textList is still read at
                                                                // that point.
                                                                val msg = textList[position]
                                                                context.startActivity(
                                                                    Intent(
                                                                        Intent.ACTION_CALL,
                                                                        Uri.parse("tel:${msg.phone}")
                                                                    )
                                                                )
                                                            } else {
                                                                MyToastUtil.showShort("请给予相关权限")
                                                            }
                                                        }

                                                        override fun onError(e: Throwable) {

                                                        }

                                                        override fun onComplete() {

                                                        }

                                                    })
                                                // Reached right after subscribing, so choosing "继续"
                                                // closes the sheet whether or not the permission is
                                                // later granted.
                                                dismiss()

                                            }

                                        }).setMsgSize(14)
                                    builder.setActivity(context as AppCompatActivity).setMsgColor(R.color.tc_3f3f3f)
                                        .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                        .setBtnSize(12).setBtnText("关闭", "继续").show()
                                } else {
                                    val msg = textList[position]
                                    context.startActivity(
                                        Intent(
                                            Intent.ACTION_CALL,
                                            Uri.parse("tel:${msg.phone}")
                                        )
                                    )
                                    // The popup closes only when the call can start right away.
                                    // Choosing "关闭" in the alert leaves it open.
                                    dismiss()
                                }
                            } else {
                                // Before API 23, CALL_PHONE is held from install, so the call
                                // starts without any prompt.
                                val msg = textList[position]
                                context.startActivity(
                                    Intent(
                                        Intent.ACTION_CALL,
                                        Uri.parse("tel:${msg.phone}")
                                    )
                                )
                                dismiss()
                            }
                        }
                    }

                    /**
                     * Binds one row: the adapter passes the bean for that position, and its data
                     * fills the two text views.
                     */
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        // Assumes every bean wraps a PhoneMsg. This holds because the only beans
                        // set here come from textList at the end of initPopupContent.
                        val msg = commonAdapterBean.data as PhoneMsg
                        view.findViewById<TextView>(R.id.tv_name).text = msg.name
                        view.findViewById<TextView>(R.id.tv_phone).text = msg.phone
                    }
                }
            }
        })
        // The rows form a vertical list, with an item decoration drawn in color_EEEEEE.
        findViewById<RecyclerView>(R.id.rv_data).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_data).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(
            BaseItemDecoration(
                0, 0, 0, 2,
                ColorDecorateDetail(ColorUtils.getColor(R.color.color_EEEEEE))
            )
        )
        // Rows are built from textList as it stands now, and notifyDataSetChanged then redraws the
        // list with them.
        adapter.setCommonAdapterBeans(CommonAdapterBean.convertList(textList))
        adapter.notifyDataSetChanged()
    }
}
