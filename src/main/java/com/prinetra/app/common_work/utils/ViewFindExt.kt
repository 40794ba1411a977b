package com.prinetra.app.common_work.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * findViewById for a TextView (the view must be one).
 */
fun View.findTextView(id: Int): TextView = findViewById(id)

/**
 * findViewById for an ImageView (the view must be one).
 */
fun View.findImageView(id: Int): ImageView = findViewById(id)

/**
 * findViewById for a TextView inside view (the same as view.findTextView(id)).
 */
@JvmName("findTextViewIn")
fun findTextView(view: View, id: Int): TextView = view.findViewById(id)

/**
 * findViewById for an ImageView inside view (the same as view.findImageView(id)).
 */
@JvmName("findImageViewIn")
fun findImageView(view: View, id: Int): ImageView = view.findViewById(id)
