// Stand-in for the Kotlin Android Extensions synthetic accessors of layout mine_activity_message_authentication (the kotlin-android-extensions
// compiler plugin is gone): views of mine_activity_message_authentication looked up by id on the Activity that shows it.
package kotlinx.android.synthetic.main.mine_activity_message_authentication

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.prinetra.campus.component_mine_school.R

val Activity.et_phone: EditText
    get() = findViewById<EditText>(R.id.et_phone)

val Activity.et_img_code: EditText
    get() = findViewById<EditText>(R.id.et_img_code)

val Activity.iv_img_code: ImageView
    get() = findViewById<ImageView>(R.id.iv_img_code)

val Activity.et_code: EditText
    get() = findViewById<EditText>(R.id.et_code)

val Activity.tv_sms_code: TextView
    get() = findViewById<TextView>(R.id.tv_sms_code)

val Activity.tv_next: TextView
    get() = findViewById<TextView>(R.id.tv_next)
