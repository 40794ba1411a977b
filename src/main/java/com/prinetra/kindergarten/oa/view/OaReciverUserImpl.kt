/*
 * Builds and binds the recipient-picking widgets of an OA form. Each create method inflates a
 * layout, adds it to the OaView parent and passes it to setView, which branches on an OaViewType
 * to fill the views from the matching bean and wire the click handlers. Pickers
 * (SelectGroupPersonPop, SelectChildPop or a CC component call) write the chosen persons and
 * groups back into the bean in place. The widget then redraws its summary through helpers such as
 * getChoosePersonTips, countNums, tableContactsStyle and receiverUserStyle. The instance keeps
 * only the last bean, view and type it was given, and ReciverUser3Adapter reports deletions back
 * so the bean and its summary stay in step.
 */
package com.prinetra.kindergarten.oa.view

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.ButtonWidgetBean
import com.prinetra.kindergarten.oa.bean.OaBaseBean
import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaReciverUser2Bean
import com.prinetra.kindergarten.oa.bean.OaReciverUser3Bean
import com.prinetra.kindergarten.oa.bean.OaReciverUserBean
import com.prinetra.kindergarten.oa.bean.OaSelectBean
import com.prinetra.kindergarten.oa.bean.OaTableContactsBean
import com.prinetra.kindergarten.oa.bean.OaTableUserBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import com.prinetra.kindergarten.oa.component.OaComponentParameter

/**
 * T is the bean type for the whole form. setView checks the concrete bean class with `is` in each
 * branch, so a bean whose class does not match the requested OaViewType leaves the inflated layout
 * with its default content and no listeners.
 */
class OaReciverUserImpl<T> : OaViewImpl<T> {
    /**
     * These three fields are overwritten on every setView call, so when one instance creates
     * several widgets, they describe only the most recent one.
     */
    private var currentType: OaViewType? = null
    private var currentdatabean: T? = null
    private var currentChildView: View? = null
    /**
     * Returns the bean from the latest setView or setData call. The `!!` throws a
     * NullPointerException if this is called before any create method or setData has run.
     */
    override fun getData(): T {
        return currentdatabean!!
    }

    /**
     * Records the bean a picker has just updated, so getData returns the current choice.
     */
    fun setData(databean: T) {
        currentdatabean = databean
    }

    /**
     * Inflates with attachToRoot false so the parent supplies layout params without attaching the
     * view, then adds it explicitly and binds it as OaViewType.OaReciverUser.
     */
    fun createOaReciverUser(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ) {
            LogUtils.d("====${"接收"}====")
            val reciverUser =
                layoutInflater.inflate(
                    R.layout.oa_oaview_reciver_user,
                    parent,
                    false
                )
            parent.addView(reciverUser)
            setView(reciverUser, databean, OaViewType.OaReciverUser)
    }

    /**
     * Stores the view, bean and type first, then binds according to type. Every listener set up
     * here captures the local view references and the same bean object, so later picks edit that
     * bean directly rather than a copy.
     */
    private fun setView(childview: View, databean: T, type: OaViewType) {
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        when (type) {
            OaViewType.OaReciverUser ->{
                if(databean is OaReciverUserBean){
                    val tv_title = childview.findTextView(R.id.tv_title)
                    val tv_left = childview.findTextView(R.id.tv_left)
                    val tv_right = childview.findTextView(R.id.tv_right)
                    val tv_content = childview.findViewById<TextView>(R.id.tv_content)
                    val ll_add = childview.findViewById<LinearLayout>(R.id.ll_add)
                    val tv_addhint = childview.findTextView(R.id.tv_addhint)
                    tv_title.setText(databean.title)
                    tv_addhint.setText(databean.addHintText)

                    // Each tab's tag holds its button type. The visibility logic below and the
                    // click handlers read this tag instead of the bean, and a tag equal to 0 means
                    // the tab has no add row and no content line.
                    tv_left.setText(databean.leftBtn.content)
                    tv_left.setSelected(databean.leftBtn.isSeleted)
                    tv_left.setTag(databean.leftBtn.type)
                    tv_right.setText(databean.rightBtn.content)
                    tv_right.setSelected(databean.rightBtn.isSeleted)
                    tv_right.setTag(databean.rightBtn.type)

                    // This is the first render. Only a selected tab changes visibility: a type-0
                    // tab hides both the content line and the add row. Any other type shows the
                    // add row and shows the content line only when that tab has at least one group
                    // or person. For example, a type-1 tab with two persons and no groups shows
                    // both.
                    if (tv_left.isSelected) {
                        if(tv_left.tag == 0) {
                            tv_content.visibility = View.GONE
                            ll_add.visibility = View.GONE
                        }else{
                            ll_add.visibility = View.VISIBLE
                            if(databean.leftBtn.oaGroupBeans.isNullOrEmpty() && databean.leftBtn.oaPersonBeans.isNullOrEmpty()){
                                tv_content.visibility = View.GONE
                            }else {
                                tv_content.visibility = View.VISIBLE
                                // The summary is the tip string, an ellipsis, then the count
                                // inside the surrounding literal text. The getChoosePersonTips and
                                // countNums overloads are picked by the declared type of leftBtn.
                                tv_content.setText(
                                    "${getChoosePersonTips(databean.leftBtn)}...等${
                                        countNums(
                                            databean.leftBtn
                                        )
                                    }人"
                                )
                            }
                        }
                    }
                    // This block runs after the left one. If both beans are flagged as selected,
                    // the right tab's visibility and text are the ones left on screen.
                    if (tv_right.isSelected) {
                        if(tv_right.tag == 0) {
                            tv_content.visibility = View.GONE
                            ll_add.visibility = View.GONE
                        }else{
                            ll_add.visibility = View.VISIBLE
                            if(databean.rightBtn.oaGroupBeans.isNullOrEmpty() && databean.rightBtn.oaPersonBeans.isNullOrEmpty()){
                                tv_content.visibility = View.GONE
                            }else {
                                tv_content.visibility = View.VISIBLE
                                tv_content.setText(
                                    "${getChoosePersonTips(databean.rightBtn)}...等${
                                        countNums(
                                            databean.rightBtn
                                        )
                                    }人"
                                )
                            }
                        }
                    }
                    // A click on an unselected left tab selects it and clears the right tab, in
                    // both the views and the bean, so getData reflects the active side. A click on
                    // the tab that is already selected skips the toggle but still redraws from the
                    // current data.
                    tv_left.clickWithTrigger {
                        val oldSelected = tv_left.isSelected
                        if (!oldSelected) {
                            tv_left.isSelected = true
                            databean.leftBtn.isSeleted = true
                            tv_right.isSelected = false
                            databean.rightBtn.isSeleted = false
                        }

                        if(tv_left.tag == 0) {
                            tv_content.visibility = View.GONE
                            ll_add.visibility = View.GONE
                        }else{
                            if(databean.leftBtn.oaGroupBeans.isNullOrEmpty() && databean.leftBtn.oaPersonBeans.isNullOrEmpty()){
                                tv_content.visibility = View.GONE
                            }else {
                                tv_content.visibility = View.VISIBLE
                                tv_content.setText(
                                    "${getChoosePersonTips(databean.leftBtn)}...等${
                                        countNums(
                                            databean.leftBtn
                                        )
                                    }人"
                                )
                            }
                            ll_add.visibility = View.VISIBLE
                        }
                    }
                    // This mirrors the left handler for the right tab. Selection is exclusive, and
                    // the add row is shown before the content line is decided.
                    tv_right.clickWithTrigger {
                        val oldSelected = tv_right.isSelected
                        if (!oldSelected) {
                            tv_right.isSelected = true
                            databean.rightBtn.isSeleted = true
                            tv_left.isSelected = false
                            databean.leftBtn.isSeleted = false
                        }

                        if(tv_right.tag == 0) {
                            tv_content.visibility = View.GONE
                            ll_add.visibility = View.GONE
                        }else{
                            ll_add.visibility = View.VISIBLE
                            if(databean.rightBtn.oaGroupBeans.isNullOrEmpty() && databean.rightBtn.oaPersonBeans.isNullOrEmpty()){
                                tv_content.visibility = View.GONE
                            }else {
                                tv_content.visibility = View.VISIBLE
                                tv_content.setText(
                                    "${getChoosePersonTips(databean.rightBtn)}...等${
                                        countNums(
                                            databean.rightBtn
                                        )
                                    }人"
                                )
                            }
                        }
                    }

                    // The popup receives both tabs' current selections under indexes 0 (left) and
                    // 1 (right), with the same maxChooseSize for each. The last constructor flag
                    // is true only when oaType equals the type of OaTypeEnum.奖惩类加分 or
                    // OaTypeEnum.奖惩类减分.
                    ll_add.clickWithTrigger {
                        SelectGroupPersonPop(
                            tv_title.getText().toString(),
                            databean.selectType,
                            false,
                            OaTypeEnum.奖惩类加分.type == databean.oaType || OaTypeEnum.奖惩类减分.type == databean.oaType
                        )
                            .setData(databean.maxChooseSize, databean.leftBtn.oaGroupBeans, databean.leftBtn.oaPersonBeans, 0)
                            .setData(databean.maxChooseSize, databean.rightBtn.oaGroupBeans, databean.rightBtn.oaPersonBeans, 1)
                            .setOnMultiMenuClickListener{
                                // The callback list is indexed like the setData calls above. In
                                // each pair, first holds the persons and second holds the groups.
                                // Both tabs are overwritten on every confirm, even though only one
                                // is showing, and then the selected tab is redrawn.
                                databean.leftBtn.oaPersonBeans = it[0].first
                                databean.leftBtn.oaGroupBeans = it[0].second
                                databean.rightBtn.oaPersonBeans = it[1].first
                                databean.rightBtn.oaGroupBeans = it[1].second

                                // This repeats the first-render rules so the content line matches
                                // the new picks. For example, if a confirm clears every choice on
                                // the selected non-zero tab, the content line is hidden and the
                                // add row stays visible.
                                if (tv_left.isSelected) {
                                    if(tv_left.tag == 0) {
                                        tv_content.visibility = View.GONE
                                        ll_add.visibility = View.GONE
                                    }else{
                                        if(databean.leftBtn.oaGroupBeans.isNullOrEmpty() && databean.leftBtn.oaPersonBeans.isNullOrEmpty()){
                                            tv_content.visibility = View.GONE
                                        }else {
                                            tv_content.visibility = View.VISIBLE
                                            tv_content.setText(
                                                "${getChoosePersonTips(databean.leftBtn)}...等${
                                                    countNums(
                                                        databean.leftBtn
                                                    )
                                                }人"
                                            )
                                        }
                                        ll_add.visibility = View.VISIBLE
                                    }
                                }

                                if (tv_right.isSelected) {
                                    if(tv_right.tag == 0) {
                                        tv_content.visibility = View.GONE
                                        ll_add.visibility = View.GONE
                                    }else{
                                        ll_add.visibility = View.VISIBLE
                                        if(databean.rightBtn.oaGroupBeans.isNullOrEmpty() && databean.rightBtn.oaPersonBeans.isNullOrEmpty()){
                                            tv_content.visibility = View.GONE
                                        }else {
                                            tv_content.visibility = View.VISIBLE
                                            tv_content.setText(
                                                "${getChoosePersonTips(databean.rightBtn)}...等${
                                                    countNums(
                                                        databean.rightBtn
                                                    )
                                                }人"
                                            )
                                        }
                                    }
                                }
                            }
                            .showPopupWindow()
                    }
                }
            }
            // This is a single-line widget whose chosen groups and persons live in databean.data,
            // not on the bean itself. The required marker follows isRequired.
            OaViewType.OaReciverUser2 ->{
                if(databean is OaReciverUser2Bean){
                    val thisdatabean = databean.data
                    val tv_hint = childview.findViewById<TextView>(R.id.tv_hint)
                    val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                    val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                    tv_title.text = databean.title
                    if(databean.isRequired){
                        tv_isRequired.visibility = View.VISIBLE
                    }else{
                        tv_isRequired.visibility = View.GONE
                    }


                    // With nothing chosen, the bean's hintText is shown in the hint color.
                    // Otherwise the summary is shown in the filled-text color. The picker callback
                    // below repeats this check.
                    if(thisdatabean.oaGroupBeans.isNullOrEmpty() && thisdatabean.oaPersonBeans.isNullOrEmpty()){
                        tv_hint.setText(databean.hintText)
                        tv_hint.setTextColor(Color.parseColor("#ABB1B8"))
                    }else{
                        tv_hint.setText("${getChoosePersonTips(thisdatabean)}...等${countNums(thisdatabean)}人")
                        tv_hint.setTextColor(Color.parseColor("#444444"))
                    }

                    childview.findViewById<ConstraintLayout>(R.id.cl).clickWithTrigger {
                        // Only one selection set exists here, so the single-column setData and
                        // listener are used. After writing the pair back (first is persons, second
                        // is groups), the hint is redrawn and setData stores this bean again for
                        // getData.
                        SelectGroupPersonPop(tv_title.text.toString(), databean.selectType,false, OaTypeEnum.奖惩类加分.type == databean.oaType || OaTypeEnum.奖惩类减分.type == databean.oaType)
                            .setData(databean.maxChooseSize,thisdatabean.oaGroupBeans, thisdatabean.oaPersonBeans)
                            .setOnMultiColumnClickListener {
                                thisdatabean.oaPersonBeans = it.first
                                thisdatabean.oaGroupBeans = it.second

                                if(thisdatabean.oaGroupBeans.isNullOrEmpty() && thisdatabean.oaPersonBeans.isNullOrEmpty()){
                                    tv_hint.setText(databean.hintText)
                                    tv_hint.setTextColor(Color.parseColor("#ABB1B8"))
                                }else{
                                    tv_hint.setText("${getChoosePersonTips(thisdatabean)}...等${countNums(thisdatabean)}人")
                                    tv_hint.setTextColor(Color.parseColor("#444444"))
                                }

                                setData(databean)
                            }
                            .showPopupWindow()
                    }
                }
            }
            // The EditText with id tv_hint shows the selected and remaining count, and the grid
            // below lists the chosen persons. tv_kuozhan is shown only when extValue is non-null,
            // and it displays extValue's toString.
            OaViewType.OaReciverUser3 ->{
                if(databean is OaReciverUser3Bean) {
                    val et_content = childview.findViewById<EditText>(R.id.tv_hint)
                    val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                    val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                    val ll_table = childview.findViewById<LinearLayout>(R.id.ll_table)
                    val rv = childview.findViewById<RecyclerView>(R.id.rv)
                    val tv_kuozhan = childview.findViewById<TextView>(R.id.tv_kuozhan)
                    if(databean.extValue!=null){
                        tv_kuozhan.visibility = View.VISIBLE
                        tv_kuozhan.text = databean.extValue?.toString() ?: ""
                    }else{
                        tv_kuozhan.visibility = View.GONE
                    }

                    tv_title.text = databean.title
                    if (databean.isRequired) {
                        tv_isRequired.visibility = View.VISIBLE
                    } else {
                        tv_isRequired.visibility = View.GONE
                    }

                    // The summary is drawn before the adapter exists, so an empty bean starts with
                    // the hint and, when extValue is null, the table hidden.
                    receiverUserStyle(databean, et_content, ll_table)

                    // The adapter starts from a copy of the bean's list. When a row is deleted,
                    // the callback receives the adapter's own data list, which then becomes the
                    // bean's list, and the summary is recomputed from it.
                    val adapter = ReciverUser3Adapter(databean.oaPersonBeans.toMutableList()){
                        databean.oaPersonBeans = it
                        receiverUserStyle(databean, et_content, ll_table)
                    }

                    // Chosen persons are laid out six per row.
                    rv.layoutManager = GridLayoutManager(childview.context,6)
                    rv.adapter = adapter

                    // A confirmed pick replaces both lists on the bean and pushes the new person
                    // list into the adapter before the summary is redrawn, so the grid and the
                    // counter agree.
                    childview.findViewById<ConstraintLayout>(R.id.cl).clickWithTrigger{
                        SelectGroupPersonPop(tv_title.text.toString(), databean.selectType,false, OaTypeEnum.奖惩类加分.type == databean.oaType || OaTypeEnum.奖惩类减分.type == databean.oaType)
                            .setData(databean.maxChooseSize,databean.oaGroupBeans, databean.oaPersonBeans)
                            .setOnMultiColumnClickListener{
                                databean.oaPersonBeans = it.first
                                databean.oaGroupBeans = it.second
                                adapter.setList(databean.oaPersonBeans)
                                receiverUserStyle(databean, et_content, ll_table)
                            }
                            .showPopupWindow()
                    }
                }
            }
            // Both contact types share this binding. Only the bean's xiangQingOnlyRead flag
            // decides between the read-only and the editable form.
            OaViewType.OaTableContacts2,
            OaViewType.OaTableContacts ->{
                if(databean is OaTableContactsBean) {
                    // In read-only detail mode, the widget shows all person names joined by commas
                    // in a disabled EditText, and no picker is wired.
                    if(databean.xiangQingOnlyRead){
                        val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                        val et_content = childview.findViewById<EditText>(R.id.et)
                        et_content.isEnabled = false
                        tv_title.text = databean.title

                        et_content.setText(databean.oaPersonBeans.joinToString(",") { it.name })
                    }else {
                        val tv_hint = childview.findViewById<TextView>(R.id.tv_hint)
                        val tv_title = childview.findViewById<TextView>(R.id.tv_title)
                        val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        tv_title.text = databean.title
                        if (databean.isRequired) {
                            tv_isRequired.visibility = View.VISIBLE
                        } else {
                            tv_isRequired.visibility = View.GONE
                        }

                        // tableContactsStyle reads only oaPersonBeans. Groups returned by the
                        // picker are stored on the bean but never appear in this hint.
                        tableContactsStyle(tv_hint, databean)
                        LogUtils.d("=========联系人控件只能选人不能选组,且人物可以控制选单个和多个===========")
                        childview.findViewById<ConstraintLayout>(R.id.cl).clickWithTrigger {
                            SelectGroupPersonPop(
                                tv_title.text.toString(),
                                databean.selectType,
                                false,
                                OaTypeEnum.奖惩类加分.type == databean.oaType || OaTypeEnum.奖惩类减分.type == databean.oaType
                            )
                                .setData(databean.maxChooseSize, databean.oaGroupBeans,
                                    databean.oaPersonBeans
                                )
                                .setOnMultiColumnClickListener {
                                    databean.oaPersonBeans = it.first
                                    databean.oaGroupBeans = it.second
                                    tableContactsStyle(tv_hint, databean)

                                    setData(databean)
                                }
                                .showPopupWindow()
                        }
                    }
                }
            }
            // When isDaiTaRenTiJiao is true, both tabs are shown with the left one preselected.
            // Otherwise both are hidden, but their click handlers are still attached below.
            OaViewType.OaTableUser ->{
                if(databean is OaTableUserBean){
                    val tv_left = childview.findTextView(R.id.tv_left)
                    val tv_right = childview.findTextView(R.id.tv_right)
                    val tv_name = childview.findTextView(R.id.tv_name)
                    val tv_shortName = childview.findTextView(R.id.tv_shortName)

                    if(databean.isDaiTaRenTiJiao){
                        tv_right.visibility = View.VISIBLE
                        tv_left.visibility = View.VISIBLE
                        tv_right.setSelected(false)
                        tv_left.setSelected(true)
                    }else{
                        tv_right.visibility = View.GONE
                        tv_left.visibility = View.GONE
                    }
                    // The short name is the last two characters of the name. For example, "ABCD"
                    // gives "CD", while a one-character name, or an empty one, is shown whole.
                    tv_name.setText(databean.oaPersonBeans.name)
                    if(databean.oaPersonBeans.name.length>=2){
                        tv_shortName.setText(databean.oaPersonBeans.name.substring(databean.oaPersonBeans.name.length - 2))
                    }else{
                        tv_shortName.setText(databean.oaPersonBeans.name)
                    }

                    // Builds "studentName (className、xiaoquName)". For studentName "Ann",
                    // characters 0 to 3 get 16dp text, and characters 3 to the end get 12dp text
                    // in the c_4d74D2 color. For example, "Ann (K1、X)" has a styled tail of "
                    // (K1、X)".
                    fun getPersonChooseString(reciverbean: OaTableUserBean):SpannableString{
                        val string = SpannableString("${reciverbean.oaPersonBeans.studentName} (${reciverbean.oaPersonBeans.className}、${reciverbean.oaPersonBeans.xiaoquName})")
                        string.setSpan(AbsoluteSizeSpan(16, true), 0, reciverbean.oaPersonBeans.studentName.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        string.setSpan(AbsoluteSizeSpan(12, true), reciverbean.oaPersonBeans.studentName.length, string.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        val c = ContextCompat.getColor(tv_name.context, R.color.c_4d74D2);
                        string.setSpan(ForegroundColorSpan(c), reciverbean.oaPersonBeans.studentName.length, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        return string
                    }

                    // Redraws the row for a newly picked child: the styled name, a short name from
                    // the last two characters of studentName (or all of it when shorter), and the
                    // iv_detail view made visible.
                    fun newSetView(childview: View, databean: OaTableUserBean, tv_name: TextView, tv_shortName: TextView){
                        tv_name.setText(getPersonChooseString(databean))
                        tv_shortName.setText(databean.oaPersonBeans.studentName.substring(if(databean.oaPersonBeans.studentName.length>=2)(databean.oaPersonBeans.studentName.length - 2) else 0))

                        childview.findViewById<View>(R.id.iv_detail).visibility = View.VISIBLE
                    }

                    // A click on the left tab selects it and clears the right tab in the views
                    // only. The bean is not changed.
                    tv_left.clickWithTrigger {
                        val oldSelected = tv_left.isSelected
                        if (!oldSelected) {
                            tv_left.isSelected = true
                            tv_right.isSelected = false
                        }
                    }
                    tv_left.clickWithTrigger {
                        val oldSelected = tv_left.isSelected
                        if (!oldSelected) {
                            tv_left.isSelected = true
                            tv_right.isSelected = false
                        }
                    }
                    // The right tab opens SelectChildPop seeded with the current person. The tabs
                    // switch only when a child is actually picked. The pick replaces the bean's
                    // person through apply, and that same bean is passed to newSetView.
                    tv_right.clickWithTrigger {
                        val popupWindowLoad = SelectChildPop(
                            false,
                            OaTypeEnum.奖惩类加分.type == databean.oaType || OaTypeEnum.奖惩类减分.type == databean.oaType
                        )
                        popupWindowLoad.setData(false, databean.oaPersonBeans)
                            .setOnSingleClickListener {
                                val oldSelected = tv_right.isSelected
                                if (!oldSelected) {
                                    tv_right.isSelected = true
                                    tv_left.isSelected = false
                                }
                                newSetView(
                                    childview,
                                    databean.apply { oaPersonBeans = it },
                                    tv_name,
                                    tv_shortName
                                )
                            }
                            .showPopupWindow()
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Adds each group's memberSum to the number of persons, treating either null list as
     * contributing nothing. For example, groups with memberSum 10 and 5 plus three persons give
     * "18". The result is returned as a String.
     */
    internal fun countNums(obj: ButtonWidgetBean):String{
        var count = 0
        obj.oaGroupBeans?.forEach{
            count += it.memberSum
        }
        obj.oaPersonBeans?.let {
            count += it.size
        }

        return count.toString()
    }

    // Person names first, then group names; at most five are shown
    internal fun getChoosePersonTips(obj:ButtonWidgetBean):String{
        val tips = arrayListOf<String?>()
        obj.oaPersonBeans?.let {
            if (!it.isNullOrEmpty())
                tips.addAll(it.map { it.name })
        }
        obj.oaGroupBeans?.let {
            if (!it.isNullOrEmpty())
                tips.addAll(it.map { it.name })
        }
        return (if(tips.size<=5) tips else tips.subList(0,5)).joinToString(",")
    }

    /**
     * Uses the wrapped person's name from each MultiSelectBean and joins the first five with
     * commas. For example, seven entries give five names.
     */
    private fun getChoosePersonTips2(obj:List<MultiSelectBean<OaPersonBean>>):String{
        val tips = obj.map { it.t.name }
        return (if(tips.size<=5) tips else tips.subList(0,5)).joinToString(",")
    }

    /**
     * Inflates the single-line layout, attaches it, and binds it as OaViewType.OaReciverUser2.
     */
    fun createOaReciverUser2(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ) {
        LogUtils.d("====${"接收选定成员并且一行显示"}====")
        val reciverUser2 = layoutInflater.inflate(
            R.layout.oa_oaview_reciver_user2,
            parent,
            false
        )
        parent.addView(reciverUser2)
        setView(reciverUser2, databean, OaViewType.OaReciverUser2)

    }

    /**
     * This binds before attaching. The order does not matter here because setView only looks up
     * views inside the inflated child.
     */
    fun createOaReciverUser3(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====${"接收用户可操作删除用户"}====")
        val reciverUser3 = layoutInflater.inflate(
            R.layout.oa_oaview_reciver_user3,
            parent,
            false
        )
        setView(reciverUser3,databean, OaViewType.OaReciverUser3)
        parent.addView(reciverUser3)
    }

    /**
     * Counts every entry regardless of its select flag. For example, a list of four returns 4.
     */
    private fun countNums2(obj: List<MultiSelectBean<OaPersonBean>>):Int{
        var count = 0

        count += obj.size

        return count
    }

    // Shows the first three names followed by the total count
    internal fun tableContactsStyle(tv_hint:TextView, databean: OaTableContactsBean){
        if(databean.oaPersonBeans.isNullOrEmpty()){
            tv_hint.setText(databean.hintText)
            tv_hint.setTextColor(Color.parseColor("#ABB1B8"))
        }else{
            val list = arrayListOf<String?>()
            list.addAll(databean.oaPersonBeans.map { it.name })
            val picknames = if(list.size<=3) list else list.subList(0,3)
            tv_hint.setText("${picknames.joinToString(",")}...等${databean.oaPersonBeans.size}人")
            tv_hint.setTextColor(Color.parseColor("#444444"))
        }
    }

    // Shows how many persons are chosen and how many may still be added
    private fun receiverUserStyle(databean: OaReciverUser3Bean, tv_hint: EditText, ll_table: LinearLayout){
        if(databean.oaPersonBeans.isNullOrEmpty()){
            tv_hint.setText("")
            tv_hint.setHint(databean.hintText)
            if(databean.extValue == null) {
                ll_table.visibility = View.GONE
            }
        }else{
            tv_hint.setHint(databean.hintText)
            tv_hint.setText("已选${countNums2(databean.oaPersonBeans)}人，还可选${if(databean.maxChooseSize - countNums2(databean.oaPersonBeans)<=0)"0" else (databean.maxChooseSize - countNums2(databean.oaPersonBeans))}人")
            ll_table.visibility = View.VISIBLE
        }
    }

    /**
     * Lists MultiSelectBean-wrapped persons. The select flag marks fixed entries, whose delete
     * button is hidden so they can only be removed through a new pick.
     */
    class ReciverUser3Adapter(dataList: MutableList<MultiSelectBean<OaPersonBean>>, deleteCallBack: (List<MultiSelectBean<OaPersonBean>>)->Unit) :
        BaseQuickAdapter<MultiSelectBean<OaPersonBean>, BaseViewHolder>(R.layout.oa_item_select_person, dataList) {

        var deleteCallBack: (List<MultiSelectBean<OaPersonBean>>)->Unit

        init {
            this.deleteCallBack = deleteCallBack
        }

        /**
         * Binds one row: the full name and its last two characters (or the whole name when
         * shorter). The delete icon appears only for entries with select false.
         */
        override fun convert(helper: BaseViewHolder, item: MultiSelectBean<OaPersonBean>) {
            val obj = item.t
            helper.itemView.findTextView(R.id.tv_name).setText(obj.name)
            if(obj.name.length>=2){
                helper.itemView.findTextView(R.id.tv_shortName).setText(obj.name.substring(obj.name.length - 2))
            }else{
                helper.itemView.findTextView(R.id.tv_shortName).setText(obj.name)
            }

            val iv_delete = helper.itemView.findViewById<ImageView>(R.id.iv_delete)
            if(item.select){
                iv_delete.visibility = View.GONE
            }else{
                iv_delete.visibility = View.VISIBLE
            }
            // Removes the clicked item from the adapter's data, hands the remaining list to
            // deleteCallBack, then animates the removal at the holder's layout position.
            iv_delete.clickWithTrigger{
                data.remove(item)
                deleteCallBack.invoke(data)
                notifyItemRemoved(helper.layoutPosition)
            }

        }
    }

    /**
     * Picks the layout from the bean. xiangQingOnlyRead wins over isDetails, and any other bean
     * gets the editable single-line layout. A bean that is not an OaBaseBean inflates nothing and
     * adds nothing.
     */
    fun createOaTableContacts(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====${"联系人"}====")

        if(databean is OaBaseBean) {
            val childView = layoutInflater.inflate(
                if(databean.xiangQingOnlyRead) R.layout.oa_oaview_singlelinetextinputbox_x
                else if(databean.isDetails) R.layout.oa_oaview_reciver_user2_d
                else R.layout.oa_oaview_reciver_user2,
                parent,
                false
            )
            parent.addView(childView)
            setView(childView, databean, OaViewType.OaTableContacts)
        }
    }

    /**
     * Always uses the editable single-line layout and binds under OaTableContacts2, which shares
     * the OaTableContacts branch of setView.
     */
    fun createOaTableContacts2(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T) {
        LogUtils.d("====${"抄送人"}====")
        val childView = layoutInflater.inflate(
            R.layout.oa_oaview_reciver_user2,
            parent,
            false
        )
        setView(childView, databean,OaViewType.OaTableContacts2)
        parent.addView(childView)
    }

    /**
     * Inflates the user row and binds it as OaTableUser before adding it to the parent.
     */
    fun createOaTableUser(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T){
        val childView = layoutInflater.inflate(
            R.layout.oa_oaview_table_user,
            parent,
            false
        )
        setView(childView, databean, OaViewType.OaTableUser)
        parent.addView(childView)
    }

    /**
     * When groups are null, the result is just the person count. Otherwise each group adds the
     * size of its members list. For example, groups with 3 and 4 members plus 2 persons give 9.
     */
    fun countNums(leftBtnShedBean: ReciverLeftRightButtomBean):Int {
        val oaGroupBeans = leftBtnShedBean.oaGroupBeans
        val oaPersonBeans = leftBtnShedBean.oaPersonBeans
        if (oaGroupBeans==null){
            return oaPersonBeans.size
        }else{
            return  oaGroupBeans.sumBy { it.members.size } + oaPersonBeans.size
        }
    }
    /**
     * Both countNums2 overloads take a List type, and these erase to the same JVM signature, so
     * the JvmName renames this one to avoid a declaration clash. It counts only entries whose
     * select flag is true. For example, a list with two fixed and three chosen entries returns 2.
     */
    @JvmName("countSelected")
    fun countNums2(oaPersonBeans: MutableList<MultiSelectBean<OaPersonBean>>):Int {
        return   oaPersonBeans.filter { it.select==true }.sumBy { 1 }
    }

    /**
     * Lists every group_name first and then every person name, all comma-separated, with no cap.
     * The isEmpty check avoids a leading comma when there are no groups. For example, groups G1
     * and G2 and person P give "G1,G2,P".
     */
    fun getChoosePersonTips(it: ReciverLeftRightButtomBean):String {
            val oaGroupBeans:MutableList<OaGroupBean> = ArrayList<OaGroupBean>()
            // A null group list adds no groups. The copy keeps the bean's own list untouched.
            it.oaGroupBeans?.let { groups -> oaGroupBeans.addAll(groups) }
            val oaPersonBeans = it.oaPersonBeans
            val sb = StringBuilder()
            oaGroupBeans.forEachIndexed { index, oaGroupBean ->
                if (index == 0) {
                    sb.append(oaGroupBean.group_name)
                } else {
                    sb.append(",${oaGroupBean.group_name}")
                }
            }
            oaPersonBeans.forEachIndexed { index, oaPersonBean ->
                if (sb.isEmpty()) {
                    sb.append("${oaPersonBean.name}")
                } else {
                    sb.append(",${oaPersonBean.name}")
                }
            }
            return sb.toString()
    }

    /**
     * A function object for a tab click. It selects the left tab and clears the right tab without
     * touching any bean.
     */
    internal inner class OnLeftTabClick(val tv_left: TextView, val tv_right: TextView) : (TextView) -> Unit {
        override fun invoke(it: TextView) {
            tv_left.isSelected = true
            tv_right.isSelected = false
        }
    }

    /**
     * Has the same effect as OnLeftTabClick.
     */
    internal inner class OnLeftTabClickAgain(val tv_left: TextView, val tv_right: TextView) : (TextView) -> Unit {
        override fun invoke(it: TextView) {
            tv_left.isSelected = true
            tv_right.isSelected = false
        }
    }

    /**
     * Does nothing when the bean's isDaiTaRenTiJiao is false. Otherwise it selects the right tab
     * and opens the select component in SINGLECHOOSE mode, seeded with the current person, a
     * ListOf("1") argument and -1 as the size limit.
     */
    internal inner class OnRightTabClick(val databean: Any, val tv_right: TextView, val tv_left: TextView, val childview: View, val tv_name: TextView, val tv_shortName: TextView) : (TextView) -> Unit {
        override fun invoke(it: TextView) {
            if ((databean as OaTableUserBean).isDaiTaRenTiJiao!!.not()) {

            } else {
                tv_right.isSelected = true
                tv_left.isSelected = false
                CCHelper.goCC(OaComponentParameter.OaSelectComponent(arrayListOf<OaGroupBean>(), arrayListOf(databean.oaPersonBeans), ArrayList(listOf("1")), OaSelectBean.SelectType.SINGLECHOOSE, arrayListOf(), -1), childview.context, object : IComponentCallback {
                    override fun onResult(cc: CC?, result: CCResult?) {
                        // Reads the picked persons under OA_PERSON_LIST. Only the first entry
                        // replaces the bean's person, and the name and last-two-character short
                        // name are then redrawn.
                        val list = (result?.getDataItem<ArrayList<OaPersonBean>>("OA_PERSON_LIST"))

                        if (list!!.isNotEmpty()) {

                            (databean as OaTableUserBean).oaPersonBeans = list[0]
                                tv_name.text = databean.oaPersonBeans.name
                            if (databean.oaPersonBeans.name.length >= 2){
                                tv_shortName.text = databean.oaPersonBeans.name.substring(databean.oaPersonBeans.name.length-2)
                            }else{
                                tv_shortName.text = databean.oaPersonBeans.name

                            }
                        }

                    }
                })

            }
        }
    }

    /**
     * Callback for a left-tab pick. It copies the OA_GROUP_LIST and OA_PERSON_LIST items straight
     * onto leftBtn, then shows or hides tv_content by the same empty check that setView uses.
     */
    internal inner class OnLeftPickResult(val impl: OaReciverUserImpl<*>, val databean: Any, val tv_content: TextView) : IComponentCallback {
        override fun onResult(cc: CC?, result: CCResult) {
            val leftBtn = (databean as OaReciverUserBean).leftBtn
            leftBtn.oaGroupBeans = result.getDataItem("OA_GROUP_LIST")
            leftBtn.oaPersonBeans = result.getDataItem("OA_PERSON_LIST")

            if ((databean as OaReciverUserBean).leftBtn.oaGroupBeans.isNullOrEmpty() && (databean as OaReciverUserBean).leftBtn.oaPersonBeans.isNullOrEmpty()) {
                tv_content.visibility = View.GONE
            } else {
                tv_content.visibility = View.VISIBLE
                // The summary uses the outer instance's getChoosePersonTips and countNums for
                // leftBtn's type, in the same format as setView.
                tv_content.text = impl.getChoosePersonTips((databean as OaReciverUserBean).leftBtn) + "...等${impl.countNums((databean as OaReciverUserBean).leftBtn) }" + "人"
            }
        }
    }

    /**
     * The right-tab counterpart of OnLeftPickResult. It also logs the sizes of the two returned
     * lists before redrawing.
     */
    internal inner class OnRightPickResult(val impl: OaReciverUserImpl<*>, val databean: Any, val tv_content: TextView) : IComponentCallback {
        override fun onResult(cc: CC?, result: CCResult) {
            val rightBtn = (databean as OaReciverUserBean).rightBtn
            rightBtn.oaGroupBeans = result.getDataItem("OA_GROUP_LIST")
            rightBtn.oaPersonBeans = result.getDataItem("OA_PERSON_LIST")
            LogUtils.d("=====TTTT===${(databean as OaReciverUserBean).rightBtn.oaGroupBeans?.size}======${(databean as OaReciverUserBean).rightBtn.oaPersonBeans?.size}")
            if ((databean as OaReciverUserBean).rightBtn.oaGroupBeans.isNullOrEmpty() && (databean as OaReciverUserBean).rightBtn.oaPersonBeans.isNullOrEmpty()) {
                tv_content.visibility = View.GONE
            } else {
                tv_content.visibility = View.VISIBLE
                tv_content.text = impl.getChoosePersonTips((databean as OaReciverUserBean).rightBtn) + "...等${impl.countNums((databean as OaReciverUserBean).rightBtn) }" + "人"
            }

        }
    }

    /**
     * Handles the add tap for the OaReciverUser3 widget. A bean marked isOnlyRead only gets a
     * toast, and a pick is launched only while there is capacity left.
     */
    internal inner class OnAddPersonsClick(val impl:OaReciverUserImpl<*>,val databean: Any,val childview: View,val et_hint: EditText,val ll_table: LinearLayout,val adapter:ReciverUser3Adapter) : (ConstraintLayout) -> Unit {
        override fun invoke(it: ConstraintLayout) {
            (databean as OaReciverUser3Bean)!!.let {it1->
                if (databean.isOnlyRead!!){
                    MyToastUtil.showShort("当前处于不可编辑状态")
                }else{
                    // For example, maxChooseSize 5 with 5 counted gives 0, so nothing opens. With
                    // 3 counted, the picker opens.
                    if ( databean.maxChooseSize  -  countNums2(databean.oaPersonBeans) >  0 ){
                        // Entries with select false are passed as the current picks, and entries
                        // with select true are passed as the fixed list. Both are unwrapped to
                        // OaPersonBean, and maxChooseSize is passed as the limit.
                        CCHelper.goCC(OaComponentParameter.OaSelectComponent(arrayListOf(), databean.oaPersonBeans.filter { !it.select }.map { it.t } as ArrayList<OaPersonBean>, arrayListOf(), OaSelectBean.SelectType.PERSONCHOOSE, databean.oaPersonBeans.filter { it.select }.map { it.t } as ArrayList<OaPersonBean>, databean.maxChooseSize), childview.context, object : IComponentCallback {
                            override fun onResult(cc: CC?, result: CCResult?) {
                                // The fixed persons come back under OA_PERSON_FIXED_LIST and the
                                // new picks under OA_PERSON_LIST. The picks are wrapped with
                                // select false, which makes them deletable in the adapter.
                                var list: List<OaPersonBean> = result?.getDataItem("OA_PERSON_FIXED_LIST") as List<OaPersonBean>
                                var listChoose: List<OaPersonBean> = result?.getDataItem<MutableList<OaPersonBean>>("OA_PERSON_LIST") as List<OaPersonBean>
                                databean.oaPersonBeans = listChoose.map {MultiSelectBean(false,it.name,it) }.toMutableList()

                                // fixed persons stay selected at the head of the list
                                (databean.oaPersonBeans as MutableList<MultiSelectBean<OaPersonBean>>).addAll(0,list.map {MultiSelectBean(true,it.name,it) })
                                // Once the fixed entries are at the head, the summary and the grid
                                // are redrawn. The adapter gets its own copy of the bean's list.
                                impl.receiverUserStyle(databean,et_hint, ll_table)
                                adapter.setNewData(databean.oaPersonBeans.toMutableList())
                            }
                        })
                    }
                }
            }
        }
    }

}
