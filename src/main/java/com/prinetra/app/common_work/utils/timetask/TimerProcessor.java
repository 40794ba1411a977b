package com.prinetra.app.common_work.utils.timetask;

/**
 * Work of one tick of a TimerHelper; runs on the main thread.
 */
public interface TimerProcessor {
    void process();
}
