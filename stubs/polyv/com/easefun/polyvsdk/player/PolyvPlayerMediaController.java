// Stand-in for the Polyv demo player's media controller (com.easefun.polyvsdk.player), which ships
// with the Polyv video cloud SDK and is not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, so the controller has no video to control. It keeps
// its shown/hidden state and switches the screen between portrait and landscape.
package com.easefun.polyvsdk.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class PolyvPlayerMediaController extends FrameLayout {

    private ViewGroup parentLayout;
    /** The player area's height as laid out, restored when going back to portrait. */
    private int portraitHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean showing;
    private boolean disabled;

    public PolyvPlayerMediaController(Context context) {
        this(context, null);
    }

    public PolyvPlayerMediaController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerMediaController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Remembers the layout that holds the player, which is resized on orientation changes. */
    public void initConfig(ViewGroup parentLayout) {
        this.parentLayout = parentLayout;
        if (parentLayout != null && parentLayout.getLayoutParams() != null) {
            portraitHeight = parentLayout.getLayoutParams().height;
        }
    }

    public void changeToPortrait() {
        Activity activity = findActivity(getContext());
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setParentHeight(portraitHeight);
    }

    public void changeToLandscape() {
        Activity activity = findActivity(getContext());
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        setParentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void setParentHeight(int height) {
        if (parentLayout == null || parentLayout.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams lp = parentLayout.getLayoutParams();
        lp.height = height;
        parentLayout.setLayoutParams(lp);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void show() {
        if (disabled) {
            return;
        }
        showing = true;
        setVisibility(VISIBLE);
    }

    public void hide() {
        showing = false;
        setVisibility(GONE);
    }

    public boolean isShowing() {
        return showing;
    }

    /** Called when a video is prepared; none is, here. */
    public void preparedView() {
    }

    public void hideTickTips() {
    }

    public void pause() {
    }

    public void resume() {
    }

    /** The screen is going away: the controller no longer shows. */
    public void disable() {
        disabled = true;
        hide();
    }
}
