/*
 * TeacherException is an ApiException built from a throwable and an integer code. Its companion
 * holds codes and messages; SchoolAppSaver uses UNKNOWN_CODE when wrapping null or foreign errors.
 */
package com.prinetra.app.common_work_school.http

import com.prinetra.app.common_work.http.ApiException

open class TeacherException(
    throwable: Throwable,
    code: Int
) : ApiException(throwable, code) {
    companion object {
        /**
         * 未知异常
         */
        const val UNKNOWN_CODE = 1000
        const val UNKNOWN_MESSAGE = "未知异常"

        /**
         * 请求超时
         */
        const val TIMEOUT_ERROR = 1001

        /**
         * 空数据
         */
        const val EMPTY_CODE = 1007
        const val EMPTY_MESSAGE = "数据为空"

        /**
         * 登录
         */
        const val LOGIN_NOT_LOGIN_CODE_STR = "9001"

        const val LOGIN_NOT_CHECK_CODE=9002
        const val LOGIN_NOT_CHECK_MESSAGE="需要二次验证"
        /**
         * 孩子信息为空
         */
        const val EMPTY_CHILD_ERROR_CODE=2301
        const val EMPTY_CHILD_ERROR_MESSAGE="孩子信息为空"

    }
}
