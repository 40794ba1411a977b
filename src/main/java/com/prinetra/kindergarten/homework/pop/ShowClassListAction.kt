/*
 * Callback that replaces classAdapter's data with a mutable copy of each class list it receives.
 */
package com.prinetra.kindergarten.homework.pop

import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.kindergarten.homework.bean.HwClass

class ShowClassListAction(private val classAdapter: CommonSelectGradeAndClassPop.HwClassAdapter) : ((List<MultiSelectBean<HwClass>>) -> Unit) {
    override fun invoke(classList: List<MultiSelectBean<HwClass>>) {
        classAdapter.setNewData(classList.toMutableList())
    }
}
