/*
 * Reports to a listener, on every touch event, whether more than one finger is down, then hands
 * the event to the normal WebView handling.
 */
package com.prinetra.x5webview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class BaseWebView extends WebView {
    private ITouch iTouch;

    public BaseWebView(Context context)
    {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public void setiTouch(ITouch iTouch){
        this.iTouch=iTouch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Two or more pointers send onTouchHandle. A single pointer sends onTouchNotHandle.
        if(event.getPointerCount()>1){
            if(iTouch!=null){
                iTouch.onTouchHandle();
            }
        }else{
            if(iTouch!=null){
                iTouch.onTouchNotHandle();
            }
        }
        int action = event.getActionMasked();
        // On up or cancel, onTouchNotHandle is sent again after the pointer-count call, so the
        // listener always ends a gesture in the not-handled state.
        if(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_POINTER_UP){
            if(iTouch!=null){
                iTouch.onTouchNotHandle();
            }
        }
        // The listener never consumes the event; the WebView's own result is always returned.
        return super.onTouchEvent(event);
    }
    public interface ITouch{
        void onTouchHandle();
        void onTouchNotHandle();
    }
}
