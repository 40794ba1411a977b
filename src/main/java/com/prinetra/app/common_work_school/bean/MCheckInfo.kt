/*
 * Holds one check record's health, temperature, notes, tags, tid and tname as mutable strings, and
 * is Serializable so MCheckQrBean can embed it.
 */
package com.prinetra.app.common_work_school.bean

import java.io.Serializable

data class MCheckInfo(
    var health: String,
    var id: String,
    var notes: String,
    var tags: String,
    var temperature: String,
    var tid: String,
    var tname: String
) : Serializable
