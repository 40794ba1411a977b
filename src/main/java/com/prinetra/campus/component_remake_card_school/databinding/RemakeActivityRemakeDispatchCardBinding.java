/*
 * Abstract data binding for the remake_activity_remake_dispatch_card layout. It exposes the card
 * number input, the name and class text views, a tvSure text view, two check images and a
 * RadioLayoutGroup alongside two RadioLayout options. It declares bindable title and click
 * variables whose setters the subclass implements. The included toolbar has no public field here,
 * so title values reach it only through setTitle. Static inflate and bind factories load or attach
 * the layout, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.radioBotton.RadioLayout;
import com.prinetra.app.common_work.view.radioBotton.RadioLayoutGroup;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

public abstract class RemakeActivityRemakeDispatchCardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final EditText etCardNumber;
    @NonNull
    public final ImageView ivCheckOne;
    @NonNull
    public final ImageView ivCheckTwo;
    @NonNull
    public final RadioLayout radioLayoutForever;
    @NonNull
    public final RadioLayoutGroup radioLayoutGroup;
    @NonNull
    public final RadioLayout radioLayoutShortTime;
    @NonNull
    public final TextView tvClassName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSure;
    /**
     * Holds the value last given to setTitle; getTitle returns it as is.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;

    /**
     * Parameters follow alphabetical field order, not layout order; the subclass maps each one
     * from its layout slot.
     */
    protected RemakeActivityRemakeDispatchCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etCardNumber, ImageView ivCheckOne, ImageView ivCheckTwo,
            RadioLayout radioLayoutForever, RadioLayoutGroup radioLayoutGroup,
            RadioLayout radioLayoutShortTime, TextView tvClassName, TextView tvName, TextView tvSure
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardNumber = etCardNumber;
        this.ivCheckOne = ivCheckOne;
        this.ivCheckTwo = ivCheckTwo;
        this.radioLayoutForever = radioLayoutForever;
        this.radioLayoutGroup = radioLayoutGroup;
        this.radioLayoutShortTime = radioLayoutShortTime;
        this.tvClassName = tvClassName;
        this.tvName = tvName;
        this.tvSure = tvSure;
    }

    /**
     * Abstract so the generated subclass can mark the title dirty and schedule a rebind when it
     * changes.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static RemakeActivityRemakeDispatchCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakeDispatchCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Loads the layout through ViewDataBinding.inflateInternal and returns it typed as this
        // binding; attachToRoot decides whether root becomes the parent.
        return ViewDataBinding.<RemakeActivityRemakeDispatchCardBinding>inflateInternal(inflater, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_dispatch_card, root, attachToRoot, component);
    }

    @NonNull
    public static RemakeActivityRemakeDispatchCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakeDispatchCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached and
        // carries no parent layout parameters.
        return ViewDataBinding.<RemakeActivityRemakeDispatchCardBinding>inflateInternal(inflater, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_dispatch_card, null, false, component);
    }

    public static RemakeActivityRemakeDispatchCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemakeActivityRemakeDispatchCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of creating a new one.
        return (RemakeActivityRemakeDispatchCardBinding)bind(component, view, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_dispatch_card);
    }
}
