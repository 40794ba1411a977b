// Stand-in for the Kotlin Android Extensions synthetic accessors of layout activity_morning_check_gun (the kotlin-android-extensions
// compiler plugin is gone): views of the activity_morning_check_gun content looked up by id.
package kotlinx.android.synthetic.main.activity_morning_check_gun

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.morningcheck.R

val Activity.iv_empty: ImageView
    get() = findViewById<ImageView>(R.id.iv_empty)

val Activity.layout_empty: LinearLayout
    get() = findViewById<LinearLayout>(R.id.layout_empty)

val Activity.refresh_layout: CommonRefreshLayout
    get() = findViewById<CommonRefreshLayout>(R.id.refresh_layout)

val Activity.rv_data: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_data)

val Activity.tv_empty: TextView
    get() = findViewById<TextView>(R.id.tv_empty)

val Activity.tv_empty_click: TextView
    get() = findViewById<TextView>(R.id.tv_empty_click)
