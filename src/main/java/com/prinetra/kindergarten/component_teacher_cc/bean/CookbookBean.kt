/*
 * Serializable cookbook entry that takes its type name from the constructor; the id, food and
 * image list start empty.
 */
package com.prinetra.kindergarten.component_teacher_cc.bean

import java.io.Serializable
import java.util.ArrayList

class CookbookBean(name: String) : Serializable {
    var id = ""
    var type_name = ""
    var type_food = ""
    var img = ArrayList<ImageBean>()

    init {
        type_name = name
    }
}
