/*
 * Screen that tries out OA widgets, paired with TestsPresent as its presenter and supplying its
 * own layout and toolbar to the base activity. Only initData does work: it styles a text view so a
 * 置顶 prefix stands out and builds a digital input box through OaView.Builder, appending it to a
 * container. Activity results are relayed to a picture widget's callback, guarded by whether that
 * widget was ever assigned.
 */
package com.prinetra.kindergarten.oa.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.setSomeTextBgRadius
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.PicWidgetBean
import com.prinetra.kindergarten.oa.present.TestsPresent
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType
import com.prinetra.kindergarten.oa.view.TestsView

class TestsActivity : BaseMvpActivity<TestsView, TestsPresent>(), TestsView {

    override fun initPresenter(): TestsPresent {
        return TestsPresent()
    }

    override fun getLayoutId(): Int {
        return R.layout.oa_activity_tests
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder
                .setTitle("测试OA控件")
                .addRightImage(R.drawable.nav_icon_sacn){ }
    }

    override fun initViews(savedInstanceState: Bundle?) {


    }

    override fun initListener() {

    }

    override fun initData() {
        val tvContent: TextView = findViewById(R.id.tv_content)
        // Marks the 置顶 substring inside the full text; the first colour is the second with alpha
        // 0x1a, about 10% opacity, and both dimensions are resolved to pixels before the call.
        setSomeTextBgRadius(
                tvContent,
                "置顶关于山水城下发的私车公用 和婚产假规定的文件",
                "置顶",
                Color.parseColor("#1a219EFF"),
                Color.parseColor("#219EFF"),
                resources.getDimensionPixelSize(R.dimen.dimen_9),
                resources.getDimensionPixelSize(R.dimen.font_33).toFloat(),
                this)

        // The builder's type argument must match the bean passed to setOaData_2, here an
        // InputBoxBean carrying the text 数字输入框; build needs this activity as its context.
        val view = OaView.Builder<InputBoxBean>()
                .setOaType(OaViewType.DigitalInputBox)
                .setOaData_2(InputBoxBean("数字输入框"))
                .build(this)
        findViewById<LinearLayout>(R.id.fl_content).addView(view)
    }

    /**
     * Activity results are forwarded to it only once it has been assigned.
     */
    lateinit var picWidgetView:OaView<PicWidgetBean>

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Calling super first lets the base class see every result, even when no picture widget
        // exists.
        super.onActivityResult(requestCode, resultCode, data)
        // Reading a lateinit property before it is assigned throws, so this check is what makes an
        // unassigned widget a silent no-op.
        if (!::picWidgetView.isInitialized) return
        val callBack = picWidgetView.picWidgetCallBack
        // picWidgetCallBack is nullable and holds a function taking the request code, result code
        // and intent; run invokes it only when it is set, so a null callback drops the result.
        callBack?.run { this(requestCode,resultCode,data) }
    }
}
