// Stand-in for the Kotlin Android Extensions synthetic accessors of layout album_item_comment (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated album_item_comment looked up by id.
package kotlinx.android.synthetic.main.album_item_comment.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.prinetra.campus.component_album_school.R

val View.iv_head: ImageView
    get() = findViewById<ImageView>(R.id.iv_head)

val View.tv_name: TextView
    get() = findViewById<TextView>(R.id.tv_name)

val View.tv_comment_time: TextView
    get() = findViewById<TextView>(R.id.tv_comment_time)

val View.tv_reply: TextView
    get() = findViewById<TextView>(R.id.tv_reply)
