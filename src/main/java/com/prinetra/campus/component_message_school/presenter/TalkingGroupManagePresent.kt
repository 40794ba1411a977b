/*
 * Presenter with no members, bound to TalkingGroupManageView.
 */
package com.prinetra.campus.component_message_school.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message_school.view.TalkingGroupManageView

class TalkingGroupManagePresent :BasePresent<TalkingGroupManageView>() {
}
