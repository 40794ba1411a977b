package com.prinetra.app.common_work.bean;

/**
 * The tabs of the home screen.
 */
public enum HomeTabEnum {
    HOME, OA, MESSAGE, CLASSVIDEO, MINE
}
