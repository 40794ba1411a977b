/*
 * Search bar widget that widens when its text field gains focus and shrinks back on search or
 * cancel. Each change animates the search box, the outer container and a class selector in
 * opposite directions. Typed text passes through a 500 ms debounce before it reaches the external
 * textWatcher and toggles the delete icon. The IME search key forwards the current text at once.
 * Choices from the embedded class selector are relayed through classSelectCallBack, and
 * searchStatusChangeListener hears each expand and collapse. All three hooks are read when an
 * event happens, so they may be set after construction.
 */
package com.prinetra.campus.component_remake_card_school.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.github.florent37.viewanimator.ViewAnimator
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_remake_card_school.R

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.android.synthetic.main.remake_layout_common_search.view.*

import java.util.concurrent.TimeUnit

/**
 * CheckResult is suppressed because the Disposable from the debounce subscription is not kept.
 */
@SuppressLint("CheckResult")
class RemakeAnimSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val view: View

    init {
        view = View.inflate(context, R.layout.remake_layout_common_search, this)
        // Gaining focus expands the bar; losing focus does nothing here, and collapsing happens
        // only through hideSearch.
        et_search.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                //展开动画
                showSearch()
            }
        }
        et_search.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // The search key pushes the current text to textWatcher at once, bypassing the debounce,
        // then collapses the bar; other actions return false so default handling runs.
        et_search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                textWatcher?.afterTextChanged(et_search.text)
                hideSearch(true)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        //清除
        iv_delete.clickWithTrigger {
            // Clearing goes through the text listener, so the debounced stream later hides the
            // delete icon and reports the empty text.
            et_search.setText("")
        }
        //取消搜索
        tv_cancel.clickWithTrigger {
            hideSearch(true)
        }

        //设置输入延迟
        Observable.create(ObservableOnSubscribe<Editable> { e ->
            et_search.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    e.onNext(s)
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            })
        })
            .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                // The delete icon shows only while the debounced text is non-empty.
                if (ObjectUtils.isNotEmpty(it.toString())) {
                    iv_delete.visibility = View.VISIBLE
                } else {
                    iv_delete.visibility = View.GONE
                }
                // If the search key is pressed within 500 ms of the last edit, this fires
                // afterwards with the same text, so the watcher sees it twice.
                textWatcher?.afterTextChanged(it)
            }

        // A selector choice is forwarded only if classSelectCallBack is set when the choice
        // happens.
        classSelectView.classSelectCallBack = { guid, c_id ->
            classSelectCallBack?.invoke(guid, c_id)
        }
        // The relay is attached before initClass, so a callback fired during initClass is still
        // forwarded.
        classSelectView.initClass()
    }

    /**
     * Same as assigning textWatcher directly; it replaces any earlier watcher.
     */
    fun addTextWatcher(textWatcher: TextWatcher) {
        this.textWatcher = textWatcher
    }

    /**
     * With showAnim false the animations are skipped, but the keyboard, cancel button and
     * selection state are still reset and the listener notified; both callers pass true.
     */
    private fun hideSearch(showAnim: Boolean) {
        KeyboardUtils.hideSoftInput(et_search)
        tv_cancel.visibility = View.GONE
        ll_search_parent.isSelected = false
        searchStatusChangeListener?.statusChangeHide()
        // Clearing focus lets a later tap refocus the field and trigger showSearch again.
        et_search.clearFocus()
        if (!showAnim) {
            return
        }

        // Reverses the expand: the search box goes from app screen width to dimen_705, the
        // container from dimen_186 to dimen_129 tall, and the selector from 0 to 100dp wide, each
        // over 500 ms.
        ViewAnimator.animate(ll_search_parent)
            .waitForHeight()
            .width(ScreenUtils.getAppScreenWidth().toFloat(), resources.getDimensionPixelSize(R.dimen.dimen_705).toFloat())
            .duration(500)
            .start()
        ViewAnimator.animate(ll_parent)
            .waitForHeight()
            .height(resources.getDimensionPixelSize(R.dimen.dimen_186).toFloat(), resources.getDimensionPixelSize(R.dimen.dimen_129).toFloat())
            .duration(500)
            .start()


        ViewAnimator.animate(classSelectView)
            .waitForHeight()
            .width(0f, SizeUtils.dp2px(100f).toFloat())
            .duration(500)
            .start()
    }


    /**
     * Each focus gain restarts all three animations from their fixed start values, whatever the
     * current sizes are.
     */
    private fun showSearch() {
        KeyboardUtils.showSoftInput(et_search)
        tv_cancel.visibility = View.VISIBLE
        ll_search_parent.isSelected = true
        searchStatusChangeListener?.statusChangeShow()
        ViewAnimator.animate(ll_search_parent)
            .waitForHeight()
            .width(resources.getDimensionPixelSize(R.dimen.dimen_705).toFloat(), ScreenUtils.getAppScreenWidth().toFloat())
            .duration(500)
            .start()
        ViewAnimator.animate(ll_parent)
            .waitForHeight()
            .height(resources.getDimensionPixelSize(R.dimen.dimen_129).toFloat(), resources.getDimensionPixelSize(R.dimen.dimen_186).toFloat())
            .duration(500)
            .start()

        ViewAnimator.animate(classSelectView)
            .waitForHeight()
            .width(SizeUtils.dp2px(100f).toFloat(), 0f)
            .duration(500)
            .start()
    }

    /**
     * Receives debounced text changes and also the immediate text sent by the search key.
     */
    var textWatcher: TextWatcher? = null
    /**
     * Receives guid and c_id from the embedded class selector.
     */
    var classSelectCallBack: ((guid: String, c_id: String) -> Unit?)? = null
    var searchStatusChangeListener: SearchStatusChangeListener? = null

    /**
     * statusChangeHide is called on each collapse and statusChangeShow on each expand, before the
     * animations start.
     */
    interface SearchStatusChangeListener {
        fun statusChangeHide()
        fun statusChangeShow()
    }
}
