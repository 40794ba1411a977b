/*
 * Marker event with no fields; subscribers react to its type alone.
 */
package com.prinetra.campus.component_remake_card_school.bean.event;

public class RefreshRemakeReplacementEvent {
}
