/*
 * Empty presenter tied to RemakeCardNumberManagerView through BasePresent; it declares no members
 * of its own.
 */
package com.prinetra.campus.component_remake_card_school.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_remake_card_school.view.RemakeCardNumberManagerView

class RemakeCardNumberManagerPresenter : BasePresent<RemakeCardNumberManagerView>() {

}
