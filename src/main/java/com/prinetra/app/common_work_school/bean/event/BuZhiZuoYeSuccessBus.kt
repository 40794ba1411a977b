/*
 * Event payload that carries only the canShare flag, which is fixed when the event is created.
 */
package com.prinetra.app.common_work_school.bean.event

class BuZhiZuoYeSuccessBus(val canShare:Boolean)
