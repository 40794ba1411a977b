// Stand-in for the Kotlin Android Extensions synthetic accessors of layout teacher_check_activity_teacher_check_complement_sign_detail (the kotlin-android-extensions
// compiler plugin is gone): views of the teacher_check_activity_teacher_check_complement_sign_detail content looked up by id.
package kotlinx.android.synthetic.main.teacher_check_activity_teacher_check_complement_sign_detail

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.CampusTabLayout
import com.prinetra.campus.component_teacher_check_school.R

/**
 * Each read runs a fresh findViewById in this stub, whereas the Kotlin Android Extensions accessor
 * keeps found views in a per-Activity cache map and returns them from there.
 */
val Activity.back_iv: ImageView
    get() = findViewById<ImageView>(R.id.back_iv)

val Activity.back_tv: TextView
    get() = findViewById<TextView>(R.id.back_tv)

val Activity.et_content: EditText
    get() = findViewById<EditText>(R.id.et_content)

val Activity.iv_headshow: ImageView
    get() = findViewById<ImageView>(R.id.iv_headshow)

val Activity.iv_img_tip: TextView
    get() = findViewById<TextView>(R.id.iv_img_tip)

val Activity.layout_middle: FrameLayout
    get() = findViewById<FrameLayout>(R.id.layout_middle)

val Activity.layout_title_right: LinearLayout
    get() = findViewById<LinearLayout>(R.id.layout_title_right)

val Activity.ll_admin_mode_verify_remark: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_admin_mode_verify_remark)

val Activity.menu_iv: ImageView
    get() = findViewById<ImageView>(R.id.menu_iv)

val Activity.menu_iv2: ImageView
    get() = findViewById<ImageView>(R.id.menu_iv2)

val Activity.menu_iv_left: ImageView
    get() = findViewById<ImageView>(R.id.menu_iv_left)

val Activity.menu_tv: TextView
    get() = findViewById<TextView>(R.id.menu_tv)

val Activity.rb_not_pass: RadioButton
    get() = findViewById<RadioButton>(R.id.rb_not_pass)

val Activity.rb_pass: RadioButton
    get() = findViewById<RadioButton>(R.id.rb_pass)

val Activity.rg_selector: RadioGroup
    get() = findViewById<RadioGroup>(R.id.rg_selector)

val Activity.rl_normal_mode_verify_status: LinearLayout
    get() = findViewById<LinearLayout>(R.id.rl_normal_mode_verify_status)

val Activity.rv_img: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_img)

val Activity.titleTabLayout: CampusTabLayout
    get() = findViewById<CampusTabLayout>(R.id.titleTabLayout)

val Activity.title_tv: TextView
    get() = findViewById<TextView>(R.id.title_tv)

val Activity.tv_check_group: TextView
    get() = findViewById<TextView>(R.id.tv_check_group)

val Activity.tv_check_people: TextView
    get() = findViewById<TextView>(R.id.tv_check_people)

val Activity.tv_check_people_hint: TextView
    get() = findViewById<TextView>(R.id.tv_check_people_hint)

val Activity.tv_check_reason: TextView
    get() = findViewById<TextView>(R.id.tv_check_reason)

val Activity.tv_check_status: TextView
    get() = findViewById<TextView>(R.id.tv_check_status)

val Activity.tv_complement_sign_time: TextView
    get() = findViewById<TextView>(R.id.tv_complement_sign_time)

val Activity.tv_content: TextView
    get() = findViewById<TextView>(R.id.tv_content)

val Activity.tv_headshow: TextView
    get() = findViewById<TextView>(R.id.tv_headshow)

val Activity.tv_name: TextView
    get() = findViewById<TextView>(R.id.tv_name)

val Activity.tv_normal_mode_verify_status: TextView
    get() = findViewById<TextView>(R.id.tv_normal_mode_verify_status)

val Activity.tv_send: TextView
    get() = findViewById<TextView>(R.id.tv_send)

val Activity.tv_time: TextView
    get() = findViewById<TextView>(R.id.tv_time)

val Activity.tv_verify_time: TextView
    get() = findViewById<TextView>(R.id.tv_verify_time)

val Activity.view_title_bottom: View
    get() = findViewById<View>(R.id.view_title_bottom)

/**
 * Because nothing is cached, once this ViewStub inflates and leaves the hierarchy the lookup no
 * longer finds it, while the plugin's cache would still return the ViewStub read earlier.
 */
val Activity.vs_data: ViewStub
    get() = findViewById<ViewStub>(R.id.vs_data)

val Activity.vs_data_middle: ViewStub
    get() = findViewById<ViewStub>(R.id.vs_data_middle)
