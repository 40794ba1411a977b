/*
 * Exposes the views of fragment_select_student_search as typed fields. They are a search row with
 * text input, delete icon and cancel text, a tip text, a CommonRefreshLayout, a RecyclerView, an
 * empty-state layout and a text view named tvSingleChoose. The layout has no includes or
 * variables, so this class only stores view references. The static factories inflate or bind the
 * layout and return the concrete subclass.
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

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work_school.R;

/**
 * Binding for the fragment_select_student_search layout: views with ids as fields.
 */
public abstract class FragmentSelectStudentSearchBinding extends ViewDataBinding {
    /**
     * Input field inside the search row.
     */
    @NonNull
    public final EditText etSearchContent;

    @NonNull
    public final ImageView ivDelete;

    /**
     * Layout shown when the list has no content; its visibility is left to the caller.
     */
    @NonNull
    public final LinearLayout layoutEmpty;

    /**
     * Refresh container whose content is the rvMain list.
     */
    @NonNull
    public final CommonRefreshLayout layoutRefresh;

    @NonNull
    public final LinearLayout layoutSearch;

    /**
     * The list view; the caller sets its adapter and layout manager.
     */
    @NonNull
    public final RecyclerView rvMain;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSearchTip;

    @NonNull
    public final TextView tvSingleChoose;

    /**
     * Stores all nine views in the order the subclass passes them. None is a binding, so nothing
     * is registered with setContainedBinding.
     */
    protected FragmentSelectStudentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchContent, ImageView ivDelete, LinearLayout layoutEmpty, CommonRefreshLayout layoutRefresh, LinearLayout layoutSearch, RecyclerView rvMain, TextView tvCancel, TextView tvSearchTip, TextView tvSingleChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.ivDelete = ivDelete;
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.layoutSearch = layoutSearch;
        this.rvMain = rvMain;
        this.tvCancel = tvCancel;
        this.tvSearchTip = tvSearchTip;
        this.tvSingleChoose = tvSingleChoose;
    }

    @NonNull
    public static FragmentSelectStudentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectStudentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_select_student_search and returns the binding for it,
        // attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentSelectStudentSearchBinding>inflateInternal(inflater, R.layout.fragment_select_student_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectStudentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectStudentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root to a container.
        return ViewDataBinding.<FragmentSelectStudentSearchBinding>inflateInternal(inflater, R.layout.fragment_select_student_search, null, false, component);
    }

    public static FragmentSelectStudentSearchBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectStudentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // fragment_select_student_search.
        return (FragmentSelectStudentSearchBinding) bind(component, view, R.layout.fragment_select_student_search);
    }
}
