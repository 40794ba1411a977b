/*
 * An empty class with no fields or methods, so its instances carry no data at all.
 */
package com.prinetra.campus.component_room_school.bean;

public class MarkSuccessEvent {
}
