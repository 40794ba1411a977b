// Stand-in for the Kotlin Android Extensions synthetic accessors of layout album_fragment_album_home (the kotlin-android-extensions
// compiler plugin is gone): views of the album_fragment_album_home content looked up by id.
package kotlinx.android.synthetic.main.album_fragment_album_home

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.ui.view.ClassSelectView
import com.prinetra.campus.component_album_school.R

val Fragment.toolbar_title: HtToolbar
    get() = requireView().findViewById<HtToolbar>(R.id.toolbar_title)

val Fragment.vp_data: ViewPager
    get() = requireView().findViewById<ViewPager>(R.id.vp_data)

val Fragment.classSelectView: ClassSelectView
    get() = requireView().findViewById<ClassSelectView>(R.id.classSelectView)
