package com.prinetra.app.common_util.recycleview;

import android.content.Context;

/**
 * The same grid spacing as {@link com.prinetra.app.common_util.view.JGridSpacingItemDecoration},
 * under the package the newer screens import it from.
 */
public class JGridSpacingItemDecoration extends com.prinetra.app.common_util.view.JGridSpacingItemDecoration {

    protected JGridSpacingItemDecoration(int spanCount, int dividerWidth, int dividerHeight) {
        super(spanCount, dividerWidth, dividerHeight);
    }

    public static class Builder extends com.prinetra.app.common_util.view.JGridSpacingItemDecoration.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
