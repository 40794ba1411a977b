package com.campus.component_teacher_check_school.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.campus.component_teacher_check_school.bean.ComplementSignListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo
import com.prinetra.campus.component_teacher_check_school.R

/*补签申请列表*/
class ComplementSignListAdapter(data: MutableList<ComplementSignListBean>) :
    BaseQuickAdapter<ComplementSignListBean, ComplementSignListAdapter.Holder>(R.layout.teacher_check_item_complement_sign_list, data) {

    /**
     * Teacher portraits by teacher guid, loaded once per guid for all rows. Made from the first
     * bound row's activity and dropped with it.
     */
    var teacherWorkStateSaver: TeacherSaver? = null

    override fun createBaseViewHolder(view: View): Holder = Holder(view, this)

    override fun convert(holder: Holder, item: ComplementSignListBean) {
        holder.item = item
        holder.getView<TextView>(R.id.tv_name).text = item.teacher_name
        holder.getView<TextView>(R.id.tv_time).text = "补签时间：${item.remake_time}"
        holder.getView<TextView>(R.id.tv_reason).text = "补签事由：${item.remake_reason}"
        holder.getView<TextView>(R.id.tv_insert_time).text = item.insert_time
        val status = holder.getView<TextView>(R.id.tv_status)
        when (item.check_status) {
            "1" -> {
                status.text = "已通过"
                status.setBackgroundResource(R.drawable.teacher_check_shape_rectangle_solid_8ae65d_corner_complete)
            }
            "2" -> {
                status.text = "不通过"
                status.setBackgroundResource(R.drawable.teacher_check_shape_rectangle_solid_ff4545_corner_complete)
            }
            else -> {
                status.text = "待审核"
                status.setBackgroundResource(R.drawable.teacher_check_shape_rectangle_solid_47aefe_corner_complete)
            }
        }
        holder.getView<ImageView>(R.id.iv_head).setImageResource(R.drawable.teacher_check_default_head)
        if (teacherWorkStateSaver == null && holder.itemView.context is FragmentActivity) {
            teacherWorkStateSaver = TeacherSaver(holder.itemView.context as FragmentActivity)
        }
        teacherWorkStateSaver?.work(item.teacher_guid, holder.worker)
    }

    class Holder(view: View, val adapter: ComplementSignListAdapter) : BaseViewHolder(view) {
        /** the row's request, set on every bind */
        var item: ComplementSignListBean? = null

        /** loads this row's teacher portrait; one per row, so a recycled row stops waiting for its old guid */
        val worker: WorkerForTeacher = HolderWorkerForTeacher(this)
    }

    /**
     * Loads a teacher's info (work) and shows it in its row (result).
     */
    abstract class WorkerForTeacher : WorkStateSaver.Worker<TeacherSimpleInfo>

    /**
     * A failed load (reported as a null result) is not kept: the rows keep the default head and
     * the next bind asks again, so a row is only ever given real info.
     */
    class TeacherSaver(owner: FragmentActivity) : WorkStateSaver<String?, TeacherSimpleInfo, WorkerForTeacher>(owner) {
        override fun updateResult(key: String?, result: TeacherSimpleInfo?) {
            if (result == null) error(key) else super.updateResult(key, result)
        }
    }
}
