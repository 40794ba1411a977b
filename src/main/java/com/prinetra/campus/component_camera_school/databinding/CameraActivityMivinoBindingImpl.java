/*
 * Binds layout camera_activity_mivino. mapBindings fills a 16-slot array: four included layouts,
 * nine views found by id, and untagged container views in slots 0 to 2. The private constructor
 * hands the views with ids to the superclass fields, keeps the root and the included toolbar,
 * registers all four included bindings as children, and marks everything dirty. Setters record a
 * dirty bit and call requestRebind. executeBindings later reads the bits and pushes showTitle and
 * title into the toolbar, then runs each child's own bindings.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_camera_school.BR;

/**
 * Binds layout camera_activity_mivino: its views are found by tag and id, its variables are applied in
 * executeBindings.
 */
public class CameraActivityMivinoBindingImpl extends CameraActivityMivinoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 16 slots, indices 0 to 15. The includes are registered under slot 0:
        // toolbar_title in slot 3, offline in slot 6, error in slot 7 and time in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title", "camera_layout_offline", "camera_layout_error", "camera_layout_time"},
            new int[] {3, 6, 7, 12},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title, com.prinetra.campus.component_camera_school.R.layout.camera_layout_offline, com.prinetra.campus.component_camera_school.R.layout.camera_layout_error, com.prinetra.campus.component_camera_school.R.layout.camera_layout_time});
        // Views with an id take slots 4, 5, 8 to 11 and 13 to 15. Slots 1 and 2 have neither an id
        // nor an include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.layout_play, 4);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.layout_video, 5);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_status, 8);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.layout_operate, 9);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.iv_video_fullscreen, 10);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_className, 11);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_watchNum, 13);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_watchSee, 14);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rv_ezcameras, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CameraActivityMivinoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once, and its array feeds the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CameraActivityMivinoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.prinetra.campus.component_camera_school.databinding.CameraLayoutErrorBinding) bindings[7]
            , (com.prinetra.campus.component_camera_school.databinding.CameraLayoutOfflineBinding) bindings[6]
            , (com.prinetra.campus.component_camera_school.databinding.CameraLayoutTimeBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags found during mapping are cleared. setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the includes as contained bindings makes them part of this binding's rebind
        // and lifecycle.
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.layoutStatusOffline);
        setContainedBinding(this.layoutStatusError);
        setContainedBinding(this.layoutTime);
        setRootTag(root);
        // Done last, after every field is set, so the first pass applies all variables, including
        // their null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means "everything". It replaces the flags rather than ORing into them.
            // Trace: both masks used in executeBindings, 0x5 and 0x6, contain 0x4, so both toolbar
            // updates run.
            mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty flags and must be invalidated separately.
        mboundView3.invalidateAll();
        layoutStatusOffline.invalidateAll();
        layoutStatusError.invalidateAll();
        layoutTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or else if any of the four children has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (layoutStatusOffline.hasPendingBindings()) {
            return true;
        }
        if (layoutStatusError.hasPendingBindings()) {
            return true;
        }
        if (layoutTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showTitle == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            // Unknown variable ids give false, so the caller can tell the variable is not in this
            // layout. A value of the wrong type throws ClassCastException in the casts above.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowTitle(@Nullable java.lang.Boolean showTitle) {
        this.mShowTitle = showTitle;
        synchronized(this) {
            // The OR keeps the bits already pending. For example, setting title and then showTitle
            // before a pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showTitle);
        // This only schedules executeBindings. The views change on the next pass, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        layoutStatusOffline.setLifecycleOwner(lifecycleOwner);
        layoutStatusError.setLifecycleOwner(lifecycleOwner);
        layoutTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTitle = mShowTitle;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so the toolbar stays GONE until showTitle
            // is set to true.
            this.mboundView3.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showTitle) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs when title changed (0x2) or everything is dirty (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setTitle(title);
        }
        // The children run on every pass, even when this binding had no dirty bits. Each one acts
        // only on its own flags.
        executeBindingsOn(mboundView3);
        executeBindingsOn(layoutStatusOffline);
        executeBindingsOn(layoutStatusError);
        executeBindingsOn(layoutTime);
    }
}
