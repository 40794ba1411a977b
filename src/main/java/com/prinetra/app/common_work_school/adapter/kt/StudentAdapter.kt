/*
 * Fills a grid RecyclerView with student cells, each built from a StudentBean. install sets a grid
 * layout manager, adds a spacing decoration and attaches a new adapter that holds the optional
 * listener. The init block picks the item layout and registers a presenter, whose handle runs for
 * each bound cell after the base handling. Each cell shows a round avatar, the name and a tick
 * that follows the view's selected state, and a tap passes the StudentBean to the listener.
 */
package com.prinetra.app.common_work_school.adapter.kt

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.interfaces.AnyCallBack
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.StudentBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail

class StudentAdapter(listener: AnyCallBack? = null) : CommonAdapter() {

    companion object{
        /**
         * spanCount sets the number of columns, 4 by default. Any existing layout manager and
         * adapter on rv are replaced, while the decoration is added on top of any already there.
         */
        fun install(rv:RecyclerView,spanCount: Int = 4,listener: AnyCallBack? = null){
            rv.layoutManager = GridLayoutManager(rv.context,spanCount)
            // 30dp is turned into pixels for the screen density before it reaches the decoration.
            val dp30 = SizeUtils.dp2px(30f)
            rv.addItemDecoration(BaseItemDecoration(0,dp30,0,dp30,ColorDecorateDetail(0)))
            rv.adapter = StudentAdapter(listener)
        }
    }

    init {
                setResId(R.layout.common_item_data_2_selector_kt)
                setPresenter(object : PresenterCreator(){
                    override fun createInstance()= object  : Presenter(){
                        override fun handle(
                            commonAdapterBeans: List<CommonAdapterBean?>,
                            commonAdapterBean: CommonAdapterBean,
                            position: Int
                        ) {
                            // The base handling runs first, before this cell's own views are
                            // changed.
                            super.handle(commonAdapterBeans, commonAdapterBean, position)
                            // In this adapter the select-all icon is always hidden and the avatar
                            // always shown.
                            view.findViewById<ImageView>(R.id.iv_select_all).visibility = View.GONE
                            view.findViewById<ImageView>(R.id.iv_header).visibility = View.VISIBLE
                            // The tick follows view.isSelected as it stands when handle runs.
                            view.findViewById<ImageView>(R.id.iv_select_item).visibility = if(view.isSelected) View.VISIBLE else View.GONE
                            // This cast expects every bean's data to be a StudentBean, and any
                            // other type throws ClassCastException.
                            val data = commonAdapterBean.data as StudentBean
                            // stu_head_url is used first, falling back to head when it is null or
                            // empty, and defaultIcon is passed along too.
                            view.findViewById<ImageView>(R.id.iv_header).loadCircleImage(if (ObjectUtils.isEmpty(data.stu_head_url)) data.head else data.stu_head_url, data.defaultIcon)
                            view.findViewById<TextView>(R.id.tv_name).text = data.name
                            // A click handler is set only when a listener was supplied, and it
                            // reports this cell's StudentBean.
                            listener?.run {
                                view.clickWithTrigger { listener.onCallBack(data) }
                            }
                        }
                    }
                })
    }
}
