/*
 * Fragment that serves as the record view and supplies the base MVP fragment with its presenter
 * and the layout resource id.
 */
package com.prinetra.campus.component_check_school.fragment

import android.os.Bundle

import com.prinetra.app.common_work.base_jetpack.HtBaseMvpFragment
import com.prinetra.campus.component_check_school.R
import com.prinetra.campus.component_check_school.presenter.NewAttendanceRecordPresent
import com.prinetra.campus.component_check_school.view.NewAttendanceRecordView

class NewAttendanceRecordFragment :
    HtBaseMvpFragment<NewAttendanceRecordView, NewAttendanceRecordPresent>(),
    NewAttendanceRecordView {

    /**
     * Returns a new presenter on each call; the generic parameters tie it to this fragment as its
     * view.
     */
    override fun initPresenter(): NewAttendanceRecordPresent {
        return NewAttendanceRecordPresent()
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.check_fragment_new_stu_details
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initFragmentData() {
    }

    override fun initListener() {
    }
}
