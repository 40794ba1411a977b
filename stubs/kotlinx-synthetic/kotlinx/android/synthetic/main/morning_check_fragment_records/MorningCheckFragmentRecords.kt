// Stand-in for the Kotlin Android Extensions synthetic accessors of layout morning_check_fragment_records (the kotlin-android-extensions
// compiler plugin is gone): views of the morning_check_fragment_records content looked up by id.
package kotlinx.android.synthetic.main.morning_check_fragment_records

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.widget.search.SearchView
import com.prinetra.kindergarten.morningcheck.R

/**
 * Here requireView throws IllegalStateException when the Fragment has no view, and nothing is
 * cached; the plugin's accessor returns null then and caches hits.
 */
val Fragment.iv_empty: ImageView
    get() = requireView().findViewById<ImageView>(R.id.iv_empty)

val Fragment.iv_ips_icon_explain: ImageView
    get() = requireView().findViewById<ImageView>(R.id.iv_ips_icon_explain)

val Fragment.layout_empty: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.layout_empty)

val Fragment.refresh_layout: CommonRefreshLayout
    get() = requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout)

val Fragment.rv_data: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_data)

val Fragment.search_view: SearchView
    get() = requireView().findViewById<SearchView>(R.id.search_view)

val Fragment.tv_empty: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_empty)

val Fragment.tv_total_count: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_total_count)
