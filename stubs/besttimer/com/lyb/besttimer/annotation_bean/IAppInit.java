// Stand-in for lyb BestTimer (com.lyb.besttimer.annotation_bean), not served on Maven Central: one module's start-up
// work, run by AppInitRegister.register.
package com.lyb.besttimer.annotation_bean;

import android.content.Context;

public interface IAppInit {
    void init(Context context);
}
