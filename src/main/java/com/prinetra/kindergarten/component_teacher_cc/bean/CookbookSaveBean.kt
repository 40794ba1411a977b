/*
 * Serializable save payload that copies its constructor arguments into nullable, mutable
 * properties under new names: typeName becomes name, typeFood becomes food, and the two maps
 * become imgstr and type.
 */
package com.prinetra.kindergarten.component_teacher_cc.bean

import java.io.Serializable

class CookbookSaveBean(
        id: String,
        typeName: String,
        typeFood: String,
        imgmap: HashMap<String, String>,
        imgtypemap: HashMap<String, String>
) : Serializable {

    var id: String? = id
    var name: String? = typeName
    var food: String? = typeFood
    /**
     * The maps are stored by reference, so later changes the caller makes to them show up in this
     * payload.
     */
    var imgstr: HashMap<String, String>? = imgmap
    var type: HashMap<String, String>? = imgtypemap
}
