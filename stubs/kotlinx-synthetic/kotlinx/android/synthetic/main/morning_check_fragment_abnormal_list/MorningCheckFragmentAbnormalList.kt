// Stand-in for the Kotlin Android Extensions synthetic accessors of layout morning_check_fragment_abnormal_list (the kotlin-android-extensions
// compiler plugin is gone): views of the morning_check_fragment_abnormal_list content looked up by id.
package kotlinx.android.synthetic.main.morning_check_fragment_abnormal_list

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.morningcheck.R

val Fragment.iv_empty: ImageView
    get() = requireView().findViewById<ImageView>(R.id.iv_empty)

val Fragment.layout_empty: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.layout_empty)

val Fragment.refresh_layout: CommonRefreshLayout
    get() = requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout)

val Fragment.rv_data: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_data)

val Fragment.tv_empty: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_empty)

val Fragment.tv_tag: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_tag)
