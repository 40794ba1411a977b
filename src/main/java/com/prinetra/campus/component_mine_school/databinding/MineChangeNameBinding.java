/*
 * Base type for the mine_change_name layout. It holds the EditText and TextView found in that
 * layout and the bindable title, and offers static inflate and bind entry points that all pass
 * R.layout.mine_change_name to the data binding library. The concrete subclass supplies the view
 * lookup and setTitle.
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
 * Edit one text of the profile (姓名 or 职务); the title menu 保存 saves it.
 */
public abstract class MineChangeNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText nameEt;

    @NonNull
    public final android.widget.TextView tvTag;

    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Receives views that the subclass has already located. _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected MineChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText nameEt, android.widget.TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEt = nameEt;
        this.tvTag = tvTag;
    }

    /**
     * Abstract so the subclass can also mark the title dirty and schedule a rebind; getTitle only
     * reads the field.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineChangeNameBinding>inflateInternal(inflater, R.layout.mine_change_name, root, attachToRoot, component);
    }

    @NonNull
    public static MineChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the XML root's layout params are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineChangeNameBinding>inflateInternal(inflater, R.layout.mine_change_name, null, false, component);
    }

    public static MineChangeNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mine_change_name layout; the result is cast to this type.
        return (MineChangeNameBinding) bind(component, view, R.layout.mine_change_name);
    }
}
