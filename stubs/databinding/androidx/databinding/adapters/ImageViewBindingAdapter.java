// Stand-in for the Android data-binding adapters (androidx.databinding:databinding-adapters), not
// served on Maven Central: the ImageView adapter the generated bindings call for android:src.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
