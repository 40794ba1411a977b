// Stand-in for the Kotlin Android Extensions synthetic accessors of layout mine_activity_accounts_and_security (the kotlin-android-extensions
// compiler plugin is gone): views of mine_activity_accounts_and_security looked up by id on the Activity that shows it.
package kotlinx.android.synthetic.main.mine_activity_accounts_and_security

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.campus.component_mine_school.R

val Activity.rv_setting: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_setting)
