/*
 * Observer contract whose startCount is invoked by a CountNumsSubject notification.
 */
package com.prinetra.kindergarten.oa.inf

interface CountNumsObserver {
    fun startCount()
}
