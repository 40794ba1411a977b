package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

/**
 * Data Binding class for the layout res/layout/check_fragment_check_statistics_class.xml.
 * <p>
 * To create an instance, use the <code>inflate</code> or <code>bind</code> methods.
 *
 * @see DataBindingUtil
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #inflate(LayoutInflater)
 */
public abstract class CheckFragmentCheckStatisticsClassBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mIsGeneralShow;
    /**
     * Each show text is paired with a click handler for isGeneral, day, levelClass and stuType,
     * one pair per drop-down in the layout.
     */
    @Bindable
    protected CommonClick mIsGeneralClick;
    @Bindable
    protected String mDayShow;
    @Bindable
    protected CommonClick mDayClick;
    @Bindable
    protected String mLevelClassShow;
    @Bindable
    protected CommonClick mLevelClassClick;
    @Bindable
    protected String mStuTypeShow;
    @Bindable
    protected CommonClick mStuTypeClick;
    // views
    @NonNull
    public final FrameLayout layoutContent;

    // methods
    /**
     * This constructor is used by the Data Binding library, avoid direct usage.
     */

    protected CheckFragmentCheckStatisticsClassBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount,
                                                       FrameLayout layoutContent) {
        // _localFieldCount is the number of observable fields the subclass watches. layoutContent
        // is the frame the subclass picks out of its mapped views.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;

    }

    /**
     * Getters return the last value stored, which is null until the matching setter runs.
     */
    public String getIsGeneralShow() {
        return this.mIsGeneralShow;
    }

    /**
     * The setters are abstract because the subclass must also mark a dirty bit and request a
     * rebind, not just store the value.
     */
    public abstract void setIsGeneralShow(@Nullable String IsGeneralShow);

    public CommonClick getIsGeneralClick() {
        return this.mIsGeneralClick;
    }

    public abstract void setIsGeneralClick(@Nullable CommonClick IsGeneralClick);

    public String getDayShow() {
        return this.mDayShow;
    }

    public abstract void setDayShow(@Nullable String DayShow);

    public CommonClick getDayClick() {
        return this.mDayClick;
    }

    public abstract void setDayClick(@Nullable CommonClick DayClick);

    public String getLevelClassShow() {
        return this.mLevelClassShow;
    }

    public abstract void setLevelClassShow(@Nullable String LevelClassShow);

    public CommonClick getLevelClassClick() {
        return this.mLevelClassClick;
    }

    public abstract void setLevelClassClick(@Nullable CommonClick LevelClassClick);

    public String getStuTypeShow() {
        return this.mStuTypeShow;
    }

    public abstract void setStuTypeShow(@Nullable String StuTypeShow);

    public CommonClick getStuTypeClick() {
        return this.mStuTypeClick;
    }

    public abstract void setStuTypeClick(@Nullable CommonClick StuTypeClick);

    /**
     * Inflates the layout with the default binding component.
     *
     * @param inflater   The LayoutInflater used in the inflation.
     * @param root       The ViewGroup to attach to when attachToRoot is true.
     * @param attachToRoot Whether the inflation should attach the View to the root.
     * @return The binding inflated for the given layout file.
     */
    @NonNull
    public static CheckFragmentCheckStatisticsClassBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckFragmentCheckStatisticsClassBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToRoot,
                                                                   @Nullable Object component) {
        // The result is cast to this type, so the layout resource must be one bound to this class.
        return (CheckFragmentCheckStatisticsClassBinding) inflateInternal(inflater, R.layout.check_fragment_check_statistics_class, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent, with the default binding component.
     *
     * @param inflater The LayoutInflater used in the inflation.
     * @return The binding inflated for the given layout file.
     */
    @NonNull
    public static CheckFragmentCheckStatisticsClassBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static CheckFragmentCheckStatisticsClassBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // There is no parent and the view is never attached. The caller adds the root view itself,
        // and no parent layout params are applied during inflation.
        return (CheckFragmentCheckStatisticsClassBinding) inflateInternal(inflater, R.layout.check_fragment_check_statistics_class, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static CheckFragmentCheckStatisticsClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckFragmentCheckStatisticsClassBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        return (CheckFragmentCheckStatisticsClassBinding) bind(component, view, R.layout.check_fragment_check_statistics_class);
    }
}
