/*
 * Lists buildings as groups in a RecyclerView, each with a building-name header, a column-heading
 * child and one child per student. setData replaces the list, and addData appends a page, merging
 * a building that continues across pages. Child 0 of each group is the heading row, and child n
 * shows student n-1. Tapping a student opens an operate dialog: a sign or late mark removes the
 * student, and a leave mark keeps the row and flags it.
 */
package com.prinetra.campus.component_room_school.adapter

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.BuildIngInfo
import com.prinetra.campus.component_room_school.bean.CheckStu
import com.prinetra.campus.component_room_school.dialog.RoomDialogForOperate
import com.prinetra.campus.component_room_school.view.RoomHandleDialog
import com.lxj.xpopup.XPopup

/**
 * markSuccess runs each time a student is marked signed in or late, before the row is removed.
 */
class RoomOutAdapter2(var context: Context, private var dataList: ArrayList<BuildIngInfo>, var markSuccess: () -> Unit) : GroupedRecyclerViewAdapter(context) {

    /**
     * myData is the same list object as dataList, so the count methods (which read myData) and the
     * bind methods (which read dataList) see every change made by setData and addData.
     */
    private var myData = dataList
    val TYPE_HEADER = 0
    val TYPE_CONTENT = 1

    private val dialog:RoomHandleDialog.Builder = RoomHandleDialog.Builder(context)
        .setBjQDCallBack {
        }
        .setQJCallBack {
        }
        .init()

    /**
     * Example: the loaded list ends with build_id 7 holding 3 students, and the page starts with
     * build_id 7 holding 2. The last group grows to 5 students, and only the page's remaining
     * buildings become new groups.
     */
    fun addData(datas:MutableList<BuildIngInfo>){
        if(myData.isEmpty()){
            myData.addAll(datas)
        }else {
            // An empty page adds nothing but still triggers the refresh below.
            if(datas.isNotEmpty())
            // the first incoming building continues the last loaded one: merge its students
            if (myData[myData.size - 1].build_id == datas[0].build_id) {
                myData[myData.size - 1].att_list.addAll(datas[0].att_list)
                // This removes the merged building from the caller's list, so it is not appended a
                // second time.
                datas.removeAt(0)
                myData.addAll(datas)
            } else {
                myData.addAll(datas)
            }
        }
        notifyDataChanged()
    }

    fun setData(datas:MutableList<BuildIngInfo>){
        myData.clear()
        myData.addAll(datas)
        notifyDataChanged()
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.room_item_room_inorout_title
    }

    override fun getFooterLayout(viewType: Int): Int {
        TODO("Not yet implemented")
    }

    /**
     * For a group with 2 students, children 0, 1 and 2 give the types header, content and content.
     */
    override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
        return if (childPosition == 0) {
            TYPE_HEADER
        } else {
            TYPE_CONTENT
        }
    }

    /**
     * The extra child is the column-heading row, so a building with no students still shows that
     * row.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return dataList[groupPosition].att_list.size + 1
    }

    override fun getGroupCount(): Int {
        return myData.size
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        holder?.let {
            val data = dataList[groupPosition]
            val tvBdName = it.itemView.findViewById<TextView>(R.id.tv_building_name)
            tvBdName.setText(data.build_name)
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {

    }

    override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
        val type = getChildViewType(groupPosition, childPosition)
        if(type == TYPE_CONTENT){
            val data = dataList[groupPosition].att_list
            // child 0 is the column header row
            val dataBean = data[childPosition - 1]
            // Example: room_name "301" and bed_code "2" give "301-2床". A null part is shown as
            // "-".
            holder.itemView.findViewById<TextView>(R.id.tv_room_id).text = "${dataBean?.room_name?:"-"}-${dataBean?.bed_code?:"-"}床"
            holder.itemView.findViewById<TextView>(R.id.tv_gradle_name).setText(dataBean?.class_name?:"-")
            holder.itemView.findViewById<TextView>(R.id.tv_name).text = dataBean?.stu_name.let {
                it?:"-"
            }
            holder.itemView.findViewById<TextView>(R.id.tv_bz).text = if(dataBean?.absence == "1") "请假" else "-"
            // Odd child positions (the first, third, and so on student) get the light grey
            // background, and even ones get white, so the rows alternate.
            if((childPosition % 2) != 0){
                holder.itemView.findViewById<ConstraintLayout>(R.id.cl_bg).setBackgroundColor(context.resources.getColor(R.color.bg_f8f8f8))
            }else{
                holder.itemView.findViewById<ConstraintLayout>(R.id.cl_bg).setBackgroundColor(context.resources.getColor(R.color.white))
            }
            if((childPosition % 2) != 0){
                holder.itemView.findViewById<ConstraintLayout>(R.id.cl_bg).setBackgroundColor(context.resources.getColor(R.color.bg_f8f8f8))
            }else{
                holder.itemView.findViewById<ConstraintLayout>(R.id.cl_bg).setBackgroundColor(context.resources.getColor(R.color.white))
            }
            holder.itemView.findViewById<ConstraintLayout>(R.id.cl_bg).clickWithTrigger {
                XPopup.Builder(it.context)
                    .dismissOnTouchOutside(true)
                    .asCustom(
                        RoomDialogForOperate(it.context).apply {
                            // The dialog gets this student's id, and its callback reports which
                            // mark was applied.
                            setId(dataBean.id)
                            setCallBack { type ->
                                when (type) {
                                    RoomDialogForOperate.OperateType.SIGN,
                                    RoomDialogForOperate.OperateType.LATE,
                                    -> {
                                        markSuccess.invoke()
                                        // When a building's last student is marked, the whole
                                        // group is dropped, so no header is left over an empty
                                        // list.
                                        if(data.size == 1){
                                            dataList.removeAt(groupPosition)

                                            notifyDataChanged()
                                        }else {
                                            // childPosition - 1 turns the child position back into
                                            // the student index, because child 0 is the heading
                                            // row.
                                            data.removeAt(childPosition - 1)
                                            notifyItemRemoved(childPosition)
                                            notifyDataChanged()
                                        }
                                    }
                                    // A leave mark keeps the row, records the absence and updates its remark text.
                                    RoomDialogForOperate.OperateType.LEAVE -> {
                                        MyToastUtil.showShort("标记请假成功")
                                        dataBean.absence = "1"
                                        holder.itemView.findViewById<TextView>(R.id.tv_bz).text = "请假"
                                    }
                                    else -> {

                                    }
                                }
                            }
                        }
                    )
                    .show()
            }
        }
    }

    override fun getChildLayout(viewType: Int): Int {
        return if (viewType == TYPE_HEADER) {
            R.layout.room_item_room_out_head
        } else if (viewType == TYPE_CONTENT) {
            R.layout.room_item_room_out_content
        } else {
            R.layout.room_item_room_manager_child
        }
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    /**
     * Every group has a header bound to the building name, and no group has a footer.
     */
    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

}
