/*
 * Download click handler that only shows a toast saying downloading is not open yet.
 */
package com.prinetra.kindergarten.homework.adapter

import android.widget.TextView

import com.prinetra.app.common_util.util.MyToastUtil

object MyArrangeHwAdapterDownloadClick : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        MyToastUtil.showShort("不好意思，暂未开放下载功能")
    }
}
