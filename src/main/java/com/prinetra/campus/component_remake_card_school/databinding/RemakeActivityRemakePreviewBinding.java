/*
 * Declares the preview screen's binding: seven views resolved by id and the bindable title and
 * click. The setters stay abstract for the implementing class, while the getters return the
 * protected fields. The static inflate and bind methods route to ViewDataBinding's inflateInternal
 * or bind with the layout remake_activity_remake_preview. Each one uses the default component
 * unless one is passed.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_remake_card_school.R;

/**
 * Binding of remake_activity_remake_preview.xml: its views with ids and its variables.
 */
public abstract class RemakeActivityRemakePreviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.RelativeLayout rlContent;

    @NonNull
    public final android.widget.TextView tvCommit;

    @NonNull
    public final android.widget.TextView tvLevel;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvRedHint;

    /**
     * Set by the subclass's setTitle; null until then.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Set by the subclass's setClick; null until then.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Takes the seven views in field-name order; the subclass must cast its slots in this same
     * order, since views of one type could otherwise land in the wrong field.
     */
    protected RemakeActivityRemakePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.RelativeLayout rlContent, android.widget.TextView tvCommit, android.widget.TextView tvLevel, android.widget.TextView tvName, android.widget.TextView tvNumber, android.widget.TextView tvRedHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rlContent = rlContent;
        this.tvCommit = tvCommit;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvRedHint = tvRedHint;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static RemakeActivityRemakePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates remake_activity_remake_preview under root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<RemakeActivityRemakePreviewBinding>inflateInternal(inflater, R.layout.remake_activity_remake_preview, root, attachToRoot, component);
    }

    @NonNull
    public static RemakeActivityRemakePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root's own layout parameters apply only
        // once the caller adds it.
        return ViewDataBinding.<RemakeActivityRemakePreviewBinding>inflateInternal(inflater, R.layout.remake_activity_remake_preview, null, false, component);
    }

    public static RemakeActivityRemakePreviewBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemakeActivityRemakePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from remake_activity_remake_preview.
        return (RemakeActivityRemakePreviewBinding) bind(component, view, R.layout.remake_activity_remake_preview);
    }
}
