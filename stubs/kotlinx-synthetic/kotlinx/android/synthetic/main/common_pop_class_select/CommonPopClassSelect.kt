// Stand-in for the Kotlin Android Extensions synthetic accessors of layout common_pop_class_select (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated common_pop_class_select looked up by id.
package kotlinx.android.synthetic.main.common_pop_class_select.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work_school.R

val View.rcv: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rcv)

