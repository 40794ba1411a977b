// Stand-in for the Kotlin Android Extensions synthetic accessors of layout homework_activity_my_arrange_hw (the kotlin-android-extensions
// compiler plugin is gone): views of the homework_activity_my_arrange_hw content looked up by id.
package kotlinx.android.synthetic.main.homework_activity_my_arrange_hw

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.homework.R

/**
 * Each read here runs a fresh findViewById, unlike the Kotlin Android Extensions accessor, which
 * caches found views in a per-Activity map.
 */
val Activity.cl_choose_grade: LinearLayout
    get() = findViewById<LinearLayout>(R.id.cl_choose_grade)

val Activity.et_search_content: EditText
    get() = findViewById<EditText>(R.id.et_search_content)

val Activity.iv_back: ImageView
    get() = findViewById<ImageView>(R.id.iv_back)

val Activity.iv_className: ImageView
    get() = findViewById<ImageView>(R.id.iv_className)

val Activity.iv_hwk_add: ImageView
    get() = findViewById<ImageView>(R.id.iv_hwk_add)

val Activity.layout_empty: FrameLayout
    get() = findViewById<FrameLayout>(R.id.layout_empty)

val Activity.layout_refresh: CommonRefreshLayout
    get() = findViewById<CommonRefreshLayout>(R.id.layout_refresh)

val Activity.rv_main: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_main)

val Activity.tv_className: TextView
    get() = findViewById<TextView>(R.id.tv_className)

val Activity.tv_empty: TextView
    get() = findViewById<TextView>(R.id.tv_empty)
