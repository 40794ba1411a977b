// Stand-in for the Kotlin Android Extensions synthetic accessors of layout common_item_class_select (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated common_item_class_select looked up by id.
package kotlinx.android.synthetic.main.common_item_class_select.view

import android.view.View
import android.widget.TextView
import com.prinetra.app.common_work_school.R

val View.txt_class: TextView
    get() = findViewById<TextView>(R.id.txt_class)

