package com.prinetra.baselibrary.base;

/**
 * The view side of every MVP screen. Presenters talk to their screen only through a sub-interface
 * of this one; the base screens implement these common members.
 */
public interface BaseView {

    /**
     * Shows a short message to the user.
     */
    default void toast(String msg) {
    }

    /**
     * The screen has no data to show.
     */
    default void showNullLayout() {
    }

    /**
     * The screen has data again.
     */
    default void showSuccessLayout() {
    }
}
