/*
 * Callback interface with one argument-free method, onExChange, for an exchange event.
 */
package com.cjt2325.cameralibrary.listener;

public interface ExchangeListener {
    void onExChange();
}
