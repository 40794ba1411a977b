/*
 * Holds the eleven views of the points store layout and its one bindable variable, the title,
 * along with factory methods that inflate the layout or attach to it. The views form a header
 * (teacher photo, name, duty, points and explanation) and two sections; each section has a
 * container, a list and an empty view. Only the title goes through binding; callers fill every
 * other view directly through these fields.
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
 * 积分商城: teacher, points and 积分说明, then the 推荐 and 最新 goods (each opens its full list).
 */
public abstract class MineIntegralStoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTeacher;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View layoutEmptyNew;

    @NonNull
    public final android.view.View layoutEmptySuggest;

    /**
     * Container of the second section, grouped with rvNew and layoutEmptyNew.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutNew;

    /**
     * Container of the first section, grouped with rvSuggest and layoutEmptySuggest.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutSuggest;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNew;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSuggest;

    /**
     * Shows the points value; the binding has no variable for it, so callers set its text
     * directly.
     */
    @NonNull
    public final android.widget.TextView tvIntegral;

    @NonNull
    public final android.widget.TextView tvIntegralExplain;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTeacherDuty;

    /**
     * Set only through the subclass's setTitle and returned by getTitle, so it is null until a
     * title has been set.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * The parameters follow the field order; the subclass maps its numbered slots onto them.
     */
    protected MineIntegralStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTeacher, android.view.View layoutEmptyNew, android.view.View layoutEmptySuggest, android.widget.RelativeLayout layoutNew, android.widget.RelativeLayout layoutSuggest, androidx.recyclerview.widget.RecyclerView rvNew, androidx.recyclerview.widget.RecyclerView rvSuggest, android.widget.TextView tvIntegral, android.widget.TextView tvIntegralExplain, android.widget.TextView tvName, android.widget.TextView tvTeacherDuty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeacher = ivTeacher;
        this.layoutEmptyNew = layoutEmptyNew;
        this.layoutEmptySuggest = layoutEmptySuggest;
        this.layoutNew = layoutNew;
        this.layoutSuggest = layoutSuggest;
        this.rvNew = rvNew;
        this.rvSuggest = rvSuggest;
        this.tvIntegral = tvIntegral;
        this.tvIntegralExplain = tvIntegralExplain;
        this.tvName = tvName;
        this.tvTeacherDuty = tvTeacherDuty;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind rather than
     * updating views at once.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineIntegralStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineIntegralStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mine_integral_store and returns its binding; the tree is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<MineIntegralStoreBinding>inflateInternal(inflater, R.layout.mine_integral_store, root, attachToRoot, component);
    }

    @NonNull
    public static MineIntegralStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineIntegralStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree comes back unattached and without parent-derived layout params.
        return ViewDataBinding.<MineIntegralStoreBinding>inflateInternal(inflater, R.layout.mine_integral_store, null, false, component);
    }

    public static MineIntegralStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineIntegralStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class that the base bind attaches to the given view.
        return (MineIntegralStoreBinding) bind(component, view, R.layout.mine_integral_store);
    }
}
