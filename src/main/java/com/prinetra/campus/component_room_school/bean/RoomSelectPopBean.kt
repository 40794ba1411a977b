/*
 * A name/value option with a mutable selected flag for toggling.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomSelectPopBean(var name:String,var value:String,var isSelected:Boolean)
