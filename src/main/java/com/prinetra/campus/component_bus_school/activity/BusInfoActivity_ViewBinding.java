/*
 * Binds the views of BusInfoActivity to its four annotated fields and clears them again. The
 * constructor looks up each id in a source view and writes the result into the matching field.
 * unbind sets those fields back to null, and it may run only once per binder.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

public class BusInfoActivity_ViewBinding implements Unbinder {
    private BusInfoActivity target;

    public BusInfoActivity_ViewBinding(BusInfoActivity target) {
        // When no source view is given, the window's decor view is searched, which covers the
        // activity's whole content.
        this(target, target.getWindow().getDecorView());
    }

    public BusInfoActivity_ViewBinding(BusInfoActivity target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from source. The quoted text names the
        // field in that error message.
        target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
        target.rv_bus_list = Utils.findRequiredViewAsType(source, R.id.rv_bus_list, "field 'rv_bus_list'", RecyclerView.class);
        target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
        BusInfoActivity target = this.target;
        // A second call finds target already null and throws, so each binder can be unbound only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_content = null;
        target.rv_bus_list = null;
        target.layout_empty = null;
        target.tv_empty = null;
    }
}
