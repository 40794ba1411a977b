package com.prinetra.baselibrary.hikvizsdk.model;

/**
 * State of a Hikvision live view.
 */
public enum PlayStatus {
    IDLE, PLAYING, FAILED
}
