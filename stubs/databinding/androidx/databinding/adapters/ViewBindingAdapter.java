// Stand-in for the Android data-binding adapters (androidx.databinding:databinding-adapters), not
// served on Maven Central: the View adapter the generated bindings call for
// android:onClick together with android:clickable.
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {

    /** Sets the click listener, then the clickable state (setOnClickListener alone turns it on). */
    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
