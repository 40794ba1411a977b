/*
 * Callback for a click on a child view, given that view and its position.
 */
package com.prinetra.campus.component_teacher_manager_school;

import android.view.View;

public interface MyChildClickListener {
    public void onChickClick(View view, int position);
}
