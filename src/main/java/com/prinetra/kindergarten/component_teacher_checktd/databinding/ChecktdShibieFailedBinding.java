/*
 * Exposes the two views with ids of the checktd_shibie_failed layout, a text view and a linear
 * layout, and offers the static ways to get a binding for that layout. The inflate overloads
 * without a component fill in DataBindingUtil's default component and pass on to the overloads
 * that call inflateInternal with that layout. bind does the same for a view that already exists
 * and casts the result to this type. ChecktdShibieFailedBindingImpl supplies the concrete views
 * through the protected constructor.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.R;

/**
 * Binding of checktd_shibie_failed.xml: its views with ids.
 */
public abstract class ChecktdShibieFailedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAgain;

    @NonNull
    public final android.widget.LinearLayout llFailed;

    protected ChecktdShibieFailedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAgain, android.widget.LinearLayout llFailed) {
        // _localFieldCount is the number of observed fields; ChecktdShibieFailedBindingImpl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgain = btnAgain;
        this.llFailed = llFailed;
    }

    @NonNull
    public static ChecktdShibieFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecktdShibieFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If a parent is given with attachToRoot false, the inflater uses it for layout parameters
        // but does not add the view to it.
        return ViewDataBinding.<ChecktdShibieFailedBinding>inflateInternal(inflater, R.layout.checktd_shibie_failed, root, attachToRoot, component);
    }

    @NonNull
    public static ChecktdShibieFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecktdShibieFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view comes back unattached
        // and the caller must add it to a parent.
        return ViewDataBinding.<ChecktdShibieFailedBinding>inflateInternal(inflater, R.layout.checktd_shibie_failed, null, false, component);
    }

    public static ChecktdShibieFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChecktdShibieFailedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from checktd_shibie_failed.
        return (ChecktdShibieFailedBinding) bind(component, view, R.layout.checktd_shibie_failed);
    }
}
