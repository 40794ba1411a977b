// Stand-in for the Kotlin Android Extensions synthetic accessors of layout homework_fragment_hw_completion (the kotlin-android-extensions
// compiler plugin is gone): views of the homework_fragment_hw_completion content looked up by id.
package kotlinx.android.synthetic.main.homework_fragment_hw_completion

import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.homework.R

val Fragment.et_search_content: EditText
    get() = requireView().findViewById<EditText>(R.id.et_search_content)

val Fragment.layout_empty: FrameLayout
    get() = requireView().findViewById<FrameLayout>(R.id.layout_empty)

val Fragment.layout_refresh: CommonRefreshLayout
    get() = requireView().findViewById<CommonRefreshLayout>(R.id.layout_refresh)

val Fragment.ll_tixing_all: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_tixing_all)

val Fragment.rv_main: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_main)

val Fragment.tv_empty: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_empty)

val Fragment.tv_tixing_all: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_tixing_all)
