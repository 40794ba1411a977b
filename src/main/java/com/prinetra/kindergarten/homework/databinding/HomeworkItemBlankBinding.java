/*
 * Gives typed access to the homework_item_blank layout through the androidx data binding library.
 * The inflate overloads create the view tree together with its binding, and the bind overloads
 * wrap views already inflated from that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work. No
 * views or variables are exposed here, so a binding of this layout only carries its root.
 */
package com.prinetra.kindergarten.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.homework.R;

/**
 * Binding of homework_item_blank.xml: its views with ids.
 */
public abstract class HomeworkItemBlankBinding extends ViewDataBinding {
    /**
     * Only a subclass can call this; the three values are handed to ViewDataBinding unchanged.
     */
    protected HomeworkItemBlankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeworkItemBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkItemBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeworkItemBlankBinding>inflateInternal(inflater, R.layout.homework_item_blank, root, attachToRoot, component);
    }

    @NonNull
    public static HomeworkItemBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkItemBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root comes back detached and
        // the caller must add it to a parent itself.
        return ViewDataBinding.<HomeworkItemBlankBinding>inflateInternal(inflater, R.layout.homework_item_blank, null, false, component);
    }

    public static HomeworkItemBlankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeworkItemBlankBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeworkItemBlankBinding) bind(component, view, R.layout.homework_item_blank);
    }
}
