// Stand-in for the Kotlin Android Extensions synthetic accessors of layout album_class_mutiselect_view (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated album_class_mutiselect_view looked up by id.
package kotlinx.android.synthetic.main.album_class_mutiselect_view.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work_school.R

val View.rv: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv)

val View.tv_title: TextView
    get() = findViewById<TextView>(R.id.tv_title)

val View.tv_sure: TextView
    get() = findViewById<TextView>(R.id.tv_sure)

val View.tv_cancel: TextView
    get() = findViewById<TextView>(R.id.tv_cancel)

