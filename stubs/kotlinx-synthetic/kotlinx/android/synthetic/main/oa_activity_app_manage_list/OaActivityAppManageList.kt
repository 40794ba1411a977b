// Stand-in for the Kotlin Android Extensions synthetic accessors of layout oa_activity_app_manage_list (the
// kotlin-android-extensions compiler plugin is gone): its views looked up by id.
package kotlinx.android.synthetic.main.oa_activity_app_manage_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.CommonTabLayout
import com.prinetra.kindergarten.oa.R

val Activity.iv_back: ImageView
    get() = findViewById<ImageView>(R.id.iv_back)

val Activity.tv_top_title: TextView
    get() = findViewById<TextView>(R.id.tv_top_title)

val Activity.iv_edit: ImageView
    get() = findViewById<ImageView>(R.id.iv_edit)

val Activity.titleTabLayout: CommonTabLayout
    get() = findViewById<CommonTabLayout>(R.id.titleTabLayout)

val Activity.vp_main: ViewPager
    get() = findViewById<ViewPager>(R.id.vp_main)
