/*
 * Builds its whole view tree in code inside init. The vertical layout holds a 48dp bar (back
 * button, weighted title, spacer) and a search row (weighted field plus a 搜索 text). The keyboard
 * action and the button both go through search(), which reads the trimmed text at that moment.
 * Both callbacks are nullable and read at click time, so until they are set a tap does nothing.
 */
package com.prinetra.kindergarten.oa.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.prinetra.kindergarten.oa.R

/**
 * Title bar with a search box, as the OA notice list shows it: back arrow and title on top, a
 * keyword field below. The search action of the keyboard (or the 搜索 button) hands the keyword to
 * the search callback; the back arrow calls the finish callback.
 */
class TitleSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvTitle: TextView
    private val etKey: EditText
    private var searchCallBack: ((String) -> Unit)? = null
    private var finishCallBack: (() -> Unit)? = null

    /**
     * tvTitle and etKey are vals with no initializer, so they get their values here. dp() can
     * already read resources at this point.
     */
    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        val bar = LinearLayout(context)
        bar.gravity = Gravity.CENTER_VERTICAL
        val back = ImageView(context)
        back.id = R.id.iv_back
        back.setImageResource(R.drawable.oa_icon_back)
        back.scaleType = ImageView.ScaleType.CENTER
        // finishCallBack is read on each click, so it may be set after construction.
        back.setOnClickListener { finishCallBack?.invoke() }
        bar.addView(back, LayoutParams(dp(44), dp(48)))
        tvTitle = TextView(context)
        tvTitle.id = R.id.tv_top_title
        tvTitle.gravity = Gravity.CENTER
        tvTitle.setTextColor(Color.parseColor("#222222"))
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        tvTitle.ellipsize = TextUtils.TruncateAt.END
        tvTitle.maxLines = 1
        bar.addView(tvTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // This empty view has the same 44dp as the back button, which keeps the weighted title
        // centred across the bar.
        bar.addView(android.view.View(context), LayoutParams(dp(44), dp(48)))
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, dp(48)))

        val row = LinearLayout(context)
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(dp(12), dp(6), dp(12), dp(8))
        etKey = EditText(context)
        etKey.id = R.id.et_key
        etKey.hint = "搜索"
        etKey.setSingleLine()
        etKey.imeOptions = EditorInfo.IME_ACTION_SEARCH
        etKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        etKey.setBackgroundColor(Color.parseColor("#F5F6F8"))
        etKey.setPadding(dp(10), 0, dp(10), 0)
        // Handles both the IME search action and a hardware Enter key-down. Returning true
        // consumes the event. Other actions, and the Enter key-up, return false and get the
        // default handling.
        etKey.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                search()
                true
            } else {
                false
            }
        }
        // A width of 0 with weight 1 lets the field take all the width the 搜索 text leaves.
        row.addView(etKey, LayoutParams(0, dp(36), 1f))
        val tvSearch = TextView(context)
        tvSearch.text = "搜索"
        tvSearch.setTextColor(Color.parseColor("#219EFF"))
        tvSearch.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        tvSearch.setPadding(dp(12), 0, 0, 0)
        tvSearch.setOnClickListener { search() }
        row.addView(tvSearch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setTitle(title: String?) {
        tvTitle.text = title
    }

    fun setSearchCallBack(callBack: (String) -> Unit) {
        searchCallBack = callBack
    }

    fun setFinishCallBack(callBack: () -> Unit) {
        finishCallBack = callBack
    }

    /** The keyword as typed, trimmed. */
    fun getKeyword(): String = etKey.text.toString().trim()

    private fun search() {
        // An empty or whitespace-only field still calls back, with an empty string.
        searchCallBack?.invoke(getKeyword())
    }

    /**
     * Rounds to the nearest pixel. At density 2.75, dp(44) gives 44*2.75+0.5 = 121.5, which
     * truncates to 121.
     */
    private fun dp(v: Int): Int = (v * resources.displayMetrics.density + 0.5f).toInt()
}
