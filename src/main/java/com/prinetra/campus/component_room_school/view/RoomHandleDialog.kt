/*
 * Builds a styled dialog with two tappable rows, and tapping either row dismisses the dialog and
 * then runs that row's callback. The Builder's init inflates the layout, wires both click handlers
 * and sizes the content from dimension resources. After that, create returns the dialog that init
 * made.
 */
package com.prinetra.campus.component_room_school.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_room_school.R

class RoomHandleDialog(context: Context) : Dialog(context, R.style.dialog) {
    class Builder(var context: Context) {
        private lateinit var dialog: RoomHandleDialog
        /**
         * These lateinit callbacks are read only when a row is tapped, so they may be set before
         * or after init. Tapping a row whose callback was never set throws.
         */
        private lateinit var bjqdCallBack: () -> Unit
        private lateinit var qjCallBack: () -> Unit

        fun setBjQDCallBack(callback: () -> Unit): Builder {
            this.bjqdCallBack = callback
            return this
        }
        fun setQJCallBack(callback: () -> Unit): Builder {
            this.qjCallBack = callback
            return this
        }

        fun init(): Builder {
            val layout = LayoutInflater.from(context).inflate(R.layout.room_qj_dialog, null)
            dialog = RoomHandleDialog(context)
            layout.findViewById<LinearLayout>(R.id.ll_bjqd).clickWithTrigger {
                dialog.dismiss()
                bjqdCallBack()
            }
            layout.findViewById<LinearLayout>(R.id.ll_qj).clickWithTrigger {
                dialog.dismiss()
                qjCallBack()
            }
            val layoutParams = ViewGroup.LayoutParams(
                context.resources.getDimensionPixelSize(R.dimen.dimen_777),
                context.resources.getDimensionPixelSize(R.dimen.dimen_432)
            )
            dialog.setContentView(layout, layoutParams)
            return this
        }


        /**
         * Calling this before init throws, because dialog is lateinit and only init assigns it.
         */
        fun create(): RoomHandleDialog {
            return dialog
        }
    }


}
