/*
 * Declares the binding for the mine_home layout. Its only view is layoutContainer, a FrameLayout.
 * The static inflate and bind factories resolve to ViewDataBinding's inflateInternal or bind with
 * that layout id, and the overloads without a component fill in the default one.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine_school.R;

/**
 * Container layout of the me module (no screen inflates it now).
 */
public abstract class MineHomeBinding extends ViewDataBinding {
    /**
     * Implementations pass the layout's root view here, so it is the same view that getRoot
     * returns.
     */
    @NonNull
    public final android.widget.FrameLayout layoutContainer;

    /**
     * Stores the single view it is given and nothing else.
     */
    protected MineHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
    }

    @NonNull
    public static MineHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<MineHomeBinding>inflateInternal(inflater, R.layout.mine_home, root, attachToRoot, component);
    }

    @NonNull
    public static MineHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the view is not attached.
        return ViewDataBinding.<MineHomeBinding>inflateInternal(inflater, R.layout.mine_home, null, false, component);
    }

    public static MineHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for mine_home on the given view and casts it to this type.
        return (MineHomeBinding) bind(component, view, R.layout.mine_home);
    }
}
