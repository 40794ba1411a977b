/*
 * Serializable record of one GATT service or characteristic UUID plus device fields, which
 * GunUtils stores in the disk cache as JSON.
 */
package com.prinetra.kindergarten.morningcheck.bluetooth

import java.io.Serializable
import java.util.UUID

class DetailItem(//type 0Service 1character
        var type: Int, var uuid: UUID, var service: UUID) : Serializable {

    companion object {
        val TYPE_SERVICE = 0
        var TYPE_CHARACTER = 1
            private set
    }

    var name: String? = null
    /**
     * Defaults to empty, and GunUtils matches cached entries by this field.
     */
    var mac: String = ""
    var currentStatus: Int = 32

    var nickname: String? = null
}
