// Stand-in for the Kotlin Android Extensions synthetic accessors of layout room_fragment_room_in_list
// (the kotlin-android-extensions compiler plugin is gone): views of the fragment's layout looked up by
// id in its view.
package kotlinx.android.synthetic.main.room_fragment_room_in_list

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.view.RoomSelect

val Fragment.room_select: RoomSelect
    get() = requireView().findViewById<RoomSelect>(R.id.room_select)

val Fragment.refreshlayout: CommonRefreshLayout
    get() = requireView().findViewById<CommonRefreshLayout>(R.id.refreshlayout)

val Fragment.rv_main: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_main)

val Fragment.layout_empty: View
    get() = requireView().findViewById<View>(R.id.layout_empty)
