/*
 * Picks one child through a chain of calls that each return this: setOnSingleClickListener stores
 * the callback, and showPopupWindow opens the bottom sheet on the top activity. The sheet asks for
 * the students when it is created and fills its list with them. A tap on a row turns that
 * StudentBean into an OaPersonBean, closes the sheet and then calls the listener. The listener is
 * read at tap time, so the one set last before the tap is the one called.
 */
package com.prinetra.kindergarten.oa.view

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lzy.okgo.model.Response
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.okgohttp.bean.BaseBean

/**
 * Bottom sheet that picks one child of the teacher's classes, for an application made on a
 * child's behalf (the applicant widget's 代他人提交). The chosen child comes back as an
 * OaPersonBean carrying the student's id, name, class and school.
 *
 * @param multiple not used: one child is chosen
 * @param rewardForm true for the reward/punishment forms (the same list of children)
 */
class SelectChildPop(val multiple: Boolean, val rewardForm: Boolean) {

    private var current: OaPersonBean? = null
    private var listener: ((OaPersonBean) -> Unit)? = null

    fun setData(multiple: Boolean, current: OaPersonBean?): SelectChildPop {
        this.current = current
        return this
    }

    fun setOnSingleClickListener(listener: (OaPersonBean) -> Unit): SelectChildPop {
        this.listener = listener
        return this
    }

    fun showPopupWindow() {
        // Without a top activity nothing is shown, and the listener is never called.
        val context = ActivityUtils.getTopActivity() ?: return
        XPopup.Builder(context).asCustom(ChildSheet(context)).show()
    }

    /**
     * This is an inner class so that the row tap can reach the outer listener.
     */
    private inner class ChildSheet(context: Context) : BottomPopupView(context) {

        override fun getImplLayoutId(): Int = R.layout.oa_pop_select_child

        override fun onCreate() {
            super.onCreate()
            val rv = findViewById<RecyclerView>(R.id.rv_data)
            val empty = findViewById<TextView>(R.id.tv_empty)
            // The student's guid fills both userId and id. The school name comes from the
            // logged-in user's data, so it stays null when getUserDatas returns null.
            val adapter = ChildAdapter { student ->
                val person = OaPersonBean()
                person.userId = student.guid
                person.id = student.guid
                person.name = student.name
                person.studentName = student.name
                person.className = student.class_name
                person.xiaoquName = LoginBean.getUserDatas()?.schname
                // The sheet is dismissed before the listener runs, so the caller gets the child
                // while the sheet is already closing.
                dismiss()
                listener?.invoke(person)
            }
            rv.layoutManager = LinearLayoutManager(context)
            rv.adapter = adapter
            // An empty class id asks for the children of all the teacher's classes.
            HttpSet.getStudents(context, "", "", object : JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<List<StudentBean>>>?) {
                    super.onSimpleSuccess(response)
                    // A missing body or a null extraData counts as an empty list, so the empty
                    // text is shown instead of rows.
                    val list = response?.body()?.extraData ?: emptyList()
                    adapter.setList(list)
                    empty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }

                override fun onSimpleError(response: Response<BaseBean<List<StudentBean>>>?) {
                    super.onSimpleError(response)
                    // On failure the list is left as it was, which is empty on the first load, and
                    // the empty text is shown.
                    MyToastUtil.showShort("获取学生失败")
                    empty.visibility = View.VISIBLE
                }
            })
        }
    }

    private class ChildAdapter(private val onPick: (StudentBean) -> Unit) :
        BaseQuickAdapter<StudentBean, BaseViewHolder>(R.layout.oa_item_select_child) {

        override fun convert(holder: BaseViewHolder, item: StudentBean) {
            val name = item.name ?: ""
            holder.setText(R.id.tv_name, name)
            holder.setText(R.id.tv_class, item.class_name ?: "")
            // The short avatar text is the last two characters of the name, so 张小明 gives 小明. A
            // one-character name is shown whole, and a null name gives an empty text.
            holder.setText(R.id.tv_shortName, if (name.length >= 2) name.substring(name.length - 2) else name)
            // The click listener is set again on every bind, so a recycled row always hands back
            // the item it now shows.
            holder.itemView.setOnClickListener { onPick(item) }
        }
    }
}
