package com.prinetra.app.common_util.databinding;

import android.view.View;

/**
 * Click handler bound into layouts (title bars, list rows, buttons).
 */
public interface CommonClick {

    void onClick(View view);
}
