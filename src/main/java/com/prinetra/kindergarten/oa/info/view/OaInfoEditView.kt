/*
 * A single callback that tells an editing screen its submission succeeded.
 */
package com.prinetra.kindergarten.oa.info.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.oa.bean.SendCommentSuccess

interface OaInfoEditView : BaseView {

    fun handleSuccess(message: SendCommentSuccess?)

}
