/*
 * Declares the typed binding for the camera_activity_mivino layout, so an activity reaches its
 * views through public final fields instead of looking each one up by id. Callers get an instance
 * from inflate or bind. The overloads without a component pass DataBindingUtil's default component
 * on to ViewDataBinding, which creates the concrete subclass for the layout. The constructor
 * registers the three included layouts as contained bindings. The showTitle and title variables
 * live in protected @Bindable fields that the getters read back, while the subclass supplies the
 * setters.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera_school.R;

/**
 * Holds the views and included bindings of R.layout.camera_activity_mivino. It has the same
 * status, time and info views as the play binding, but layoutPlay and layoutVideo replace the
 * scale, player and progress views, and there is no sound button.
 */
public abstract class CameraActivityMivinoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVideoFullscreen;
    @NonNull
    public final LinearLayout layoutOperate;
    @NonNull
    public final RelativeLayout layoutPlay;
    @NonNull
    public final CameraLayoutErrorBinding layoutStatusError;
    @NonNull
    public final CameraLayoutOfflineBinding layoutStatusOffline;
    @NonNull
    public final CameraLayoutTimeBinding layoutTime;
    @NonNull
    public final FrameLayout layoutVideo;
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
    /**
     * Boxed so that it stays null until a value is set; getShowTitle returns it exactly as stored,
     * null included.
     */
    @Bindable
    protected Boolean mShowTitle;
    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which reserves that many slots for
     * observed local fields; every other argument is an already inflated view or included binding
     * that is only stored here.
     */
    protected CameraActivityMivinoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivVideoFullscreen, LinearLayout layoutOperate,
                                          RelativeLayout layoutPlay, CameraLayoutErrorBinding layoutStatusError,
                                          CameraLayoutOfflineBinding layoutStatusOffline,
                                          CameraLayoutTimeBinding layoutTime, FrameLayout layoutVideo,
                                          RecyclerView rvEzcameras, TextView tvClassName, TextView tvStatus,
                                          TextView tvWatchNum, TextView tvWatchSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoFullscreen = ivVideoFullscreen;
        this.layoutOperate = layoutOperate;
        this.layoutPlay = layoutPlay;
        this.layoutStatusError = layoutStatusError;
        // Marking each included binding as contained links it to this binding as its container, so
        // rebind requests made by the included layout are handled through this binding.
        setContainedBinding(this.layoutStatusError);
        this.layoutStatusOffline = layoutStatusOffline;
        setContainedBinding(this.layoutStatusOffline);
        this.layoutTime = layoutTime;
        setContainedBinding(this.layoutTime);
        this.layoutVideo = layoutVideo;
        this.rvEzcameras = rvEzcameras;
        this.tvClassName = tvClassName;
        this.tvStatus = tvStatus;
        this.tvWatchNum = tvWatchNum;
        this.tvWatchSee = tvWatchSee;
    }

    /**
     * Left to the concrete subclass; getShowTitle only reflects a call here if that implementation
     * writes the value into mShowTitle.
     */
    public abstract void setShowTitle(@Nullable Boolean showTitle);

    @Nullable
    public Boolean getShowTitle() {
        return mShowTitle;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static CameraActivityMivinoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Fills in the default DataBindingComponent, which is null unless the app has installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraActivityMivinoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // inflateInternal inflates camera_activity_mivino, attaching it to root only when
        // attachToRoot is true, and returns the binding created for that layout, which is why the
        // generic type is this class.
        return ViewDataBinding.<CameraActivityMivinoBinding>inflateInternal(inflater, R.layout.camera_activity_mivino, root, attachToRoot, component);
    }

    @NonNull
    public static CameraActivityMivinoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraActivityMivinoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached and without
        // parent-generated layout params, so the caller must add it to a container or set it as
        // content.
        return ViewDataBinding.<CameraActivityMivinoBinding>inflateInternal(inflater, R.layout.camera_activity_mivino, null, false, component);
    }

    @NonNull
    public static CameraActivityMivinoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraActivityMivinoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of camera_activity_mivino for the cast to this type to hold.
        return (CameraActivityMivinoBinding)bind(component, view, R.layout.camera_activity_mivino);
    }
}
