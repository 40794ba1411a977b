/*
 * Gives typed access to the nine views with ids in the contact_fragment_teacher_select layout: a
 * list, a ZSideBar, search widgets and empty-state widgets. The layout declares no variables, so
 * the binding only exposes views. The static inflate methods create the view tree from the
 * resource, and bind wraps an existing one; ViewDataBinding then creates the concrete subclass,
 * which fills these final fields. Unlike the student version, there is no class selector and no
 * refresh container around the list.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.R;
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;

/**
 * Binding for the contact_fragment_teacher_select layout: views with ids as fields.
 */
public abstract class ContactFragmentTeacherSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView contactRv;

    @NonNull
    public final ZSideBar contactSidebar;

    @NonNull
    public final EditText etSearchContent;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layoutEmpty;

    @NonNull
    public final LinearLayout layoutSearch;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSearchTip;

    /**
     * Parameters follow alphabetical field order. The subclass must pass views in this exact
     * sequence, since types repeat and a swapped ImageView or TextView would still compile.
     */
    protected ContactFragmentTeacherSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView contactRv, ZSideBar contactSidebar, EditText etSearchContent, ImageView ivDelete, ImageView ivEmpty, LinearLayout layoutEmpty, LinearLayout layoutSearch, TextView tvEmpty, TextView tvSearchTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactRv = contactRv;
        this.contactSidebar = contactSidebar;
        this.etSearchContent = etSearchContent;
        this.ivDelete = ivDelete;
        this.ivEmpty = ivEmpty;
        this.layoutEmpty = layoutEmpty;
        this.layoutSearch = layoutSearch;
        this.tvEmpty = tvEmpty;
        this.tvSearchTip = tvSearchTip;
    }

    @NonNull
    public static ContactFragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactFragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ContactFragmentTeacherSelectBinding>inflateInternal(inflater, R.layout.contact_fragment_teacher_select, root, attachToRoot, component);
    }

    @NonNull
    public static ContactFragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactFragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is detached.
        return ViewDataBinding.<ContactFragmentTeacherSelectBinding>inflateInternal(inflater, R.layout.contact_fragment_teacher_select, null, false, component);
    }

    public static ContactFragmentTeacherSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactFragmentTeacherSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result. The view is expected to be the root of a
        // contact_fragment_teacher_select layout.
        return (ContactFragmentTeacherSelectBinding) bind(component, view, R.layout.contact_fragment_teacher_select);
    }
}
