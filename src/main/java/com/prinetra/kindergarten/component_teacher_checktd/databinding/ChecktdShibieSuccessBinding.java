/*
 * Exposes the three views with ids of the checktd_shibie_success layout, a linear layout, a
 * recycler view and a text view, and offers static ways to get a binding for it. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to inflateInternal
 * or bind with checktd_shibie_success. ChecktdShibieSuccessBindingImpl supplies the concrete views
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
 * Binding of checktd_shibie_success.xml: its views with ids.
 */
public abstract class ChecktdShibieSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llSuccess;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMatch;

    @NonNull
    public final android.widget.TextView tvSuccessTip;

    /**
     * Takes the views in field-name order; _localFieldCount is 0 when called from
     * ChecktdShibieSuccessBindingImpl.
     */
    protected ChecktdShibieSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llSuccess, androidx.recyclerview.widget.RecyclerView rvMatch, android.widget.TextView tvSuccessTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSuccess = llSuccess;
        this.rvMatch = rvMatch;
        this.tvSuccessTip = tvSuccessTip;
    }

    @NonNull
    public static ChecktdShibieSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component to the call, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecktdShibieSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates checktd_shibie_success; attachToRoot decides whether the new view is added to
        // root or only takes layout parameters from it.
        return ViewDataBinding.<ChecktdShibieSuccessBinding>inflateInternal(inflater, R.layout.checktd_shibie_success, root, attachToRoot, component);
    }

    @NonNull
    public static ChecktdShibieSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecktdShibieSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the caller gets a detached root to place itself.
        return ViewDataBinding.<ChecktdShibieSuccessBinding>inflateInternal(inflater, R.layout.checktd_shibie_success, null, false, component);
    }

    public static ChecktdShibieSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChecktdShibieSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was built from checktd_shibie_success.
        return (ChecktdShibieSuccessBinding) bind(component, view, R.layout.checktd_shibie_success);
    }
}
