package com.prinetra.app.common_work.listener;

import android.view.View;

/**
 * Long press on a list row: the row's view and position.
 */
public interface MyItemLongClickListener {

    void onItemLongClick(View view, int position);
}
