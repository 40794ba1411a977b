/*
 * Loads a teacher's portrait for one row of the complement sign list. work requests teacher info
 * for the row item's teacher_guid and hands the outcome to the adapter's teacherWorkStateSaver. On
 * a non-empty reply it passes the first entry to the saver's result; on failure it passes null to
 * the saver's updateResult. result(teacherSimpleInfo) then draws truePortrait into iv_head with
 * corners of dimen_6.
 */
package com.campus.component_teacher_check_school.adapter

import android.widget.ImageView
import com.campus.component_teacher_check_school.bean.ComplementSignListBean
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_teacher_check_school.R
import com.prinetra.okgohttp.HttpModelCallback

class HolderWorkerForTeacher(private val holder: ComplementSignListAdapter.Holder) : ComplementSignListAdapter.WorkerForTeacher() {
    override fun work() {
        val context = holder.itemView.findViewById<ImageView>(R.id.iv_head).context
        CommonRequestManager.getInstance().getTeacherInfo(context,holder.item?.teacher_guid, object : HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo?>?>(){
            override fun onSuccess(result: List<TeacherSimpleInfo?>?) {
                 // A null or empty reply reports nothing to the saver. Only the first entry is
                 // used when several come back.
                 if (result!=null&&result.isNotEmpty()){
                    val info = result[0]
                     holder.adapter.teacherWorkStateSaver?.result(holder.item?.teacher_guid,info)
                 }
            }

            override fun onFail(exception: Throwable?) {
                holder.adapter.teacherWorkStateSaver?.updateResult(holder.item?.teacher_guid,null)
            }

        })
    }

    override fun result(teacherSimpleInfo: TeacherSimpleInfo) {
       // The context comes from the head image view, and the corner radius is read in pixels from
       // dimen_6.
       ImageLoaderUtil.getInstance().loadCenterCropWithCorner(holder.itemView.findViewById<ImageView>(R.id.iv_head).context,
               teacherSimpleInfo.truePortrait,holder.itemView.findViewById(R.id.iv_head),holder.adapter.context.resources.getDimensionPixelSize(R.dimen.dimen_6))
    }

}
