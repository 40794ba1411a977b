/*
 * Declares the abstract binding for the statistics table title layout: one bindable String plus
 * static factories that inflate the layout or wrap a view already inflated from it. Callers get an
 * instance from inflate or bind and pass the title through setText. The implementing subclass
 * stores it in mText, marks it dirty and writes it to the view on the next rebind.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_statistics_table_title: the title (text) of a statistics table.
 */
public abstract class CheckItemStatisticsTableTitleBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setText; getText returns it, and the subclass's
     * executeBindings reads it. It is null until a setter runs.
     */
    @Bindable
    protected String mText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
     * passes 0.
     */
    protected CheckItemStatisticsTableTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind. Null is accepted and is handed
     * to the text view unchanged.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Uses the default DataBindingComponent. root supplies the layout params, and when
     * attachToRoot is true root also becomes the parent.
     */
    @NonNull
    public static CheckItemStatisticsTableTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or at the two-argument deprecated form. component lets a
     * custom DataBindingComponent supply binding adapters.
     */
    @NonNull
    @Deprecated
    public static CheckItemStatisticsTableTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsTableTitleBinding>inflateInternal(inflater, R.layout.check_item_statistics_table_title, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params until a container adds it.
     */
    @NonNull
    public static CheckItemStatisticsTableTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsTableTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsTableTitleBinding>inflateInternal(inflater, R.layout.check_item_statistics_table_title, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from check_item_statistics_table_title,
     * using the default component.
     */
    public static CheckItemStatisticsTableTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsTableTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemStatisticsTableTitleBinding) bind(component, view, R.layout.check_item_statistics_table_title);
    }
}
