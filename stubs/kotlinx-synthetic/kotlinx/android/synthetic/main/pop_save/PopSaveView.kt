// Stand-in for the Kotlin Android Extensions synthetic accessors of layout pop_save (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated pop_save looked up by id.
package kotlinx.android.synthetic.main.pop_save.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.prinetra.kindergarten.component_teacher_cc.R

val View.cancelBtn: TextView
    get() = findViewById<TextView>(R.id.cancelBtn)

val View.iv_week: ImageView
    get() = findViewById<ImageView>(R.id.iv_week)

val View.iv_year: ImageView
    get() = findViewById<ImageView>(R.id.iv_year)

val View.ll_week: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_week)

val View.ll_year: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_year)

val View.okBtn: TextView
    get() = findViewById<TextView>(R.id.okBtn)
