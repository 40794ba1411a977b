package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

/**
 * Data Binding class for the layout res/layout/check_fragment_check_statistics_class_duration.xml.
 * <p>
 * To create an instance, use the <code>inflate</code> or <code>bind</code> methods.
 *
 * @see DataBindingUtil
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #inflate(LayoutInflater)
 */
public abstract class CheckFragmentCheckStatisticsClassDurationBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CommonClick mClick;
    // views
    @NonNull
    public final ViewStubProxy vsDataClass;

    // methods
    /**
     * This constructor is used by the Data Binding library, avoid direct usage.
     */

    protected CheckFragmentCheckStatisticsClassDurationBinding(Object _bindingComponent, View _root,
                                                               int _localFieldCount,
                                                               ViewStubProxy vsDataClass) {
        super(_bindingComponent, _root, _localFieldCount);
        // vsDataClass wraps a ViewStub. Its view and any nested binding exist only after the stub
        // is inflated, and are null before that.
        this.vsDataClass = vsDataClass;

    }

    /**
     * Null until setClick has been called.
     */
    public CommonClick getClick() {
        return this.mClick;
    }

    /**
     * The subclass stores the handler and schedules a rebind. The handler is applied on the next
     * binding pass, not immediately.
     */
    public abstract void setClick(@Nullable CommonClick Click);

    /**
     * Inflates the layout with the default binding component.
     *
     * @param inflater   The LayoutInflater used in the inflation.
     * @param root       The ViewGroup to attach to when attachToRoot is true.
     * @param attachToRoot Whether the inflation should attach the View to the root.
     * @return The binding inflated for the given layout file.
     */
    @NonNull
    public static CheckFragmentCheckStatisticsClassDurationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckFragmentCheckStatisticsClassDurationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires this layout id to map to this binding class.
        return (CheckFragmentCheckStatisticsClassDurationBinding) inflateInternal(inflater, R.layout.check_fragment_check_statistics_class_duration, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent, with the default binding component.
     *
     * @param inflater The LayoutInflater used in the inflation.
     * @return The binding inflated for the given layout file.
     */
    @NonNull
    public static CheckFragmentCheckStatisticsClassDurationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent, with the given binding component.
     *
     * @param inflater The LayoutInflater used in the inflation.
     * @return The binding inflated for the given layout file.
     */
    @NonNull
    @Deprecated
    public static CheckFragmentCheckStatisticsClassDurationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached. The caller is responsible for adding the
        // root view.
        return (CheckFragmentCheckStatisticsClassDurationBinding) inflateInternal(inflater, R.layout.check_fragment_check_statistics_class_duration, null, false, component);
    }

    /**
     * Binds an existing view inflated from this layout. The stub inside it is not inflated by this
     * call.
     */
    public static CheckFragmentCheckStatisticsClassDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckFragmentCheckStatisticsClassDurationBinding bind(@NonNull View view,
                                                                        @Nullable Object component) {
        return (CheckFragmentCheckStatisticsClassDurationBinding) bind(component, view, R.layout.check_fragment_check_statistics_class_duration);
    }
}
