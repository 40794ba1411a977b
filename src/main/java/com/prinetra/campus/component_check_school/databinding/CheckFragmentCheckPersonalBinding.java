/*
 * Declares the typed binding for check_fragment_check_personal. It holds the layout's radio group,
 * two radio buttons and content frame, plus two bindable variables: a text string and a
 * CommonClick. Setters are abstract here; the subclass stores each value in the protected field,
 * marks it dirty and schedules a rebind, while the getters simply return those fields. The
 * component-less inflate and bind overloads supply DataBindingUtil's default component and forward
 * to the deprecated overloads that name the layout.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_fragment_check_personal: the time drop-down (timeShow, timeClick), the
 * whole-day / by-period switch and the frame of the chosen page.
 */
public abstract class CheckFragmentCheckPersonalBinding extends ViewDataBinding {
    /**
     * Final reference filled by the subclass from the mapped tree; it does not change on rebind.
     */
    @NonNull
    public final FrameLayout layoutFrame;

    @NonNull
    public final RadioButton rbDuration;

    @NonNull
    public final RadioButton rbGeneral;

    /**
     * Group holding rbGeneral and rbDuration; listeners for the switch are attached by callers
     * through this field.
     */
    @NonNull
    public final RadioGroup rgSelector;

    /**
     * Written only by the subclass's setTimeShow; it is null until that is called, and getTimeShow
     * returns it unchanged.
     */
    @Bindable
    protected String mTimeShow;

    /**
     * Holds the handler the subclass passes on to the included drop layout at the next rebind.
     */
    @Bindable
    protected CommonClick mTimeClick;

    /**
     * The four views arrive already cast from the mapped tree; this class never looks them up
     * itself.
     */
    protected CheckFragmentCheckPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutFrame, RadioButton rbDuration, RadioButton rbGeneral, RadioGroup rgSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFrame = layoutFrame;
        this.rbDuration = rbDuration;
        this.rbGeneral = rbGeneral;
        this.rgSelector = rgSelector;
    }

    /**
     * Implementations mark the value dirty so the next executeBindings pushes it; writing
     * mTimeShow directly would not reach the view.
     */
    public abstract void setTimeShow(@Nullable String timeShow);

    @Nullable
    public String getTimeShow() {
        return mTimeShow;
    }

    public abstract void setTimeClick(@Nullable CommonClick timeClick);

    @Nullable
    public CommonClick getTimeClick() {
        return mTimeClick;
    }

    @NonNull
    public static CheckFragmentCheckPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckFragmentCheckPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding inflates check_fragment_check_personal and
        // returns its binding.
        return ViewDataBinding.<CheckFragmentCheckPersonalBinding>inflateInternal(inflater, R.layout.check_fragment_check_personal, root, attachToRoot, component);
    }

    @NonNull
    public static CheckFragmentCheckPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckFragmentCheckPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no parent layout params.
        return ViewDataBinding.<CheckFragmentCheckPersonalBinding>inflateInternal(inflater, R.layout.check_fragment_check_personal, null, false, component);
    }

    public static CheckFragmentCheckPersonalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckFragmentCheckPersonalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from check_fragment_check_personal.
        return (CheckFragmentCheckPersonalBinding) bind(component, view, R.layout.check_fragment_check_personal);
    }
}
