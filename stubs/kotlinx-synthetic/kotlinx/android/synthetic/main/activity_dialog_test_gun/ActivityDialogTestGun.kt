// Stand-in for the Kotlin Android Extensions synthetic accessors of layout activity_dialog_test_gun (the kotlin-android-extensions
// compiler plugin is gone): views of the activity_dialog_test_gun content looked up by id.
package kotlinx.android.synthetic.main.activity_dialog_test_gun

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.prinetra.kindergarten.morningcheck.R

val Activity.ll_content: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_content)

val Activity.tv_click: TextView
    get() = findViewById<TextView>(R.id.tv_click)

val Activity.tv_name: TextView
    get() = findViewById<TextView>(R.id.tv_name)

val Activity.tv_tem: TextView
    get() = findViewById<TextView>(R.id.tv_tem)
