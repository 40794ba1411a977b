/*
 * Describes an image input box: the picked LocalMedia items, the saved OaFileBean entries and
 * display limits, with getUpload turning saved entries into OaCaoSongUsersUpload values.
 */
package com.prinetra.kindergarten.oa.bean

import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia

data class OaPicWidgetBean(
        var maxPicSize: Int = 9,
        var picList: List<LocalMedia>,
        var save : MutableList<OaFileBean>,
        val spanCount: Int = 3,
        var dataId : String = "",
        var tableName : String = "workflow",
        var canDeleteById : Boolean = false
) : InputBoxBean("图片") {
    /**
     * Leaves out spanCount, save, dataId, tableName and canDeleteById.
     */
    override fun toString(): String {
        return "PicWidgetBean(maxPicSize=$maxPicSize, picList=$picList),InputBoxBean(title='$title', hintText='$hintText', isRequired=$isRequired, value='$value')"
    }

    /**
     * Uses id unless it is null or empty, otherwise fileId, paired with name, keeping the order of
     * save.
     */
    fun getUpload() : List<OaCaoSongUsersUpload> {
        return save.map { OaCaoSongUsersUpload(if (!TextUtils.isEmpty(it.id)) {it.id} else it.fileId,it.name)}
    }
}
