/*
 * Holds one call-log entry as raw strings and derives display values from them: an icon drawable
 * from call_type, a one-character relationship label, the matching TelState from call_status, and
 * duration text.
 */
package com.prinetra.campus.component_tel_school.bean

import android.text.TextUtils
import com.prinetra.campus.component_tel_school.R

data class TelCallRecordBean(
        val call_time: String,
        val call_type: String,
        val cost_sec: String,
        val phone_num: String,
        val cost_sec_min: String,
        val relationship: String,
        val fee: String,
        val call_status: String,//拨打电话的状态
        val app_head: String//头像
) {
    //    1、0普通、1语音、2视频、3网络电话 4.VOLTE
    val picID: Int get() {
        // Types "0", "3" and any unlisted value all fall back to the plain call icon.
        return when (call_type) {
            "0" -> R.drawable.tel_list_call
            "1" -> R.drawable.tel_list_voice
            "2" -> R.drawable.tel_list_video
            "3" -> R.drawable.tel_list_call
            "4" -> R.drawable.tel_list_volte
            else -> R.drawable.tel_list_call
        }
    }

    //判断是否有头像 true就是有 false就是无
    fun hasHead(): Boolean = !TextUtils.isEmpty(app_head)

    //获取关系
    val relationshipText: String get() {
        return if (TextUtils.isEmpty(relationship)) {
            "?"
        } else {
            // Keeps only the first character, so "father" becomes "f"; empty input has already
            // returned "?".
            relationship.substring(0, 1)
        }
    }

    val telState: TelState? get() {
        // Returns null when call_status matches no stateValue, for example "5" or an empty string.
        return TelState.values().find {
            it.stateValue.equals(call_status)
        }
    }

    val tongHuaDuration: String get() {
        return if (TextUtils.isEmpty(cost_sec_min)) {
            ""
        } else {
            cost_sec_min
        }
    }

}
