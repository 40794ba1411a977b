/*
 * Shows a half-transparent spinner dialog. It uses the SpinKit animation picked by the given
 * style, tinted with the app's primary color. Everything is built in code in onCreate, so the
 * style must be set before the dialog is first shown.
 */
package com.prinetra.kindergarten.morningcheck.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.github.ybq.android.spinkit.SpinKitView
import com.github.ybq.android.spinkit.SpriteFactory
import com.github.ybq.android.spinkit.Style
import com.github.ybq.android.spinkit.sprite.Sprite
import com.prinetra.kindergarten.morningcheck.R

class BtProgressDialog(
    context: Context,
    var style: Style
) : AlertDialog(context) {



    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val spinKitView: SpinKitView = SpinKitView(getContext())
        // A new sprite is created on each onCreate, so changing the style affects the next
        // creation.
        val drawable: Sprite = SpriteFactory.create(style)
        spinKitView.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary))
        spinKitView.setIndeterminateDrawable(drawable)
        setContentView(spinKitView)
        // Walk up to the topmost parent and tint only that one
        var parent: ViewParent? = spinKitView.getParent()
        // The loop only advances while a further parent exists, so it ends on the root; nothing is
        // tinted if that root is not a View.
        while (parent != null) {
            val next = parent.parent
            if (next != null) {
                parent = next
                continue
            }
            if (parent is View) {
                (parent as View).setBackgroundColor(-0x333334)
            }
            break
        }
        // After setContentView the dialog has a window; the !! would throw only if it had none.
        val window: Window = window!!
        val layoutParams: WindowManager.LayoutParams = window.attributes
        // Alpha fades the whole dialog window to half opacity, while dimAmount controls how
        // strongly the screen behind it is darkened.
        layoutParams.alpha = 0.5f
        layoutParams.dimAmount = 0.5f
        window.attributes = layoutParams
        window.decorView.setBackgroundColor(0)
    }


}
