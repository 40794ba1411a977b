// Stand-in for the Kotlin Android Extensions synthetic accessors of layout album_activity_album_msg (the kotlin-android-extensions
// compiler plugin is gone): views of the album_activity_album_msg content looked up by id.
package kotlinx.android.synthetic.main.album_activity_album_msg

import android.app.Activity
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.campus.component_album_school.R

val Activity.refreshLayout: CommonRefreshLayout
    get() = findViewById<CommonRefreshLayout>(R.id.refreshLayout)

val Activity.rv_data: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_data)

val Activity.layout_empty: LinearLayout
    get() = findViewById<LinearLayout>(R.id.layout_empty)
