/*
 * Empty view contract that adds no callbacks of its own beyond BaseView.
 */
package com.prinetra.campus.component_remake_card_school.view

import com.prinetra.baselibrary.base.BaseView

interface RemakeCardHomeView : BaseView {

}
