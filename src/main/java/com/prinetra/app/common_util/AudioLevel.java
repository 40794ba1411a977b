/*
 * Each start records the thread it creates, and that field decides which loop may keep running.
 * Stop clears it, and a loop ends as soon as it is no longer the recorded thread. A loop that ends
 * clears the state only if it is still recorded, so an old loop finishing late never stops a newer
 * one. Levels are delivered on the background thread.
 */
package com.prinetra.app.common_util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Measures the microphone's loudness while someone talks: {@link #getNoiseLevel()} starts
 * reading the microphone on a background thread and reports a level from 1 (quiet) to 7 (loud)
 * about ten times a second until {@link #stop()}. Without a microphone (or the permission) no
 * level is reported.
 */
public class AudioLevel {

    public interface VoiceLevel {
        void level(int level);
    }

    private static final int SAMPLE_RATE = 8000;

    private VoiceLevel voiceLevel;
    private volatile boolean running;
    private Thread thread;

    public void setVoiceLevel(VoiceLevel voiceLevel) {
        this.voiceLevel = voiceLevel;
    }

    public synchronized void getNoiseLevel() {
        if (running) {
            return;
        }
        running = true;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
            }
        }, "audio-level");
        thread.start();
    }

    public synchronized void stop() {
        running = false;
        // Clearing the thread ends the old loop even if getNoiseLevel starts a new one before it
        // exits.
        thread = null;
    }

    private void measure() {
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // A negative size is the platform's error code for unsupported settings.
        if (bufferSize <= 0) {
            finish();
            return;
        }
        AudioRecord record;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                record.release();
                finish();
                return;
            }
            record.startRecording();
        } catch (RuntimeException e) {
            // No microphone, or recording is not allowed.
            finish();
            return;
        }
        short[] buffer = new short[bufferSize];
        try {
            while (running && isCurrent()) {
                int read = record.read(buffer, 0, bufferSize);
                if (read <= 0) {
                    break;
                }
                long sum = 0;
                for (int i = 0; i < read; i++) {
                    // Squares are summed in a long: one full-scale square is about 1.07e9, so a
                    // few of them would overflow an int.
                    sum += (long) buffer[i] * buffer[i];
                }
                double mean = sum / (double) read;
                // Mean power in dB: samples all at 1000 give a mean of 1e6, so 60 dB and level 4;
                // pure silence gives 0 dB and level 1.
                double db = mean > 0 ? 10 * Math.log10(mean) : 0;
                // Read once so that a setVoiceLevel from another thread cannot change it between
                // the check and the call.
                VoiceLevel listener = voiceLevel;
                if (listener != null) {
                    listener.level(toLevel(db));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    break;
                }
            }
        } finally {
            try {
                record.stop();
            } catch (RuntimeException ignored) {
                // Already stopped.
            }
            record.release();
            finish();
        }
    }

    private synchronized boolean isCurrent() {
        return thread == Thread.currentThread();
    }

    private synchronized void finish() {
        if (thread == Thread.currentThread()) {
            running = false;
            thread = null;
        }
    }

    /** 1 below 40 dB, then one step per 6 dB, 7 from 76 dB up. */
    static int toLevel(double db) {
        // The cast truncates toward zero, so 37 dB gives 1 + 0 = 1 and 52 dB gives 1 + 2 = 3; the
        // clamp covers values under 35 dB and from 82 dB up.
        int level = 1 + (int) ((db - 40) / 6);
        return Math.max(1, Math.min(7, level));
    }
}
