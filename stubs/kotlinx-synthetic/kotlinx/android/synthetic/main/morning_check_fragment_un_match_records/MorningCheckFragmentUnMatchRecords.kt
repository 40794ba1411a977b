// Stand-in for the Kotlin Android Extensions synthetic accessors of layout morning_check_fragment_un_match_records (the kotlin-android-extensions
// compiler plugin is gone): views of the morning_check_fragment_un_match_records content looked up by id.
package kotlinx.android.synthetic.main.morning_check_fragment_un_match_records

import androidx.fragment.app.Fragment
import com.flyco.tablayout.CommonTabLayout
import com.prinetra.app.common_util.view.HtCustomViewPager
import com.prinetra.app.common_work.view.date.DateChooseView
import com.prinetra.kindergarten.morningcheck.R

val Fragment.tab_layout: CommonTabLayout
    get() = requireView().findViewById<CommonTabLayout>(R.id.tab_layout)

val Fragment.time_view: DateChooseView
    get() = requireView().findViewById<DateChooseView>(R.id.time_view)

val Fragment.vp_main: HtCustomViewPager
    get() = requireView().findViewById<HtCustomViewPager>(R.id.vp_main)
