// Stand-in for the Kotlin Android Extensions synthetic accessors of layout oa_activity_school_notice (the
// kotlin-android-extensions compiler plugin is gone): its views looked up by id.
package kotlinx.android.synthetic.main.oa_activity_school_notice

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.view.TitleSearchView

val Activity.cts_search: TitleSearchView
    get() = findViewById<TitleSearchView>(R.id.cts_search)

val Activity.layout_refresh: CommonRefreshLayout
    get() = findViewById<CommonRefreshLayout>(R.id.layout_refresh)

val Activity.rv_data: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_data)

val Activity.layout_empty: FrameLayout
    get() = findViewById<FrameLayout>(R.id.layout_empty)

val Activity.iv_edit: ImageView
    get() = findViewById<ImageView>(R.id.iv_edit)
