/*
 * Mutable settings for a text input box; by default it is required and editable.
 */
package com.prinetra.kindergarten.oa.bean

open class InputBoxBean (
        var title:String="单行文本输入框",
        var hintText: String="",
        var isRequired:Boolean= true,
        var value:String="",
        var isEdit: Boolean=true,
        var showNumTip: Boolean=false,
        var numLimit: Int=-1
) : OaBaseBean(){
    /**
     * The text shows only title, hint, required flag and value, leaving out the edit, count-tip
     * and limit settings.
     */
    override fun toString(): String {
        return "InputBoxBean(title='$title', hintText='$hintText', isRequired=$isRequired, value='$value')"
    }
}
