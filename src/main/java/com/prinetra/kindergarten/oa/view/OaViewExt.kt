/*
 * Returns the bean held by a view cast to OaView; any other kind of view throws
 * ClassCastException.
 */
package com.prinetra.kindergarten.oa.view

import android.view.View

fun <T> View.getOaViewBean(): T {
    return (this as OaView<T>).valueObj
}
