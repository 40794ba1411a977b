package com.mivino.util;

/**
 * Callback of SGMultipleTimer: the event id and the three parameters given to setTimer.
 */
public interface SGMultipleTimerListenter {

    void timerEvent(long eventId, Object oParam1, Object oParam2, long lParam);
}
