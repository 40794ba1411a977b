/*
 * Pairs a count string with a mutable list of BuildIng entries.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomTJ(val count:String,val list:MutableList<BuildIng>)
