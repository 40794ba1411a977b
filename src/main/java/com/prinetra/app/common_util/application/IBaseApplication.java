package com.prinetra.app.common_util.application;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

/**
 * What the lower layers may ask of the app's Application: whether it is a debug build and which
 * activity is on top. The Application class itself implements it.
 */
public interface IBaseApplication {

    boolean isDebug();

    Activity getTopActivity();

    /**
     * The running Application, which implements this interface.
     */
    static IBaseApplication getInstance() {
        return (IBaseApplication) Utils.getApp();
    }
}
