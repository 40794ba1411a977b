// Stand-in for the Kotlin Android Extensions synthetic accessors of layout room_activity_room_manager
// (the kotlin-android-extensions compiler plugin is gone): views of the layout looked up by id.
package kotlinx.android.synthetic.main.room_activity_room_manager

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.view.RoomSelect

val Activity.iv_back: ImageView
    get() = findViewById<ImageView>(R.id.iv_back)

val Activity.iv_zsmd: ImageView
    get() = findViewById<ImageView>(R.id.iv_zsmd)

val Activity.iv_ssgl: ImageView
    get() = findViewById<ImageView>(R.id.iv_ssgl)

val Activity.room_select: RoomSelect
    get() = findViewById<RoomSelect>(R.id.room_select)

val Activity.refreshlayout: CommonRefreshLayout
    get() = findViewById<CommonRefreshLayout>(R.id.refreshlayout)

val Activity.rv_main: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_main)

val Activity.layout_empty: View
    get() = findViewById<View>(R.id.layout_empty)
