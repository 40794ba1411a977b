package com.prinetra.app.common_work.utils.timetask;

import android.os.Handler;
import android.os.Looper;

/**
 * Repeats a TimerProcessor on the main thread: first after delay ms, then every period ms, until
 * stopTimer. startTimer on a running timer starts it over.
 */
public class TimerHelper {
    private final long delay;
    private final long period;
    private final TimerProcessor processor;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            if (processor != null) processor.process();
            if (running && period > 0) handler.postDelayed(this, period);
        }
    };

    public TimerHelper(long delay, long period, TimerProcessor processor) {
        this.delay = delay;
        this.period = period;
        this.processor = processor;
    }

    public void startTimer() {
        stopTimer();
        running = true;
        handler.postDelayed(tick, Math.max(0, delay));
    }

    public void stopTimer() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public boolean isRunning() {
        return running;
    }
}
