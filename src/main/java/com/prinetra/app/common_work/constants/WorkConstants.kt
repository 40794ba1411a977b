package com.prinetra.app.common_work.constants

/**
 * Keys of extras and CC results shared between screens, and date patterns.
 */
class WorkConstants {

    companion object {
        /** Extra / result key of the main payload. */
        val DATA = "data"

        /** Result key of a comment text written in the reply screen. */
        val COMMENT = "comment"

        /** Extra key of a mode or type number. */
        val TYPE = "type"

        /** Extra key of a bean handed to a screen. */
        val BEAN = "bean"

        /** Result key of the chosen time condition. */
        val CONDITION_TIME = "CONDITION_TIME"

        /** Result key of the chosen students. */
        val CONDITION_STUDENT = "condition_student"

        /** Result key of the chosen teachers. */
        val CONDITION_TEACHER = "condition_teacher"

        /** Extra key of the ids already chosen. */
        val CONDITION_IDS = "condition_ids"

        /** Day, e.g. 2024-03-05. */
        val TIME_FORMAT_4 = "yyyy-MM-dd"

        /** Day, e.g. 2024-03-05. */
        val TIME_FORMAT_6 = "yyyy-MM-dd"

        /** Time of day, e.g. 08:30. */
        val TIME_FORMAT_9 = "HH:mm"

        /** Time of day with seconds, e.g. 08:30:15. */
        val TIME_FORMAT_10 = "HH:mm:ss"

        /** Day as the server takes it, e.g. 2024-03-05. */
        val TIME_FORMAT_23 = "yyyy-MM-dd"

        /** Day and time, e.g. 2024-03-05 08:30. */
        val TIME_FORMAT_27 = "yyyy-MM-dd HH:mm"

        /** Day and time without the year, e.g. 03-05 08:30. */
        val TIME_FORMAT_28 = "MM-dd HH:mm"
    }
}
