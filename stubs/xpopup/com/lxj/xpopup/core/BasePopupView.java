// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: the popup base. A popup is
// a full-screen overlay added to its Activity's decor view; the content (getImplLayoutId()
// inflated into a container) sits on it, the rest is an optional dim shadow that closes the popup
// when touched. The back key closes it too, through the Activity's OnBackPressedDispatcher.
// Shows and hides without transition.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class BasePopupView extends FrameLayout {
    private static final String TAG = "XPopup";
    private static final int SHADOW_COLOR = 0x7F000000;

    private static final int STATE_DISMISSED = 0;
    private static final int STATE_SHOWING = 1;
    private static final int STATE_DISMISSING = 2;

    /** Options of the builder that made this popup (a default set when shown without one). */
    public PopupInfo popupInfo = new PopupInfo();

    private final Paint shadowPaint = new Paint();
    private final Rect shadowBounds = new Rect();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FrameLayout popupContentView;
    private View popupImplView;
    private boolean created;
    private int state = STATE_DISMISSED;
    private OnBackPressedCallback backCallback;
    private Runnable afterDismiss;
    private boolean downOutside;

    public BasePopupView(Context context) {
        super(context);
        shadowPaint.setColor(SHADOW_COLOR);
        setWillNotDraw(false);
        setFocusableInTouchMode(true);
    }

    /** Layout of the popup's content; 0 means createImplView() builds it in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Content built in code, for popups without a layout. */
    protected View createImplView() {
        return null;
    }

    /** Builds the container and puts the content in it; runs once, before onCreate. */
    protected void initPopupContent() {
        if (popupContentView == null) {
            popupContentView = createPopupContainer();
            addView(popupContentView, createPopupContainerParams());
        }
        if (popupImplView == null) {
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                popupImplView = LayoutInflater.from(getContext()).inflate(layoutId, popupContentView, false);
            } else {
                popupImplView = createImplView();
            }
            if (popupImplView != null) {
                popupContentView.addView(popupImplView);
            }
        }
    }

    /** The container the content goes in; subclasses place it. */
    protected FrameLayout createPopupContainer() {
        return new PopupContainer(getContext());
    }

    protected FrameLayout.LayoutParams createPopupContainerParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
    }

    /** Runs once, after the content exists. */
    protected void onCreate() {
    }

    /** Runs every time the popup is on screen. */
    protected void onShow() {
    }

    /** Runs every time the popup was removed. */
    protected void onDismiss() {
    }

    /** Widest the content may be: 0 no limit, MATCH_PARENT (-1) the full width. */
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    /** Tallest the content may be: 0 no limit. */
    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** The inflated content (getImplLayoutId()), or null before the popup was first shown. */
    public View getPopupImplView() {
        return popupImplView;
    }

    /** The container holding the content. */
    public View getPopupContentView() {
        return popupContentView;
    }

    public BasePopupView show() {
        if (state == STATE_SHOWING) {
            return this;
        }
        Activity activity = findActivity();
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "no live Activity to show " + getClass().getName() + " on");
            return this;
        }
        if (!created) {
            initPopupContent();
            created = true;
            onCreate();
            XPopupCallback cb = popupInfo.xPopupCallback;
            if (cb != null) {
                cb.onCreated(this);
            }
        }
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (cb != null) {
            cb.beforeShow(this);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        state = STATE_SHOWING;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackKey();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        requestFocus();
        onShow();
        if (cb != null) {
            cb.onShow(this);
        }
        return this;
    }

    public boolean isShow() {
        return state == STATE_SHOWING;
    }

    public boolean isDismiss() {
        return state == STATE_DISMISSED;
    }

    public void dismiss() {
        if (state != STATE_SHOWING) {
            return;
        }
        state = STATE_DISMISSING;
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (cb != null) {
            cb.beforeDismiss(this);
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        releaseBackCallback();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        state = STATE_DISMISSED;
        onDismiss();
        if (cb != null) {
            cb.onDismiss(this);
        }
        Runnable r = afterDismiss;
        afterDismiss = null;
        if (r != null) {
            r.run();
        }
    }

    /** Dismisses, then runs the task once the popup is gone. */
    public void dismissWith(Runnable task) {
        afterDismiss = task;
        dismiss();
    }

    public void delayDismiss(long delay) {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, delay);
    }

    private void onBackKey() {
        if (state != STATE_SHOWING) {
            return;
        }
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (!Boolean.FALSE.equals(popupInfo.isDismissOnBackPressed) && (cb == null || !cb.onBackPressed(this))) {
            dismiss();
        }
    }

    private void releaseBackCallback() {
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
    }

    private Activity findActivity() {
        Activity activity = activityOf(getContext());
        if (activity == null && popupInfo.atView != null) {
            activity = activityOf(popupInfo.atView.getContext());
        }
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        return activity;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Activities without a back dispatcher reach the popup through the focused overlay.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && backCallback == null && state == STATE_SHOWING) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackKey();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (popupContentView != null) {
            int maxWidth = getMaxWidth();
            ViewGroup.LayoutParams lp = popupContentView.getLayoutParams();
            if (lp != null && maxWidth == LayoutParams.MATCH_PARENT) {
                lp.width = LayoutParams.MATCH_PARENT;
            }
            if (popupContentView instanceof PopupContainer) {
                PopupContainer container = (PopupContainer) popupContentView;
                container.limitWidth = Math.max(maxWidth, 0);
                container.limitHeight = Math.max(getMaxHeight(), 0);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Area the dim shadow covers; the whole overlay unless a subclass narrows it. */
    protected void getShadowBounds(Rect out) {
        out.set(0, 0, getWidth(), getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!Boolean.FALSE.equals(popupInfo.hasShadowBg)) {
            getShadowBounds(shadowBounds);
            canvas.drawRect(shadowBounds, shadowPaint);
        }
    }

    private boolean insideContent(float x, float y) {
        View content = popupContentView;
        return content != null && content.getVisibility() == VISIBLE
                && x >= content.getLeft() && x < content.getRight()
                && y >= content.getTop() && y < content.getBottom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch that reaches the overlay is kept from the screen below. A tap that starts
        // and ends outside the content closes the popup when the builder allows it.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downOutside = !insideContent(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                if (downOutside && !insideContent(event.getX(), event.getY())
                        && !Boolean.FALSE.equals(popupInfo.isDismissOnTouchOutside)) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                }
                downOutside = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                downOutside = false;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removed with its Activity rather than by dismiss().
        if (state == STATE_SHOWING) {
            state = STATE_DISMISSED;
            releaseBackCallback();
        }
    }

    /** Container that keeps its content within a maximum width and height. */
    protected static class PopupContainer extends FrameLayout {
        int limitWidth;
        int limitHeight;

        public PopupContainer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(limit(widthMeasureSpec, limitWidth), limit(heightMeasureSpec, limitHeight));
        }

        private static int limit(int spec, int max) {
            if (max <= 0) {
                return spec;
            }
            int mode = MeasureSpec.getMode(spec);
            int size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            }
            return size > max ? MeasureSpec.makeMeasureSpec(max, mode) : spec;
        }
    }
}
