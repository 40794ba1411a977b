package com.prinetra.app.common_work.http

/**
 * An error with a numeric code, wrapping its cause.
 */
open class ApiException(throwable: Throwable, val code: Int) : Exception(throwable)
