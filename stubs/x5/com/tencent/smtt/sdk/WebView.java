// Stand-in for the Tencent X5/TBS WebView (com.tencent.smtt.sdk), not served on Maven Central:
// the X5 engine is not available here, so this is the platform android.webkit.WebView under the
// X5 name; X5 pages run on the system engine.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {
    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
