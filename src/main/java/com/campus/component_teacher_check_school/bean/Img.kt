/*
 * An image entry with a file ID and a full URL, both read-only and starting as empty strings.
 */
package com.campus.component_teacher_check_school.bean

class Img {
    val fid: String = ""
    val full_url: String = ""
}
