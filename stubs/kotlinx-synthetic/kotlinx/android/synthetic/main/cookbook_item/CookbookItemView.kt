// Stand-in for the Kotlin Android Extensions synthetic accessors of layout cookbook_item (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated cookbook_item looked up by id.
package kotlinx.android.synthetic.main.cookbook_item.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.kindergarten.component_teacher_cc.R

val View.addTv: TextView
    get() = findViewById<TextView>(R.id.addTv)

val View.contentTv: EditText
    get() = findViewById<EditText>(R.id.contentTv)

val View.deleteTv: TextView
    get() = findViewById<TextView>(R.id.deleteTv)

val View.iv_type: ImageView
    get() = findViewById<ImageView>(R.id.iv_type)

val View.layout_type: LinearLayout
    get() = findViewById<LinearLayout>(R.id.layout_type)

val View.rv_pic: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_pic)

val View.titleTv: TextView
    get() = findViewById<TextView>(R.id.titleTv)
