/*
 * Image form field whose entries are PicFromCloud, so each may carry upload metadata; spanCount
 * defaults to three and the picture limit to nine.
 */
package com.prinetra.kindergarten.oa.bean

class PicWithCloudBean(
    var spanCount: Int = 3,
    var maxPicSize: Int = 9,
    var picList: List<PicFromCloud>
) : InputBoxBean("图片") {

    override fun toString(): String {
        return "PicWidgetBean(maxPicSize=$maxPicSize, picList=$picList),InputBoxBean(title='$title', hintText='$hintText', isRequired=$isRequired, value='$value')"
    }
}
