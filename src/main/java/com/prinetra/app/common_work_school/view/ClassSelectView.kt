/*
 * Shows the chosen class in a small bar and lets the user pick another class from a drop-down
 * popup. Construction reads the XML attributes, inflates the layout and builds the popup and its
 * builder once. initSelectViews then chooses the starting class from a list and wires the bar's
 * click to showPop. showPop puts the current class first and shows the popup under the bar. A pick
 * in the popup updates currentClass and the label and is passed to callBack, so currentClass is
 * the state the bar, the popup and the listener share.
 */
package com.prinetra.app.common_work_school.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.interfaces.SelectCallBack
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.TeacherInfoBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

/**
 * <pre>
 * desc 班级选择
</pre> *
 */
class ClassSelectView @JvmOverloads constructor(var contexts: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(contexts, attrs, defStyleAttr) {
    var xPopBuilder: XPopup.Builder? = null
    var classSelectedPop: ClassSelectedPop? = null
    var rcv_pop: RecyclerView? = null
    var currentClass: TeacherInfoBean.ClassBean? = null
    var callBack: SelectClassCallBack? = null
    /**
     * Must be set before initSelectViews runs; it is matched against the rows by both name and
     * guid.
     */
    var default_class: TeacherInfoBean.ClassBean? = null
    /**
     * When non-null, the popup is anchored to this view instead of the class bar.
     */
    var showView: View? = null



    //代表着不同年级下的所有班级，而不是只有当前年级下的班级
    var load_all_class = true
    var showAll = false//是否显示全部选项
    init {
        // Reset here but then overwritten by the XML attribute, which also defaults to true.
        load_all_class = true
        val array = context.obtainStyledAttributes(attrs, R.styleable.ClassSelectView)
        //自动加载班级数据
        val automatic_load_class = array.getBoolean(R.styleable.ClassSelectView_automatic_load_class, true)
        load_all_class = array.getBoolean(R.styleable.ClassSelectView_load_all_class, true)
        // The typed array must be recycled only after every attribute has been read.
        array.recycle()
        // The layout and popup are built first, so both exist before any data is loaded.
        initViews()
        if (automatic_load_class) {
            initData()
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
    }

    fun initClass() {
        initData()
    }

    /**
     * Looks for a fragment manager: the activity's support manager, or the child manager when the
     * context is a Fragment, otherwise null.
     */
    private fun initData() {
        val manager = if (contexts is RxAppCompatActivity) {
            (contexts as RxAppCompatActivity).supportFragmentManager
        } else {
            (contexts as? Fragment)?.childFragmentManager
        }
    }

    /**
     * Only affects initSelectViews and showPop calls made after this one.
     */
    fun setShowAll() {
        showAll = true
    }

    /**
     * Unless showAll is set, rows must be non-empty, because each fallback reads rows[0].
     */
    private fun initSelectViews(rows: List<TeacherInfoBean.ClassBean>) {
        if (showAll) {
            currentClass = TeacherInfoBean.ClassBean("0", "全部")
        } else {
            currentClass = when (default_class) {
                null -> {
                    //默认选中第一个
                    rows[0]
                }
                else -> {
                    //选中传进来的默认班级
                    val tempClass: MutableList<TeacherInfoBean.ClassBean> = ArrayList()
                    for (bean in rows) {
                        // Both fields must match. With duplicates the first match wins. For
                        // example, a default of ("12","Class 2") selects that row if it exists,
                        // otherwise the first row is used.
                        if (bean.class_name == default_class!!.class_name && bean.class_guid == default_class!!.class_guid) {
                            tempClass.add(bean)
                        }
                    }
                    when {
                        tempClass.isNotEmpty() -> {
                            //传进来的默认班级在这个年级下有班级，选中该班级
                            tempClass[0]
                        }
                        else -> {
                            rows[0]
                        }
                    }
                }
            }
        }

        // The listener receives the starting class on every call, even before the user taps
        // anything.
        callBack?.classCallBack(currentClass!!)
        val txt_class = findViewById<TextView>(R.id.txt_class)
        txt_class.text = currentClass!!.class_name
        findViewById<LinearLayout>(R.id.ll_class).clickWithTrigger {
            // Fired before the popup list is built and shown.
            beforeClickCallBack?.beforClick()
            showPop(rows)
        }
    }

    interface SelectClassCallBack {
        fun classCallBack(bean: TeacherInfoBean.ClassBean)
    }

    interface BeforeClickCallBack {
        fun beforClick()
    }

    var beforeClickCallBack: BeforeClickCallBack? = null


    /**
     * 显示班级的popwindow
     *
     * @param rows
     */
    private fun showPop(rows: List<TeacherInfoBean.ClassBean>) {
        // The arrow is turned back down in the popup's onDismiss.
        findViewById<ImageView>(R.id.img_class).setImageResource(R.drawable.arrow_up_black)
        rcv_pop?.scrollToPosition(0)
        if (!showAll) {
            val tempList: MutableList<TeacherInfoBean.ClassBean> = ArrayList()
            for (bean in rows) {
                // A row is dropped only when both its guid and its name equal the current class.
                // Same-guid rows with another name are kept.
                if (bean.class_guid == currentClass?.class_guid) {
                    if (bean.class_name != currentClass?.class_name) {
                        //同班级名称的不加进去，因为当前班级会单独放在首位
                        tempList.add(bean)
                    }
                } else {
                    tempList.add(bean)
                }
            }
            //当前班级放在首位
            val back = tempList.toMutableList()
            val currentName = currentClass?.class_name
            if (currentName != null) {
                val currentGuid = currentClass?.class_guid
                if (currentGuid != null) {
                    // Puts a new bean built from the current guid and name first. For example,
                    // rows [A(g1), B(g2)] with B current give [B, A]. Nothing is added if either
                    // field is null.
                    back.add(0, TeacherInfoBean.ClassBean(currentGuid, currentName))
                }
            }
            classSelectedPop?.setDatas(back, currentClass)
        } else {
            val back = rows.toMutableList()
            // In show-all mode the rows keep their order behind a leading "全部" entry with guid
            // "0".
            back.add(0, TeacherInfoBean.ClassBean("0", "全部"))
            classSelectedPop?.setDatas(back, currentClass)
        }

        // The builder is created in initPopWindow during construction, so this is normally
        // non-null.
        if (xPopBuilder != null) {
            when (showView) {
                null -> {
                    xPopBuilder!!.atView(findViewById<LinearLayout>(R.id.ll_class))
                            .asCustom(classSelectedPop)
                            .show()
                }
                else -> {
                    xPopBuilder!!.atView(showView)
                            .asCustom(classSelectedPop)
                            .show()
                }
            }
        }
    }

    /**
     * 初始化popwindow
     */
    private fun initPopWindow() {
        // One popup instance is reused for every showing.
        classSelectedPop = ClassSelectedPop(context)
        classSelectedPop?.callBack = object : SelectCallBack {
            public override fun callback(value: Any, value2: Any, value3: Any) {
                // The popup must report a ClassBean; any other type throws a ClassCastException
                // here.
                val bean = value as TeacherInfoBean.ClassBean
                currentClass = bean
                val txt_class = findViewById<TextView>(R.id.txt_class)
                txt_class.text = bean.class_name
                callBack?.classCallBack(bean)
            }
        }
        // The popup closes on an outside touch or after a pick. Only onDismiss does work,
        // restoring the down arrow.
        xPopBuilder = XPopup.Builder(context).dismissOnTouchOutside(true).autoDismiss(true).setPopupCallback(object : XPopupCallback {
            public override fun onCreated(popupView: BasePopupView) {}
            public override fun beforeShow(popupView: BasePopupView) {}
            public override fun onShow(popupView: BasePopupView) {}
            public override fun beforeDismiss(popupView: BasePopupView) {}
            public override fun onDismiss(popupView: BasePopupView) {
                findViewById<ImageView>(R.id.img_class).setImageResource(R.drawable.arrow_down_black)
            }

            public override fun onBackPressed(popupView: BasePopupView): Boolean {
                return false
            }
        })

    }

    /**
     * 初始化view
     */
    private fun initViews() {
        // Inflating with this as the root attaches the layout, so the findViewById calls here can
        // find txt_class, ll_class and img_class.
        LayoutInflater.from(contexts).inflate(R.layout.common_view_class_select, this)
        initPopWindow()
    }
}
