/*
 * Holds the nine views of one menu row layout, with factory methods that inflate that layout or
 * attach to an already inflated row. The layout declares no variables, so an adapter or screen
 * fills each row through these fields. This includes showing or hiding the new mark, tip, switch
 * and arrow per item. Each inflate overload ends in inflateInternal with mine_item_menu_list.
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
 * One menu row of the me page and the settings lists: icon, title, description, new mark, tip, switch, arrow.
 */
public abstract class MineItemMenuListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMenu;

    /**
     * A plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View line;

    /**
     * A FrameLayout rather than a linear layout, despite its name; only FrameLayout methods apply
     * without a cast.
     */
    @NonNull
    public final android.widget.FrameLayout llMenu;

    @NonNull
    public final android.widget.TextView menuDescTv;

    @NonNull
    public final android.widget.ImageView menuJumpIv;

    @NonNull
    public final android.widget.ImageView menuNewIv;

    @NonNull
    public final android.widget.TextView menuTipTv;

    @NonNull
    public final android.widget.TextView menuTv;

    /**
     * A Switch widget; any listener or checked state is set by the caller, since the binding
     * assigns none.
     */
    @NonNull
    public final android.widget.Switch switchMenu;

    /**
     * Only stores the views; the layout has no variables, so there is no dirty state here.
     */
    protected MineItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMenu, android.view.View line, android.widget.FrameLayout llMenu, android.widget.TextView menuDescTv, android.widget.ImageView menuJumpIv, android.widget.ImageView menuNewIv, android.widget.TextView menuTipTv, android.widget.TextView menuTv, android.widget.Switch switchMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.line = line;
        this.llMenu = llMenu;
        this.menuDescTv = menuDescTv;
        this.menuJumpIv = menuJumpIv;
        this.menuNewIv = menuNewIv;
        this.menuTipTv = menuTipTv;
        this.menuTv = menuTv;
        this.switchMenu = switchMenu;
    }

    @NonNull
    public static MineItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overloads accept one chosen by the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mine_item_menu_list and returns its binding; it is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<MineItemMenuListBinding>inflateInternal(inflater, R.layout.mine_item_menu_list, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the row is returned unattached and without parent-derived layout params.
        return ViewDataBinding.<MineItemMenuListBinding>inflateInternal(inflater, R.layout.mine_item_menu_list, null, false, component);
    }

    public static MineItemMenuListBinding bind(@NonNull View view) {
        // Suits a row view that already exists, where the caller wants its binding instead of a
        // new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to attach to the given view.
        return (MineItemMenuListBinding) bind(component, view, R.layout.mine_item_menu_list);
    }
}
