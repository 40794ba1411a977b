package com.prinetra.app.common_work.interfaces;

/**
 * Hands back a yes/no answer.
 */
public interface BooleanCallBack {

    void onCallBack(boolean value);
}
