// Stand-in for the Kotlin Android Extensions synthetic accessors of layout remake_layout_common_search (the
// kotlin-android-extensions compiler plugin is gone): views of an inflated remake_layout_common_search looked up by id.
package kotlinx.android.synthetic.main.remake_layout_common_search.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.prinetra.app.common_work_school.ui.view.ClassSelectView
import com.prinetra.campus.component_remake_card_school.R

val View.ll_parent: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_parent)

val View.classSelectView: ClassSelectView
    get() = findViewById<ClassSelectView>(R.id.classSelectView)

val View.ll_search_parent: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_search_parent)

val View.et_search: EditText
    get() = findViewById<EditText>(R.id.et_search)

val View.iv_delete: ImageView
    get() = findViewById<ImageView>(R.id.iv_delete)

val View.tv_cancel: TextView
    get() = findViewById<TextView>(R.id.tv_cancel)
