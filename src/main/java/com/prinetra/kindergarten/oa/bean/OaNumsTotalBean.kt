/*
 * Extends InputBoxBean with a mutable list of bindKey strings and adds no other behaviour.
 */
package com.prinetra.kindergarten.oa.bean

class OaNumsTotalBean(var bindKey: List<String>) : InputBoxBean() {
}
