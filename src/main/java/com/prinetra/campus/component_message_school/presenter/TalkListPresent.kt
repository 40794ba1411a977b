/*
 * Presenter with no members, bound to TalkListView.
 */
package com.prinetra.campus.component_message_school.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message_school.view.TalkListView

class TalkListPresent : BasePresent<TalkListView>() {
}
