/*
 * A RecyclerView adapter that lists classes by name and shows in green the one matching
 * currentClass by both class_guid and class_name. Each row tap is forwarded to clickCallBack.
 * setData replaces the list and the highlighted class together, so the highlight always refers to
 * the new data.
 */
package com.prinetra.app.common_work_school.view

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.TeacherInfoBean

/**
 * data is cast with as, so it must be a non-null MutableList at runtime.
 */
class ClassSelectAdapter(data: List<TeacherInfoBean.ClassBean>?, currentClass:TeacherInfoBean.ClassBean?) : BaseQuickAdapter<TeacherInfoBean.ClassBean, BaseViewHolder>(R.layout.common_item_class_select, data as MutableList<TeacherInfoBean.ClassBean>) {
    var currentClass: TeacherInfoBean.ClassBean? = null
    var clickCallBack: onClassChoose? = null
    init {
        this.currentClass = currentClass
    }
    fun setData(datas: List<TeacherInfoBean.ClassBean>, currentClass:TeacherInfoBean.ClassBean?){
        this.currentClass = currentClass
        setNewData(datas as MutableList<TeacherInfoBean.ClassBean>)
    }

    override fun convert(helper: BaseViewHolder, item: TeacherInfoBean.ClassBean) {
        val txt_class = helper.getView<TextView>(R.id.txt_class)
        txt_class.text = item.class_name
        // The color is reset on every bind because rows are recycled; without this, a reused row
        // would stay green.
        txt_class.setTextColor(Color.parseColor("#333333"))
        if (currentClass!=null){
            if (currentClass!!.class_guid.equals(item.class_guid) && currentClass!!.class_name.equals(item.class_name)) {
                txt_class.setTextColor(Color.parseColor("#2CD77A"))
            }
        }
        // A tap does not change currentClass here. Updating the highlight is left to the
        // clickCallBack handler, and nothing happens if clickCallBack is null.
        helper.itemView.setOnClickListener {
            clickCallBack?.choose(item)
        }
    }

    interface onClassChoose {
        fun choose(item: TeacherInfoBean.ClassBean)
    }
}
