/*
 * Presents a bottom sheet with three taps. Each tap closes the sheet; the first two then call the
 * matching method of the listener given at construction, and cancel only closes.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.prinetra.app.common_work.R;

/**
 * Bottom sheet: "拍摄" (take a picture or video), "从相册选择" (choose from the phone), "取消".
 */
public class DialogBottomChoosePicTypePopup extends BottomPopupView {
    /**
     * May be null; the two choice taps then only close the sheet.
     */
    private final OnChoosePicTypePopupListener listener;

    public DialogBottomChoosePicTypePopup(@NonNull Context context, OnChoosePicTypePopupListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cw_dialog_choose_pic_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_take_pic).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is requested before the callback, so the callback runs after the sheet
                // has been told to close.
                dismiss();
                if (listener != null) listener.onTakePic();
            }
        });
        findViewById(R.id.tv_choose_local).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) listener.onChooseLocal();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
