package com.prinetra.app.common_work.view.refreshlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.prinetra.app.common_work.R
import java.util.WeakHashMap
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The app's pull-to-refresh layout. Besides the refresh API it ends a load in one call: it stops
 * the refresh/load-more animation, sets whether more pages can be loaded, and shows either the
 * content or the empty view (with a tip in its text view, when it has one).
 */
open class CommonRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    /** picture and text the empty view shows when a finish call gives no tip (updateEmpty) */
    private var emptyIcon = 0
    private var emptyTip: String? = null
    private var lastEmptyView: View? = null

    /** the text each empty view's text view had before a tip was put into it */
    private val originalTips = WeakHashMap<TextView, CharSequence>()

    /**
     * Sets the picture (drawable id, 0 keeps the layout's) and text of the empty view for the
     * following loads; an empty view already shown changes at once.
     */
    fun updateEmpty(iconRes: Int, tip: String?) {
        emptyIcon = iconRes
        emptyTip = tip
        lastEmptyView?.let { applyEmpty(it, null) }
    }

    /**
     * Ends a successful load.
     *
     * @param content        the list (or page) shown when there is data
     * @param empty          the view shown instead when there is none
     * @param isEmpty        nothing to show at all
     * @param lastPage       the last request brought the last page (nothing more to load)
     * @param enableLoadMore whether pulling up loads more
     * @param emptyTip       text for the empty view ("" keeps its own text)
     */
    @JvmOverloads
    fun finishSuccess(content: View?, empty: View?, isEmpty: Boolean, lastPage: Boolean, enableLoadMore: Boolean, emptyTip: String? = "") {
        finishRefresh()
        finishLoadMore()
        setEnableLoadMore(enableLoadMore)
        setNoMoreData(enableLoadMore && lastPage)
        showState(content, empty, isEmpty, emptyTip)
    }

    /**
     * Ends a failed load: the rows already shown stay; the empty view (with the tip) shows when
     * there are none.
     */
    @JvmOverloads
    fun finishFailure(content: View?, empty: View?, isEmpty: Boolean, enableLoadMore: Boolean, emptyTip: String? = "") {
        finishRefresh(false)
        finishLoadMore(false)
        setEnableLoadMore(enableLoadMore)
        showState(content, empty, isEmpty, emptyTip)
    }

    /**
     * Ends a failed load without touching what is shown; enableLoadMore says whether pulling up
     * still loads more.
     */
    fun finishFailure(enableLoadMore: Boolean) {
        finishRefresh(false)
        finishLoadMore(false)
        setEnableLoadMore(enableLoadMore)
    }

    companion object {
        /** [finishSuccess] on layout, for callers that hold the layout in a nullable view. */
        @JvmStatic
        @JvmOverloads
        fun finishSuccess(layout: CommonRefreshLayout?, content: View?, empty: View?, isEmpty: Boolean, lastPage: Boolean, enableLoadMore: Boolean, emptyTip: String? = "") {
            layout?.finishSuccess(content, empty, isEmpty, lastPage, enableLoadMore, emptyTip)
        }
    }

    private fun showState(content: View?, empty: View?, isEmpty: Boolean, tipOfCall: String?) {
        if (empty != null) {
            lastEmptyView = empty
            empty.visibility = if (isEmpty) View.VISIBLE else View.GONE
            if (isEmpty) applyEmpty(empty, tipOfCall)
        }
        if (content != null && empty != null && content !== empty) {
            content.visibility = if (isEmpty) View.GONE else View.VISIBLE
        }
    }

    private fun applyEmpty(empty: View, tip: String?) {
        val text = if (!tip.isNullOrEmpty()) tip else emptyTip
        findTipView(empty)?.let { tv ->
            val original = originalTips.getOrPut(tv) { tv.text }
            tv.text = if (!text.isNullOrEmpty()) text else original
        }
        if (emptyIcon != 0) findIconView(empty)?.setImageResource(emptyIcon)
    }

    private fun findIconView(view: View): ImageView? {
        (view.findViewById<View>(R.id.iv_empty) as? ImageView)?.let { return it }
        if (view is ImageView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findIconView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    private fun findTipView(view: View): TextView? {
        (view.findViewById<View>(R.id.tv_empty) as? TextView)?.let { return it }
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTipView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}

/**
 * Short form for a list: ends the load and shows the list or the empty view.
 */
fun CommonRefreshLayout.finishSuccess(content: View?, empty: View?, isEmpty: Boolean) {
    finishSuccess(content, empty, isEmpty, true, false, "")
}
