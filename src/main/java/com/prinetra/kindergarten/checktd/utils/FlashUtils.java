/*
 * Declares a utility class with one private method that takes a flashlight on/off flag.
 */
package com.prinetra.kindergarten.checktd.utils;

public class FlashUtils {
    private void setFlashlightEnabled(boolean b) {
    }
}
