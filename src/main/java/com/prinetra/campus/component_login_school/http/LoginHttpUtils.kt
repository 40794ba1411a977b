/*
 * Kotlin object with no members, so referencing it only creates its single instance.
 */
package com.prinetra.campus.component_login_school.http

object LoginHttpUtils {

}
