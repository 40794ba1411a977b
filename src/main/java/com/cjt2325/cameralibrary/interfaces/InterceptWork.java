/*
 * Abstract serializable hook: intercept receives the camera activity and an Intent and returns a
 * boolean, while skip acts on the activity alone.
 */
package com.cjt2325.cameralibrary.interfaces;

import android.content.Intent;

import com.cjt2325.cameralibrary.activity.WXCameraActivity_header;

import java.io.Serializable;

public abstract  class InterceptWork implements Serializable {

    public abstract boolean intercept(WXCameraActivity_header activity, Intent i);

    public abstract void skip(WXCameraActivity_header activity);
}
