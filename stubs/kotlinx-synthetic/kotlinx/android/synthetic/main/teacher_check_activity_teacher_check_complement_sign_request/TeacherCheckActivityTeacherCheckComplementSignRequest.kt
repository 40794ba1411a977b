// Stand-in for the Kotlin Android Extensions synthetic accessors of layout teacher_check_activity_teacher_check_complement_sign_request (the kotlin-android-extensions
// compiler plugin is gone): views of the teacher_check_activity_teacher_check_complement_sign_request content looked up by id.
package kotlinx.android.synthetic.main.teacher_check_activity_teacher_check_complement_sign_request

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.CampusTabLayout
import com.prinetra.campus.component_teacher_check_school.R

/**
 * Every read of these properties calls findViewById again. Kotlin Android Extensions, which these
 * imitate, by default caches each view per activity after its first lookup, so here each read
 * searches the view tree.
 */
val Activity.back_iv: ImageView
    get() = findViewById<ImageView>(R.id.back_iv)

val Activity.back_tv: TextView
    get() = findViewById<TextView>(R.id.back_tv)

val Activity.contentEt: EditText
    get() = findViewById<EditText>(R.id.contentEt)

val Activity.layout_middle: FrameLayout
    get() = findViewById<FrameLayout>(R.id.layout_middle)

val Activity.layout_time: LinearLayout
    get() = findViewById<LinearLayout>(R.id.layout_time)

val Activity.layout_title_right: LinearLayout
    get() = findViewById<LinearLayout>(R.id.layout_title_right)

val Activity.menu_iv: ImageView
    get() = findViewById<ImageView>(R.id.menu_iv)

val Activity.menu_iv2: ImageView
    get() = findViewById<ImageView>(R.id.menu_iv2)

val Activity.menu_iv_left: ImageView
    get() = findViewById<ImageView>(R.id.menu_iv_left)

val Activity.menu_tv: TextView
    get() = findViewById<TextView>(R.id.menu_tv)

val Activity.rv_publish_pics: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_publish_pics)

val Activity.sv_content: NestedScrollView
    get() = findViewById<NestedScrollView>(R.id.sv_content)

val Activity.timeTv: TextView
    get() = findViewById<TextView>(R.id.timeTv)

val Activity.titleTabLayout: CampusTabLayout
    get() = findViewById<CampusTabLayout>(R.id.titleTabLayout)

val Activity.title_tv: TextView
    get() = findViewById<TextView>(R.id.title_tv)

val Activity.tv_send: TextView
    get() = findViewById<TextView>(R.id.tv_send)

val Activity.view_title_bottom: View
    get() = findViewById<View>(R.id.view_title_bottom)

val Activity.vs_data: ViewStub
    get() = findViewById<ViewStub>(R.id.vs_data)

val Activity.vs_data_middle: ViewStub
    get() = findViewById<ViewStub>(R.id.vs_data_middle)
