// Stand-in for the Kotlin Android Extensions synthetic accessors of layout item_img_with_del (the kotlin-android-extensions
// compiler plugin is gone): views of an inflated item_img_with_del looked up by id.
package kotlinx.android.synthetic.main.item_img_with_del.view

import android.view.View
import android.widget.ImageView
import com.prinetra.kindergarten.component_teacher_cc.R

val View.iv_delete: ImageView
    get() = findViewById<ImageView>(R.id.iv_delete)

val View.iv_image: ImageView
    get() = findViewById<ImageView>(R.id.iv_image)
