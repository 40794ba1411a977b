/*
 * Callback interface with one argument-free method, onLight, for a light event.
 */
package com.cjt2325.cameralibrary.listener;

public interface LightListener {
    void onLight();
}
