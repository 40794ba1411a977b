package com.prinetra.app.common_work.listener;

import android.view.View;

/**
 * Click on a list row: the row's view and position.
 */
public interface MyItemClickListener {

    void onItemClick(View view, int position);
}
