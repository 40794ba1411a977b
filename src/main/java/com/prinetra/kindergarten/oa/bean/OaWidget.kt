/*
 * Pairs an Android View with the OaViewType tag describing it, as an immutable value.
 */
package com.prinetra.kindergarten.oa.bean

import android.view.View
import com.prinetra.kindergarten.oa.view.OaViewType
import java.io.Serializable

data class OaWidget(
    val view: View,
    val type: OaViewType
) : Serializable
