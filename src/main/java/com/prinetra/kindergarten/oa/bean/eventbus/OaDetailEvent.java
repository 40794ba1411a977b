/*
 * An empty event type with no fields and no behaviour.
 */
package com.prinetra.kindergarten.oa.bean.eventbus;

public class OaDetailEvent {
}
