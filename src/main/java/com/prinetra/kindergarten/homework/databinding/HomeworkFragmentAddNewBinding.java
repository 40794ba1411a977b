/*
 * Gives typed access to the homework_fragment_add_new layout. The two LinearLayouts that have ids
 * are public final fields, and every inflate and bind factory resolves to that layout id. The
 * layout declares no variables, so this binding has no setters or getters for data.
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
 * Binding of homework_fragment_add_new.xml: its views with ids.
 */
public abstract class HomeworkFragmentAddNewBinding extends ViewDataBinding {
    /**
     * HomeworkFragmentAddNewBindingImpl fills this from slot 1, which holds R.id.clByChapter; it
     * is never null once constructed.
     */
    @NonNull
    public final android.widget.LinearLayout clByChapter;

    /**
     * Filled from slot 2, which holds R.id.clByKnowledge.
     */
    @NonNull
    public final android.widget.LinearLayout clByKnowledge;

    /**
     * The views arrive by position, so the subclass must pass clByChapter first and clByKnowledge
     * second.
     */
    protected HomeworkFragmentAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clByChapter, android.widget.LinearLayout clByKnowledge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clByChapter = clByChapter;
        this.clByKnowledge = clByKnowledge;
    }

    /**
     * root supplies layout params, and attachToRoot adds the new tree to it; the default binding
     * component is used.
     */
    @NonNull
    public static HomeworkFragmentAddNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkFragmentAddNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeworkFragmentAddNewBinding>inflateInternal(inflater, R.layout.homework_fragment_add_new, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static HomeworkFragmentAddNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkFragmentAddNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeworkFragmentAddNewBinding>inflateInternal(inflater, R.layout.homework_fragment_add_new, null, false, component);
    }

    /**
     * Wraps a view already inflated from homework_fragment_add_new.
     */
    public static HomeworkFragmentAddNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeworkFragmentAddNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeworkFragmentAddNewBinding) bind(component, view, R.layout.homework_fragment_add_new);
    }
}
