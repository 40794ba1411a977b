/*
 * Exposes the nine views with ids of the checktd_shibie_ing layout: two text views, a camera frame
 * layout, four image views, a linear layout and a seek bar. It also offers static ways to get a
 * binding for the layout. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the overloads that call inflateInternal or bind with
 * checktd_shibie_ing. ChecktdShibieIngBindingImpl looks the views up and supplies them through the
 * protected constructor.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.R;

/**
 * Binding of checktd_shibie_ing.xml: its views with ids.
 */
public abstract class ChecktdShibieIngBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnStartSb;

    @NonNull
    public final android.widget.FrameLayout flCamera;

    @NonNull
    public final android.widget.ImageView ivAdd;

    @NonNull
    public final android.widget.ImageView ivAnim;

    @NonNull
    public final android.widget.ImageView ivFlash;

    @NonNull
    public final android.widget.ImageView ivJian;

    @NonNull
    public final android.widget.LinearLayout llIng;

    @NonNull
    public final android.widget.SeekBar seekbar;

    @NonNull
    public final android.widget.TextView tvTips;

    /**
     * Views arrive in field-name order, and the subclass picks each one from its slot. A new view
     * with an id therefore needs a field, a parameter here and a matching argument in the
     * subclass.
     */
    protected ChecktdShibieIngBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnStartSb, android.widget.FrameLayout flCamera, android.widget.ImageView ivAdd, android.widget.ImageView ivAnim, android.widget.ImageView ivFlash, android.widget.ImageView ivJian, android.widget.LinearLayout llIng, android.widget.SeekBar seekbar, android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartSb = btnStartSb;
        this.flCamera = flCamera;
        this.ivAdd = ivAdd;
        this.ivAnim = ivAnim;
        this.ivFlash = ivFlash;
        this.ivJian = ivJian;
        this.llIng = llIng;
        this.seekbar = seekbar;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ChecktdShibieIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up at each call, so whatever component is set in
        // DataBindingUtil at that moment is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecktdShibieIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters; with
        // true, the view is added to it.
        return ViewDataBinding.<ChecktdShibieIngBinding>inflateInternal(inflater, R.layout.checktd_shibie_ing, root, attachToRoot, component);
    }

    @NonNull
    public static ChecktdShibieIngBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChecktdShibieIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root has no parent and no
        // layout parameters from one.
        return ViewDataBinding.<ChecktdShibieIngBinding>inflateInternal(inflater, R.layout.checktd_shibie_ing, null, false, component);
    }

    public static ChecktdShibieIngBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChecktdShibieIngBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree came from checktd_shibie_ing.
        return (ChecktdShibieIngBinding) bind(component, view, R.layout.checktd_shibie_ing);
    }
}
