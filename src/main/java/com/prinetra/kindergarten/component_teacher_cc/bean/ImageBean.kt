/*
 * Serializable image entry whose equality and hash are built from the same three fields, img_guid,
 * img_str and type_guid, so beans that are equal always hash the same.
 */
package com.prinetra.kindergarten.component_teacher_cc.bean

import java.io.Serializable

class ImageBean(var img_str: String) : Serializable {
    var img_guid: String? = null
    var type_guid: String? = null

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        // Comparing javaClass means a subclass instance never equals an ImageBean.
        if (o == null || javaClass != o.javaClass) return false

        val bean = o as ImageBean

        if (img_guid != bean.img_guid) return false
        if (img_str != bean.img_str) return false
        return if (type_guid != null) type_guid == bean.type_guid else bean.type_guid == null
    }

    override fun hashCode(): Int {
        // Combines the fields with 31-based hashing and treats null as 0; for example, null guids
        // leave just 31 times the hash of img_str.
        var result = if (img_guid != null) img_guid!!.hashCode() else 0
        result = 31 * result + img_str.hashCode()
        result = 31 * result + (if (type_guid != null) type_guid!!.hashCode() else 0)
        return result
    }
}
