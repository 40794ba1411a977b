// Stand-in for the Kotlin Android Extensions synthetic accessors of layout online_activity_time_select
// (the kotlin-android-extensions compiler plugin is gone): views of the layout looked up by id.
package kotlinx.android.synthetic.main.online_activity_time_select

import android.app.Activity
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.campus.component_camera_school.R

val Activity.rv_time: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_time)

val Activity.btn_add: Button
    get() = findViewById<Button>(R.id.btn_add)
