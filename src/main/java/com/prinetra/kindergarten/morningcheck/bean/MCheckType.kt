package com.prinetra.kindergarten.morningcheck.bean

/**
 * String codes in check_type style: TWQ's "1" becomes item type 1.
 */
enum class MCheckType(var index: String ="1") {
    HWCWY("2"),
    TWQ("1")
}
