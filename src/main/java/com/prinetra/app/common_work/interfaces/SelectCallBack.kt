package com.prinetra.app.common_work.interfaces

/**
 * A selection made of up to three values; a caller that has only one (or two) leaves the rest
 * as Unit.
 */
interface SelectCallBack {

    fun callback(value: Any, value2: Any = Unit, value3: Any = Unit)
}
