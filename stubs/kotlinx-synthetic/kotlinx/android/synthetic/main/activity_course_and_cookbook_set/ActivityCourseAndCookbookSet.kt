// Stand-in for the Kotlin Android Extensions synthetic accessors of layout activity_course_and_cookbook_set (the kotlin-android-extensions
// compiler plugin is gone): views of the activity_course_and_cookbook_set content looked up by id.
package kotlinx.android.synthetic.main.activity_course_and_cookbook_set

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.prinetra.kindergarten.component_teacher_cc.R

val Activity.iv_day: ImageView
    get() = findViewById<ImageView>(R.id.iv_day)

val Activity.iv_week: ImageView
    get() = findViewById<ImageView>(R.id.iv_week)

val Activity.ll_day: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_day)

val Activity.ll_week: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_week)

val Activity.tv_day_view: TextView
    get() = findViewById<TextView>(R.id.tv_day_view)

val Activity.tv_week_view: TextView
    get() = findViewById<TextView>(R.id.tv_week_view)
