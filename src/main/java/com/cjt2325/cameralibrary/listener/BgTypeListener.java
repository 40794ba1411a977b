/*
 * Callback interface that passes a single int, named as a drawable, to its listener.
 */
package com.cjt2325.cameralibrary.listener;

public interface BgTypeListener {
    void onBgColorType(int drawable);
}
