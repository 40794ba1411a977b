package com.lanlanex.app.customutil.interfaces;

/**
 * VideoFragment的回调接口
 */
public interface Callback {
    // FragmentDestroy
    void onFragmentDestroy();
    // onCreate 加载完成
    void onCreate();
}
