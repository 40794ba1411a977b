/*
 * Models a student's homework completion record and derives its list item type from state and
 * ketixing, using -1 when neither known state matches.
 */
package com.prinetra.kindergarten.homework.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class HwCompletion(
        val answerDetails: AnswerDetails,
        val bookId: String,
        val classId: String,
        val className: String,
        val classTaskId: String,
        val finishTime: String,
        val id: String,
        val lastTopicIndex: Int,
        val precision: String,
        val state: String,
        val stuHeadFid: String,
        val stuId: String,
        val stuName: String,
        val subject: String,
        val taskId: String,
        val taskState: Any?,
        val taskTitle: String,
        val topicType: Int,
        val noticeNum: String,
        var studentURL: String = "",
        var ketixing: Boolean
) :MultiItemEntity{
        fun getAdapterType(): HwCompleType? {
                if(state=="1"){
                        return HwCompleType.HwCompleted
                }else if(state=="0"){
                        // State "0" splits on ketixing: true gives HwUnCompleAndHwUnEnd, false
                        // gives HwUnCompleAndHwHasEnd; any state other than "1" or "0" yields
                        // null.
                        return if (ketixing)HwCompleType.HwUnCompleAndHwUnEnd else HwCompleType.HwUnCompleAndHwHasEnd
                }
                return null
        }
        override val itemType: Int get() {
                // Null from getAdapterType, for example with state "2", becomes -1 here.
                return getAdapterType()?.type?:-1
        }
}
