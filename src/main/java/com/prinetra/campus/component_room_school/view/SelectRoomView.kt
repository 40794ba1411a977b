/*
 * A FrameLayout that shows a building name and, when tapped, fetches the dorm list for a date,
 * shows it in a popup and passes the chosen item back through a callback. Construction inflates
 * the layout and builds the popup once. setNormalBuild sets the label and click handler. Each
 * click runs initData, which refreshes the label and fills the popup before showing it.
 */
package com.prinetra.campus.component_room_school.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.RoomSelectPopBean
import com.prinetra.campus.component_room_school.bean.SchDorm
import com.prinetra.campus.component_room_school.http.RoomHttpSet
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lzy.okgo.model.Response

class SelectRoomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var schDormPopup: RoomTypePopup

    lateinit var myView: View
    lateinit var schDormPopupWindow: BasePopupView

    init {

        initSelectView()
    }

    private fun initSelectView() {
        val inflate = LayoutInflater.from(context)
        // The layout must be inflated before initPop, because the popup is built with the iv_tag
        // ImageView found in myView.
        myView = inflate.inflate(R.layout.room_layout_select_room, this, false)
        addView(myView)
        initPop()
        initListener()
    }

    private fun initPop() {
        val context = context
        schDormPopup = RoomTypePopup(context, myView.findViewById<ImageView>(R.id.iv_tag))
        // rootView is read during construction, before this view has a parent, so it resolves to
        // this view itself.
        schDormPopupWindow = XPopup.Builder(context).atView(rootView).asCustom(schDormPopup)
    }


    private fun initListener() {


    }

    fun setNormalBuild(buildName: String, buildId: String, date: String, call: ((bean: RoomSelectPopBean?) -> Unit)?) {
        myView.findViewById<TextView>(R.id.tv_content).text = buildName
        // The lambda captures the first buildName and buildId, so every later click looks up the
        // building with these original values.
        myView.findViewById<ConstraintLayout>(R.id.cl_root).clickWithTrigger {
            initData(buildName, buildId, date) {
                it?.apply {
                    // The label changes only when the popup returns a non-null bean; the caller's
                    // callback is skipped otherwise.
                    myView.findViewById<TextView>(R.id.tv_content).text = it.name

                    call?.invoke(it)
                }
            }
        }

    }

    internal fun setNormalBuild(data: MutableList<SchDorm>, buildName: String, buildId: String) {
        // A match needs both build_id and build_name equal. If none matches, the label shows
        // "ERROR".
        val firstOrNull =
            data.firstOrNull { it.build_id == buildId && buildName == it.build_name }
        myView.findViewById<TextView>(R.id.tv_content).text =
            firstOrNull?.build_name ?: "ERROR"
    }


    internal fun initData(buildName: String, buildId: String, date: String, call: ((bean: RoomSelectPopBean?) -> Unit)?) {
        RoomHttpSet.room_schDorm(context, date, object : JsonDialogCallback<BaseBean<List<SchDorm>>>(context) {

            override fun onSimpleSuccess(response: Response<BaseBean<List<SchDorm>>>?) {
                super.onSimpleSuccess(response)
                // If the response or its body is null, myData is null and no popup is shown.
                val myData = (response?.body() as BaseBean<*>?)?.extraData as MutableList<SchDorm>?

                if (!myData.isNullOrEmpty()) {
                    // This resets the label to the original building name, replacing any earlier
                    // selection.
                    setNormalBuild(myData, buildName, buildId)
                    // The popup receives its data and callback before show() is called.
                    schDormPopup.setPopData2(myData, buildName, buildId, call)
                    schDormPopupWindow.show()


                }
            }
        })
    }
}
