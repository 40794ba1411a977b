package com.prinetra.app.common_work.base_jetpack;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;

/**
 * Presenter of the ViewModel-based screens ({@link HtBaseMvpActivity}, {@link HtBaseMvpFragment}).
 */
public class HtBasePresent<V extends BaseView> extends BasePresent<V> {
}
