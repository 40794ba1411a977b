package com.prinetra.app.common_work.dialog;

/**
 * Choice of the picture source: take a picture or choose from the phone.
 */
public interface OnChoosePicTypePopupListener {
    void onTakePic();

    void onChooseLocal();
}
