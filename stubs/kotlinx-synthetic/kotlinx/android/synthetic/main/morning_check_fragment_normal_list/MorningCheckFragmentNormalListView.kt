// Stand-in for the Kotlin Android Extensions synthetic accessors of layout morning_check_fragment_normal_list (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated morning_check_fragment_normal_list looked up by id.
package kotlinx.android.synthetic.main.morning_check_fragment_normal_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.morningcheck.R

val View.iv_empty: ImageView
    get() = findViewById<ImageView>(R.id.iv_empty)

val View.layout_empty: LinearLayout
    get() = findViewById<LinearLayout>(R.id.layout_empty)

val View.refresh_layout: CommonRefreshLayout
    get() = findViewById<CommonRefreshLayout>(R.id.refresh_layout)

val View.rv_data: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_data)

val View.tv_empty: TextView
    get() = findViewById<TextView>(R.id.tv_empty)

val View.tv_tag: TextView
    get() = findViewById<TextView>(R.id.tv_tag)
