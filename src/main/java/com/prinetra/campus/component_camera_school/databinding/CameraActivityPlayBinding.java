/*
 * Declares the typed binding for camera_activity_play, exposing the layout's views and its three
 * included bindings (offline, error, time) as public final fields once inflate or bind has
 * produced an instance. Besides the fields it shares with the mivino binding, it holds a
 * FrameLayoutScale, a player layout and frame, a progress bar, a sound image and a
 * NestedScrollView. The concrete subclass maps the inflated tree onto the constructor arguments
 * and implements the abstract setters, which must store into mShowTitle and mTitle for the getters
 * to see the values.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera_school.R;
import com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;

public abstract class CameraActivityPlayBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView infoLayout;
    @NonNull
    public final ImageView ivVideoFullscreen;
    @NonNull
    public final ImageView ivVideoSound;
    @NonNull
    public final LinearLayout layoutOperate;
    @NonNull
    public final FrameLayoutScale layoutScale;
    @NonNull
    public final CameraLayoutErrorBinding layoutStatusError;
    @NonNull
    public final CameraLayoutOfflineBinding layoutStatusOffline;
    @NonNull
    public final CameraLayoutTimeBinding layoutTime;
    @NonNull
    public final RelativeLayout playerLayout;
    @NonNull
    public final FrameLayout playerUi;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvEzcameras;
    @NonNull
    public final TextView tvClassName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvWatchNum;
    @NonNull
    public final TextView tvWatchSee;
    @Bindable
    protected Boolean mShowTitle;
    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * The parameter order has to match the order in which the subclass passes its mapped slots;
     * views of the same type, such as the four TextViews or the two ImageViews, would be swapped
     * silently if that order changed, since the casts cannot tell them apart.
     */
    protected CameraActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        NestedScrollView infoLayout, ImageView ivVideoFullscreen,
                                        ImageView ivVideoSound, LinearLayout layoutOperate,
                                        FrameLayoutScale layoutScale, CameraLayoutErrorBinding layoutStatusError,
                                        CameraLayoutOfflineBinding layoutStatusOffline,
                                        CameraLayoutTimeBinding layoutTime, RelativeLayout playerLayout,
                                        FrameLayout playerUi, ProgressBar progressBar, RecyclerView rvEzcameras,
                                        TextView tvClassName, TextView tvStatus, TextView tvWatchNum,
                                        TextView tvWatchSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoLayout = infoLayout;
        this.ivVideoFullscreen = ivVideoFullscreen;
        this.ivVideoSound = ivVideoSound;
        this.layoutOperate = layoutOperate;
        this.layoutScale = layoutScale;
        this.layoutStatusError = layoutStatusError;
        // setContainedBinding is called only for the three included bindings; plain views need no
        // link back to this binding.
        setContainedBinding(this.layoutStatusError);
        this.layoutStatusOffline = layoutStatusOffline;
        setContainedBinding(this.layoutStatusOffline);
        this.layoutTime = layoutTime;
        setContainedBinding(this.layoutTime);
        this.playerLayout = playerLayout;
        this.playerUi = playerUi;
        this.progressBar = progressBar;
        this.rvEzcameras = rvEzcameras;
        this.tvClassName = tvClassName;
        this.tvStatus = tvStatus;
        this.tvWatchNum = tvWatchNum;
        this.tvWatchSee = tvWatchSee;
    }

    public abstract void setShowTitle(@Nullable Boolean showTitle);

    @Nullable
    public Boolean getShowTitle() {
        return mShowTitle;
    }

    /**
     * The subclass in this package stores the value and forwards it, null included, to the
     * included toolbar binding.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static CameraActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // Resolves to the camera_activity_play layout; with a non-null root and attachToRoot
        // false, root only supplies layout params for the inflated root.
        return ViewDataBinding.<CameraActivityPlayBinding>inflateInternal(inflater, R.layout.camera_activity_play, root, attachToRoot, component);
    }

    @NonNull
    public static CameraActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Passing null as the parent leaves the root without parent layout params; the caller
        // attaches the returned root view itself.
        return ViewDataBinding.<CameraActivityPlayBinding>inflateInternal(inflater, R.layout.camera_activity_play, null, false, component);
    }

    @NonNull
    public static CameraActivityPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (CameraActivityPlayBinding)bind(component, view, R.layout.camera_activity_play);
    }
}
