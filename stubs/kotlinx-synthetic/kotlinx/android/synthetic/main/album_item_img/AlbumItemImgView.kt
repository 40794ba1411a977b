// Stand-in for the Kotlin Android Extensions synthetic accessors of layout album_item_img (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated album_item_img looked up by id.
package kotlinx.android.synthetic.main.album_item_img.view

import android.view.View
import android.widget.ImageView
import com.prinetra.campus.component_album_school.R

val View.iv_img: ImageView
    get() = findViewById<ImageView>(R.id.iv_img)
