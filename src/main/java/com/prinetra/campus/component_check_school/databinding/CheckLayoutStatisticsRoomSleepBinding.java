/*
 * Declares the typed view of check_layout_statistics_room_sleep. It exposes the RecyclerView
 * rvData for callers to fill directly, and two bindable values, durationText and click, that the
 * Impl class pushes into the period row. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls with this layout's id and, unless given one, the default
 * DataBindingComponent.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_layout_statistics_room_sleep: the check period of a room (durationText, click
 * opens the period pop-up) and the room's students.
 */
public abstract class CheckLayoutStatisticsRoomSleepBinding extends ViewDataBinding {
    /**
     * Found by id only, with no binding expressions, so its adapter and contents are set by the
     * caller rather than by this binding.
     */
    @NonNull
    public final RecyclerView rvData;

    /**
     * Shown in the period TextView; a null value leaves it empty.
     */
    @Bindable
    protected String mDurationText;

    /**
     * Attached by the Impl to the inner row around the period text; null removes the handler.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * The RecyclerView arrives already resolved from the mapped views and is kept as a final
     * public field.
     */
    protected CheckLayoutStatisticsRoomSleepBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    public abstract void setDurationText(@Nullable String durationText);

    @Nullable
    public String getDurationText() {
        return mDurationText;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * Inflates with the default component; the root supplies layout parameters and becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static CheckLayoutStatisticsRoomSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckLayoutStatisticsRoomSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckLayoutStatisticsRoomSleepBinding>inflateInternal(inflater, R.layout.check_layout_statistics_room_sleep, root, attachToRoot, component);
    }

    @NonNull
    public static CheckLayoutStatisticsRoomSleepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckLayoutStatisticsRoomSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckLayoutStatisticsRoomSleepBinding>inflateInternal(inflater, R.layout.check_layout_statistics_room_sleep, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout with the default component; the cast below
     * assumes the view came from this layout.
     */
    public static CheckLayoutStatisticsRoomSleepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckLayoutStatisticsRoomSleepBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckLayoutStatisticsRoomSleepBinding) bind(component, view, R.layout.check_layout_statistics_room_sleep);
    }
}
