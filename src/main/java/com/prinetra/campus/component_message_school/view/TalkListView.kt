/*
 * View contract with no methods of its own beyond BaseView.
 */
package com.prinetra.campus.component_message_school.view

import com.prinetra.baselibrary.base.BaseView

interface TalkListView : BaseView {
}
