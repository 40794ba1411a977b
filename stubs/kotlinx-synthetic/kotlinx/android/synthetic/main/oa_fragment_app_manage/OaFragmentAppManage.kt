// Stand-in for the Kotlin Android Extensions synthetic accessors of layout oa_fragment_app_manage (the
// kotlin-android-extensions compiler plugin is gone): its views looked up by id.
package kotlinx.android.synthetic.main.oa_fragment_app_manage

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.oa.R

/**
 * This stub throws IllegalStateException from requireView when the Fragment has no view and
 * repeats the lookup on every read; the plugin's accessor returns null and caches.
 */
val Fragment.ll_type: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_type)

val Fragment.tv_type: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_type)

val Fragment.iv_type: ImageView
    get() = requireView().findViewById<ImageView>(R.id.iv_type)

val Fragment.ll_search: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_search)

val Fragment.et_key: EditText
    get() = requireView().findViewById<EditText>(R.id.et_key)

val Fragment.tv_pop_tag: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_pop_tag)

val Fragment.layout_refresh: CommonRefreshLayout
    get() = requireView().findViewById<CommonRefreshLayout>(R.id.layout_refresh)

val Fragment.rv_data: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_data)

val Fragment.layout_empty: FrameLayout
    get() = requireView().findViewById<FrameLayout>(R.id.layout_empty)
