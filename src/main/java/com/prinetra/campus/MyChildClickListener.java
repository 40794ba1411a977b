package com.prinetra.campus;

import android.view.View;

/**
 * Click on a child view of a list row (e.g. the head picture), with the row's position.
 */
public interface MyChildClickListener {
    void onChickClick(View view, int position);
}
