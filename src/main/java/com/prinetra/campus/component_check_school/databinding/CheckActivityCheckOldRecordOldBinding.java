/*
 * Gives typed access to the check_activity_check_old_record_old layout, whose one named view is
 * the frame the attendance home is placed in. No variables are declared, so the class only holds
 * that frame and the factories. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. The twins work against
 * R.layout.check_activity_check_old_record_old and cast the result.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_activity_check_old_record_old: the frame the attendance home page is shown in.
 */
public abstract class CheckActivityCheckOldRecordOldBinding extends ViewDataBinding {
    /**
     * Found by its layout_frame id and fixed at construction; this is the container for the page's
     * content.
     */
    @NonNull
    public final FrameLayout layoutFrame;

    protected CheckActivityCheckOldRecordOldBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFrame = layoutFrame;
    }

    @NonNull
    public static CheckActivityCheckOldRecordOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the root and attachToRoot through unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckActivityCheckOldRecordOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it; the generic argument
        // fixes the returned type.
        return ViewDataBinding.<CheckActivityCheckOldRecordOldBinding>inflateInternal(inflater, R.layout.check_activity_check_old_record_old, root, attachToRoot, component);
    }

    @NonNull
    public static CheckActivityCheckOldRecordOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckActivityCheckOldRecordOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root to a view
        // tree itself.
        return ViewDataBinding.<CheckActivityCheckOldRecordOldBinding>inflateInternal(inflater, R.layout.check_activity_check_old_record_old, null, false, component);
    }

    public static CheckActivityCheckOldRecordOldBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckActivityCheckOldRecordOldBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view as this layout; the cast assumes the view came from
        // check_activity_check_old_record_old.
        return (CheckActivityCheckOldRecordOldBinding) bind(component, view, R.layout.check_activity_check_old_record_old);
    }
}
