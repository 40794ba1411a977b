/*
 * Immutable result holding a count, a list of Info snapshots and tigs.
 */
package com.prinetra.kindergarten.morningcheck.bean

data class NoMatchBean(
    val count: String,
    val info: List<Info>,
    val tigs: String
)
