// Stand-in for the Polyv demo player's preview view (com.easefun.polyvsdk.player), which ships
// with the Polyv video cloud SDK and is not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, so no cover image is fetched for the vid. The view
// shows a dark area with a play mark; a tap is passed to the Callback, as the real view does.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PolyvPlayerPreviewView extends FrameLayout {

    public interface Callback {
        void onClickStart();
    }

    private Callback callback;
    /** Whether a tap also hides this view. */
    private boolean clickHide = true;
    private String vid;

    public PolyvPlayerPreviewView(Context context) {
        this(context, null);
    }

    public PolyvPlayerPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.DKGRAY);
        TextView play = new TextView(context);
        play.setText("\u25B6");
        play.setTextColor(Color.WHITE);
        play.setTextSize(32);
        play.setGravity(Gravity.CENTER);
        addView(play, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickHide) {
                    setVisibility(GONE);
                }
                if (callback != null) {
                    callback.onClickStart();
                }
            }
        });
    }

    /** Shows the preview of the video with this id (no cover image without the cloud). */
    public void show(String vid) {
        this.vid = vid;
        setVisibility(VISIBLE);
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public boolean getClickHide() {
        return clickHide;
    }

    public void setClickHide(boolean clickHide) {
        this.clickHide = clickHide;
    }
}
