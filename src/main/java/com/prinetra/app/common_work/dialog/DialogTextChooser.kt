/*
 * Bottom sheet that builds a fresh TextSelectAdapter from textList in onCreate and shows it in a
 * vertical list. A tap closes the sheet before passing the text on, and the cancel view only
 * closes it.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.prinetra.app.common_work.R

/**
 * Bottom sheet that offers the texts of textList; a tap reports the text to adapterClick and
 * closes the sheet.
 */
class DialogTextChooser(context: Context) : BottomPopupView(context) {

    /**
     * Read once in onCreate, so texts must be added before the sheet is first built; later changes
     * never reach the local adapter.
     */
    val textList: MutableList<String> = mutableListOf()

    /**
     * The setter is renamed on the JVM so it does not clash with the explicit setAdapterClick,
     * which has the same JVM signature.
     */
    @set:JvmName("setAdapterClickValue")
    var adapterClick: AdapterClick<in String>? = null

    fun setAdapterClick(click: AdapterClick<in String>?) {
        adapterClick = click
    }

    override fun getImplLayoutId(): Int = R.layout.cw_dialog_text_chooser

    override fun onCreate() {
        super.onCreate()
        val adapter = TextSelectAdapter<String>()
        adapter.setItems(textList)
        adapter.setOnItemClick(object : TextSelectAdapter.OnItemClick<String> {
            override fun onClick(item: String, position: Int) {
                dismiss()
                adapterClick?.onClick(item)
            }
        })
        findViewById<RecyclerView>(R.id.rv_select).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }
}
