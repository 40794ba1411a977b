/*
 * Binds the student edit view to BasePresent without adding any behaviour.
 */
package com.prinetra.kindergarten.checktd.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.checktd.view.ChecktdEditStuInfoView

class ChecktdEditStuInfoPresent : BasePresent<ChecktdEditStuInfoView>()
