package com.prinetra.app.common_work.bean

import java.io.Serializable

/**
 * One setting of the school's module settings (answer of "moduleset"): for a module, whether its
 * content may be copied, saved or shared. The answer maps each module's key to its settings; a
 * module or a setting the answer does not name is allowed.
 */
class ModuleSetBean : Serializable {
    /** copy / save / share */
    var set_type: String? = null

    /** "1" allowed, "0" not allowed */
    var set_value: String? = null

    enum class ModuleSetType(val key: String) {
        SchoolNotice("school_notice"),
        BoxNotice("box_notice"),
        HwkNotice("hwk_notice"),
        Leave("leave"),
        Album("album"),
        Check("check"),
        MCheck("mcheck"),
        Cook("cook")
    }

    companion object {
        const val TYPE_COPY = "copy"
        const val TYPE_SAVE = "save"
        const val TYPE_SHARE = "share"

        @JvmStatic
        fun canCopy(map: Map<*, *>?, type: ModuleSetType): Boolean = allowed(map, type, TYPE_COPY)

        @JvmStatic
        fun canSave(map: Map<*, *>?, type: ModuleSetType): Boolean = allowed(map, type, TYPE_SAVE)

        @JvmStatic
        fun canShare(map: Map<*, *>?, type: ModuleSetType): Boolean = allowed(map, type, TYPE_SHARE)

        private fun allowed(map: Map<*, *>?, type: ModuleSetType, setType: String): Boolean {
            val settings = map?.get(type.key) as? List<*> ?: return true
            for (item in settings) {
                val (itemType, itemValue) = when (item) {
                    is ModuleSetBean -> item.set_type to item.set_value
                    is Map<*, *> -> item["set_type"]?.toString() to item["set_value"]?.toString()
                    else -> null to null
                }
                if (itemType == setType) {
                    return itemValue != "0"
                }
            }
            return true
        }
    }
}
