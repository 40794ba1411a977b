/*
 * Image reference holding a file id and a full URL, both read-only and initialised to empty.
 */
package com.prinetra.kindergarten.component_teacher_cc.bean

class Img {
    val fid:String = ""
    val full_url:String = ""
}
