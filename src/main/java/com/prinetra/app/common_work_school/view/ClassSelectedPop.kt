package com.prinetra.app.common_work_school.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.TeacherInfoBean
import com.prinetra.app.common_work.interfaces.SelectCallBack
import com.lxj.xpopup.impl.PartShadowPopupView

class ClassSelectedPop(context: Context) : PartShadowPopupView(context) {
    var classAdapter: ClassSelectAdapter? = null
    override fun getImplLayoutId(): Int {
        return R.layout.common_pop_class_select
    }

    override fun onCreate() {
        super.onCreate()
        val rcv = findViewById<RecyclerView>(R.id.rcv)
        rcv.layoutManager = LinearLayoutManager(context)
        val rcv_class = findViewById<RecyclerView>(R.id.rcv)
        rcv_class.adapter = classAdapter
        // onCreate runs after init, so classAdapter is already set here.
        classAdapter!!.clickCallBack = object : ClassSelectAdapter.onClassChoose {
            public override fun choose(item: TeacherInfoBean.ClassBean) {
                callBack?.callback(item)
                // The popup closes right after passing the choice on, so it handles one pick per
                // showing.
                dismiss()
            }
        }
    }

    fun setDatas(datas: List<TeacherInfoBean.ClassBean>, currentClass: TeacherInfoBean.ClassBean?) {
        classAdapter?.setData(datas, currentClass)
    }

    var callBack: SelectCallBack? = null

    init {
        // The getImplLayoutId layout is only attached when the popup is first shown, so the list
        // is set up in onCreate; the adapter is made here so setDatas works before that.
        classAdapter = ClassSelectAdapter(mutableListOf(), null)
    }
}
