package com.prinetra.app.common_work.interfaces;

/**
 * Hands back one value of any type.
 */
public interface AnyCallBack {

    void onCallBack(Object value);
}
