/*
 * Gives typed access to the homework_activity_add_filter layout. Each view with an id is a public
 * final field, set once in the constructor, and the title variable lives in mTitle. Every inflate
 * and bind factory resolves to that layout id. setTitle is left to
 * HomeworkActivityAddFilterBindingImpl, which forwards the title to the included toolbar binding.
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
 * Binding of homework_activity_add_filter.xml: its views with ids and its variables.
 */
public abstract class HomeworkActivityAddFilterBinding extends ViewDataBinding {
    /**
     * The fields are listed alphabetically, not in layout order. The subclass fills them from
     * numbered bindings slots; for example, clChooseBook comes from slot 6.
     */
    @NonNull
    public final android.widget.LinearLayout clChooseBook;

    @NonNull
    public final android.widget.LinearLayout clChooseGrade;

    @NonNull
    public final android.widget.ImageView ivBookName;

    @NonNull
    public final android.widget.ImageView ivClassName;

    @NonNull
    public final android.widget.LinearLayout layoutChosen;

    @NonNull
    public final android.widget.LinearLayout layoutCondition;

    @NonNull
    public final android.widget.FrameLayout layoutEmpty;

    /**
     * Typed as CommonRefreshLayout, so the view with R.id.layoutRefresh must be of that class, or
     * the cast in the subclass throws ClassCastException.
     */
    @NonNull
    public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    @NonNull
    public final android.widget.TextView tvBookName;

    @NonNull
    public final android.widget.TextView tvChosenNum;

    @NonNull
    public final android.widget.TextView tvClassName;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @NonNull
    public final android.widget.TextView tvNextStep;

    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Bound through BR.title; it stays null until setTitle is called.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * The views arrive by position. The casts in HomeworkActivityAddFilterBindingImpl must follow
     * this parameter order, because swapping two LinearLayout or TextView arguments would still
     * compile but would fill the wrong fields.
     */
    protected HomeworkActivityAddFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clChooseBook, android.widget.LinearLayout clChooseGrade, android.widget.ImageView ivBookName, android.widget.ImageView ivClassName, android.widget.LinearLayout layoutChosen, android.widget.LinearLayout layoutCondition, android.widget.FrameLayout layoutEmpty, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvData, android.widget.TextView tvBookName, android.widget.TextView tvChosenNum, android.widget.TextView tvClassName, android.widget.TextView tvEmpty, android.widget.TextView tvNextStep, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clChooseBook = clChooseBook;
        this.clChooseGrade = clChooseGrade;
        this.ivBookName = ivBookName;
        this.ivClassName = ivClassName;
        this.layoutChosen = layoutChosen;
        this.layoutCondition = layoutCondition;
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.rvData = rvData;
        this.tvBookName = tvBookName;
        this.tvChosenNum = tvChosenNum;
        this.tvClassName = tvClassName;
        this.tvEmpty = tvEmpty;
        this.tvNextStep = tvNextStep;
        this.tvType = tvType;
    }

    /**
     * HomeworkActivityAddFilterBindingImpl stores the value in mTitle, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        // Returns the last value stored in mTitle, or null.
        return mTitle;
    }

    /**
     * root supplies layout params, and attachToRoot adds the new tree to it; the default binding
     * component is used.
     */
    @NonNull
    public static HomeworkActivityAddFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component goes to inflateInternal for binding adapters that need one; the other
     * overloads pass getDefaultComponent here.
     */
    @NonNull
    @Deprecated
    public static HomeworkActivityAddFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeworkActivityAddFilterBinding>inflateInternal(inflater, R.layout.homework_activity_add_filter, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static HomeworkActivityAddFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkActivityAddFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeworkActivityAddFilterBinding>inflateInternal(inflater, R.layout.homework_activity_add_filter, null, false, component);
    }

    /**
     * Wraps a view already inflated from homework_activity_add_filter.
     */
    public static HomeworkActivityAddFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeworkActivityAddFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeworkActivityAddFilterBinding) bind(component, view, R.layout.homework_activity_add_filter);
    }
}
