// Stand-in for the Kotlin Android Extensions synthetic accessors of layout mine_activity_cancel_account (the kotlin-android-extensions
// compiler plugin is gone): views of mine_activity_cancel_account looked up by id on the Activity that shows it.
package kotlinx.android.synthetic.main.mine_activity_cancel_account

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.campus.component_mine_school.R

val Activity.check_box: ImageView
    get() = findViewById<ImageView>(R.id.check_box)

val Activity.rv_tips: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_tips)

val Activity.btn_cancel: TextView
    get() = findViewById<TextView>(R.id.btn_cancel)

val Activity.tv_toast: TextView
    get() = findViewById<TextView>(R.id.tv_toast)
