// Stand-in for the Kotlin Android Extensions synthetic accessors of layout activity_morning_check_gun_connected (the kotlin-android-extensions
// compiler plugin is gone): views of the activity_morning_check_gun_connected content looked up by id.
package kotlinx.android.synthetic.main.activity_morning_check_gun_connected

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.morningcheck.R

val Activity.refresh_layout: CommonRefreshLayout
    get() = findViewById<CommonRefreshLayout>(R.id.refresh_layout)

val Activity.rv_data: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_data)

val Activity.tv_connected_button: TextView
    get() = findViewById<TextView>(R.id.tv_connected_button)

val Activity.tv_search_hint: TextView
    get() = findViewById<TextView>(R.id.tv_search_hint)
