/*
 * Shows a dialog listing classes in a RecyclerView for multiple selection and hands the chosen
 * classes to a callback as one string. The Builder inflates the layout and wires the adapter and
 * list when it is constructed. setList, setTitle and setSureCallBack fill it in. create() attaches
 * the button handlers and returns the dialog. The callback is read only when the confirm button is
 * tapped, so setting it after create() still takes effect.
 */
package com.prinetra.app.common_work_school.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.adapter.MultiClassSelectAdapter
import com.prinetra.app.common_work_school.bean.MultiClassBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import kotlinx.android.synthetic.main.album_class_mutiselect_view.view.*

class MultiSelectClassDialog(context: Context, themeResId: Int) : Dialog(context,themeResId) {
    class Builder(context: Context) {

        private var sureCallBack: ((classes:String) -> Unit)? = null
        private val adapter =  MultiClassSelectAdapter(mutableListOf())
        /**
         * The dialog is made when the Builder is constructed, so each Builder owns one dialog
         * instance, and create() returns that same instance every time it is called.
         */
        private var dialog = MultiSelectClassDialog(context, R.style.Theme_AppCompat_Dialog)
        private var dialogView =
            LayoutInflater.from(context).inflate(R.layout.album_class_mutiselect_view, null, false)

        init {
            dialog.addContentView(
                dialogView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )


            dialogView.rv.layoutManager = LinearLayoutManager(context)
            dialogView.rv.adapter = adapter

            dialogView.rv.addItemDecoration(BaseItemDecoration(0,0,0,context.resources.getDimension(R.dimen.dimen_43).toInt(),null))

        }

        /**
         * The items are copied into a new mutable list, so the adapter never holds the caller's
         * list itself.
         */
        fun setList(list: List<MultiClassBean>) = apply {
            adapter.setNewData(list.toMutableList())
        }

        fun setTitle(name:String) = apply {
            dialogView.tv_title.text = name
        }

        fun setSureCallBack(func: (classes:String) -> Unit) = apply {
            sureCallBack = func
        }


        fun create():MultiSelectClassDialog {
            // On confirm, the result of getSelectClasses() is compared with a fixed string. If it
            // differs, the callback receives that string and the dialog closes. If it matches, a
            // toast is shown and the dialog stays open.
            dialogView.tv_sure.clickWithTrigger {
                if(adapter.getSelectClasses() != "拿不到班级数据") {
                    sureCallBack?.invoke(adapter.getSelectClasses())
                    if (dialog!!.isShowing) dialog!!.dismiss()
                }else{
                    MyToastUtil.showShort("选择要发布的班级")
                }
            }
            dialogView.tv_cancel.clickWithTrigger {
                if (dialog!!.isShowing) dialog!!.dismiss()
            }

             dialog!!.setContentView(dialogView)

            // Back can close the dialog, but a touch outside it cannot.
            dialog!!.setCancelable(true)
            dialog!!.setCanceledOnTouchOutside(false)


            return dialog!!
        }


    }
}
