// Stand-in for the Kotlin Android Extensions synthetic accessors of layout scan_fragment_scan (the kotlin-android-extensions
// compiler plugin is gone): views of the scan_fragment_scan content looked up by id.
package kotlinx.android.synthetic.main.scan_fragment_scan

import android.widget.ImageView
import androidx.fragment.app.Fragment
import cn.bingoogolapple.qrcode.zbar.ZBarView
import com.prinetra.kindergarten.component_scan_teacher.R

val Fragment.iv_light: ImageView
    get() = requireView().findViewById<ImageView>(R.id.iv_light)

val Fragment.zbarview: ZBarView
    get() = requireView().findViewById<ZBarView>(R.id.zbarview)
