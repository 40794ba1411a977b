package com.prinetra.kindergarten.morningcheck.activity

import android.view.View
import android.widget.TextView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.morningcheck.R

/**
 * The empty view of a list that invites an action (e.g. "暂无设备连接记录" with "立即连接"): its
 * picture and tip (as updateEmpty), and the text of its button (the tv_empty_click view).
 */
fun CommonRefreshLayout.updateError(iconRes: Int, tip: String?, buttonText: String?) {
    updateEmpty(iconRes, tip)
    setTag(R.id.tv_empty_click, buttonText)
}

/**
 * A tap on the empty view or on its button runs action.
 */
fun CommonRefreshLayout.setOnEmptyClickListener(empty: View, action: () -> Unit) {
    val button = empty.findViewById<TextView>(R.id.tv_empty_click)
    (getTag(R.id.tv_empty_click) as? String)?.let { button?.text = it }
    button?.setOnClickListener { action() }
    empty.setOnClickListener { action() }
}
