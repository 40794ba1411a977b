// Stand-in for the Kotlin Android Extensions synthetic accessors of layout activity_cookbook (the kotlin-android-extensions
// compiler plugin is gone): views of the activity_cookbook content looked up by id.
package kotlinx.android.synthetic.main.activity_cookbook

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.view.week.WeekChooseView
import com.prinetra.kindergarten.component_teacher_cc.R

val Activity.layout_empty: FrameLayout
    get() = findViewById<FrameLayout>(R.id.layout_empty)

val Activity.layout_refresh: CommonRefreshLayout
    get() = findViewById<CommonRefreshLayout>(R.id.layout_refresh)

val Activity.rv_data: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_data)

val Activity.tab_layout: CommonTabLayout
    get() = findViewById<CommonTabLayout>(R.id.tab_layout)

val Activity.tv_add: TextView
    get() = findViewById<TextView>(R.id.tv_add)

val Activity.tv_empty: TextView
    get() = findViewById<TextView>(R.id.tv_empty)

val Activity.week_view: WeekChooseView
    get() = findViewById<WeekChooseView>(R.id.week_view)
