/*
 * Subject side of the counting observer pattern: attach, detach, startCount.
 */
package com.prinetra.kindergarten.oa.inf

interface CountNumsSubject {
    fun attach(observer: CountNumsObserver)
    fun detach(observer: CountNumsObserver)
    fun startCount()
}
