/*
 * Callback for an item's short and long clicks, reporting the clicked view and its position.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.listener;

import android.view.View;

/**
 * Item的两种点击事件
 */

public interface OnItemClickListener {
    void OnItemClick(View view, int position);

    void OnLongItemClick(View view, int position);
}
