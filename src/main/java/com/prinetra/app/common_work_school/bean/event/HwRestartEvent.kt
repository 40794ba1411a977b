/*
 * Event with no fields, so a receiver can tell it apart only by its class.
 */
package com.prinetra.app.common_work_school.bean.event

class HwRestartEvent
