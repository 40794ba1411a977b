package com.mivino.util;

/**
 * Argument checks used by the timers: a failed check throws, so a wrong call shows at once.
 */
public final class SGAssert {

    private SGAssert() {
    }

    public static void isTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("assertion failed");
        }
    }
}
