// Stand-in for the Kotlin Android Extensions synthetic accessors of layout pop_pic (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated pop_pic looked up by id.
package kotlinx.android.synthetic.main.pop_pic.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.prinetra.kindergarten.component_teacher_cc.R

val View.iv_close: ImageView
    get() = findViewById<ImageView>(R.id.iv_close)

val View.iv_pic: ImageView
    get() = findViewById<ImageView>(R.id.iv_pic)

val View.tv_sub_title: TextView
    get() = findViewById<TextView>(R.id.tv_sub_title)

val View.tv_title: TextView
    get() = findViewById<TextView>(R.id.tv_title)
