/*
 * Presenter with no members, bound to GroupNameEditView.
 */
package com.prinetra.campus.component_message_school.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message_school.view.GroupNameEditView

class GroupNameEditPresent : BasePresent<GroupNameEditView>() {
}
