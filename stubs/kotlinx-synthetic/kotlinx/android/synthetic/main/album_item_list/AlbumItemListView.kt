// Stand-in for the Kotlin Android Extensions synthetic accessors of layout album_item_list (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated album_item_list looked up by id.
package kotlinx.android.synthetic.main.album_item_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.easefun.polyvsdk.player.PolyvPlayerPreviewView
import com.prinetra.campus.component_album_school.R

/**
 * Typed accessors on any View for the parts of one album_item_list row; each read runs
 * findViewById again, so nothing is cached between reads.
 */
val View.iv_child_head: ImageView
    get() = findViewById<ImageView>(R.id.iv_child_head)

val View.tv_child_name: TextView
    get() = findViewById<TextView>(R.id.tv_child_name)

val View.tv_child_info: TextView
    get() = findViewById<TextView>(R.id.tv_child_info)

val View.tv_warn_content: TextView
    get() = findViewById<TextView>(R.id.tv_warn_content)

val View.rv_pic: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_pic)

val View.polyv_player_auxiliary_view: PolyvPlayerPreviewView
    get() = findViewById<PolyvPlayerPreviewView>(R.id.polyv_player_auxiliary_view)

val View.tv_time: TextView
    get() = findViewById<TextView>(R.id.tv_time)

val View.tv_delete: TextView
    get() = findViewById<TextView>(R.id.tv_delete)

val View.iv_more: ImageView
    get() = findViewById<ImageView>(R.id.iv_more)

val View.ll_like_and_comment: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_like_and_comment)

val View.ll_like: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_like)

val View.tv_like: TextView
    get() = findViewById<TextView>(R.id.tv_like)

val View.ll_comment: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_comment)

val View.rv_comment: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_comment)
