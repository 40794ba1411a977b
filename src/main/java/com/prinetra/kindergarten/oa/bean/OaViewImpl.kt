/*
 * Generic contract for a view that hands back its current value, which may be null.
 */
package com.prinetra.kindergarten.oa.bean

interface OaViewImpl<T> {
    fun getData(): T?
}
