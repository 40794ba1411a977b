package com.prinetra.app.common_work.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Count-down of a "send verification code" button: while it runs the button is disabled and shows
 * the seconds left; at the end it is enabled again with "重新获取". Optional backgrounds (resource
 * ids, 0 for none) mark the enabled and disabled state.
 */
public class TimerCountUtils extends CountDownTimer {
    private final TextView textView;
    private final int enableBg;
    private final int disableBg;

    public TimerCountUtils(long millisInFuture, long countDownInterval, TextView textView) {
        this(millisInFuture, countDownInterval, textView, 0, 0);
    }

    public TimerCountUtils(long millisInFuture, long countDownInterval, TextView textView, int enableBg, int disableBg) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.enableBg = enableBg;
        this.disableBg = disableBg;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textView == null) return;
        textView.setEnabled(false);
        textView.setClickable(false);
        textView.setText(String.format("%ds后重新获取", (millisUntilFinished + 999) / 1000));
        if (disableBg != 0) textView.setBackgroundResource(disableBg);
    }

    @Override
    public void onFinish() {
        if (textView == null) return;
        textView.setEnabled(true);
        textView.setClickable(true);
        textView.setText("重新获取");
        if (enableBg != 0) textView.setBackgroundResource(enableBg);
    }
}
