/*
 * Describes an image-picker form field: an InputBoxBean with a fixed title, holding picked media
 * and a picture limit that defaults to nine.
 */
package com.prinetra.kindergarten.oa.bean

import com.luck.picture.lib.entity.LocalMedia

class PicWidgetBean(
    var maxPicSize: Int = 9,
    var picList: List<LocalMedia>
) : InputBoxBean("图片") {
    override fun toString(): String {
        return "PicWidgetBean(maxPicSize=$maxPicSize, picList=$picList),InputBoxBean(title='$title', hintText='$hintText', isRequired=$isRequired, value='$value')"
    }
}
