/*
 * Opens a room or leave list screen for a room type and a user role. The single method is a nested
 * dispatch: it branches first on the room type, then on the role, and each branch calls one
 * launcher only when its required inputs are non-null. Every launch receives the calendar
 * formatted with HtTimeUtils.TIME_FORMAT_6 and the second element of currentSJD; the first element
 * is never read. Combinations with no matching branch or a missing required input return without
 * opening anything or reporting it.
 */
package com.prinetra.campus.component_room_school.utils

import android.content.Context
import com.prinetra.app.common_work.ext.dateToString
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.activity.NewLeaveListActivity
import com.prinetra.campus.component_room_school.activity.RoomAllListActivity
import com.prinetra.campus.component_room_school.bean.RoomType
import com.prinetra.campus.component_room_school.bean.RoomUserType
import java.util.Calendar

/**
 * Holds no state, so calls can come from any screen in any order.
 */
object RoomJumpUtils {
  // Opens the list screen that fits the room type and the current user's role.
  fun jump(
    context: Context, curentRoomUserType: RoomUserType, currentSJD: Pair<String, String>?,
    roomType: RoomType, build_id: String?, currentCalendar: Calendar,
    currentGrade_num: String?, isAnNainJIChaKan: Boolean
  ) {
    // SHIDAO and WEIDAO both open RoomAllListActivity with the same argument pattern, differing
    // only in the second argument (0 versus 1); QINGJIA opens NewLeaveListActivity; any other room
    // type does nothing.
    when (roomType) {
      RoomType.SHIDAO -> {
        // Roles other than RoomManager, ClassManager and SuperAdmin reach the empty else branch
        // and nothing opens.
        when (curentRoomUserType) {
          RoomUserType.RoomManager -> {
            // A room manager's list is scoped to a building, so a null build_id or null currentSJD
            // skips the launch entirely, even if a grade is known.
            if (currentSJD != null && build_id != null) {
                      // isAnNainJIChaKan and a known grade decide only whether the grade filter goes along.
                      // Building, date and slot are passed either way.
                      if (isAnNainJIChaKan && currentGrade_num != null) {
                        RoomAllListActivity.launch(
                          context, 0, build_id,
                          date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          sjd = currentSJD.second, grade_num = currentGrade_num.toString()
                        )
                      } else {
                        RoomAllListActivity.launch(
                          context, 0, build_id,
                          date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          sjd = currentSJD.second
                        )
                      }
                    }
          }
          // ClassManager sends no building and always sends the grade, ignoring isAnNainJIChaKan;
          // without a grade nothing opens.
          RoomUserType.ClassManager -> {
            if (currentSJD != null && currentGrade_num != null) {
                      RoomAllListActivity.launch(
                        context, 0, date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                        sjd = currentSJD.second, grade_num = currentGrade_num
                      )
            }
                  }
          // SuperAdmin needs only the time slot and sends no building; the grade is sent just when
          // isAnNainJIChaKan is true and the grade is non-null.
          RoomUserType.SuperAdmin -> {
            if (currentSJD != null) {
                      if (isAnNainJIChaKan && currentGrade_num != null) {
                        RoomAllListActivity.launch(
                          context, 0, date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          sjd = currentSJD.second, grade_num = currentGrade_num.toString()
                        )
                      } else {
                        RoomAllListActivity.launch(
                          context, 0, date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          sjd = currentSJD.second
                        )
                      }
                    }
          }
          else -> {
          }
        }
      }
      // Same role rules as the SHIDAO branch above, with 1 instead of 0 as the second launch
      // argument.
      RoomType.WEIDAO -> {
        when (curentRoomUserType) {
          RoomUserType.RoomManager -> {
            if (currentSJD != null && build_id != null) {
                      if (isAnNainJIChaKan && currentGrade_num != null) {
                        RoomAllListActivity.launch(
                          context, 1, build_id,
                          date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          sjd = currentSJD.second, grade_num = currentGrade_num.toString()
                        )
                      } else {
                        RoomAllListActivity.launch(
                          context, 1, build_id,
                          date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          sjd = currentSJD.second
                        )
                      }
                    }
          }
          RoomUserType.ClassManager -> {
            if (currentSJD != null && currentGrade_num != null) {
                      RoomAllListActivity.launch(
                        context, 1, date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                        sjd = currentSJD.second, grade_num = currentGrade_num
                      )
            }
                  }
          RoomUserType.SuperAdmin -> {
            if (currentSJD != null) {
                      if (isAnNainJIChaKan && currentGrade_num != null) {
                        RoomAllListActivity.launch(
                          context, 1, date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          sjd = currentSJD.second, grade_num = currentGrade_num.toString()
                        )
                      } else {
                        RoomAllListActivity.launch(
                          context, 1, date = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          sjd = currentSJD.second
                        )
                      }
                    }
          }
          else -> {
          }
        }
      }
      // NewLeaveListActivity takes positional strings rather than named optional ones, so absent
      // values are sent as empty strings instead of being left out.
      RoomType.QINGJIA -> {
        when (curentRoomUserType) {
          RoomUserType.RoomManager -> {
            if (currentSJD != null && build_id != null) {
                      // Unlike the room lists, the grade is not required here: with
                      // isAnNainJIChaKan true and currentGrade_num null, "" is sent, which ends up
                      // the same as the else branch.
                      if (isAnNainJIChaKan) {
                        NewLeaveListActivity.launch(
                          context, build_id, "",
                          currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          currentSJD.second, currentGrade_num ?: ""
                        )
                      } else {
                        // With isAnNainJIChaKan false the grade is always "", even when
                        // currentGrade_num is known.
                        NewLeaveListActivity.launch(
                          context, build_id, "",
                          currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          currentSJD.second, ""
                        )
                      }
                    }
          }
          // The class manager's leave list passes "" for the building and requires a non-null
          // grade, regardless of isAnNainJIChaKan.
          RoomUserType.ClassManager -> {
            if (currentSJD != null && currentGrade_num != null) {
                      NewLeaveListActivity.launch(
                        context, "", "",
                        currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                        currentSJD.second, currentGrade_num
                      )
            }
                  }
          // SuperAdmin passes "" for the building; like the room manager, only a non-null
          // currentSJD is needed to launch.
          RoomUserType.SuperAdmin -> {
            if (currentSJD != null) {
                      if (isAnNainJIChaKan) {
                        NewLeaveListActivity.launch(
                          context, "", "",
                          currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          currentSJD.second, currentGrade_num ?: ""
                        )
                      } else {
                        NewLeaveListActivity.launch(
                          context, "", "",
                          currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6),
                          currentSJD.second, ""
                        )
                      }
                    }
          }
          else -> {
          }
        }
      }
      else->{}
    }
  }
}
