/*
 * Implements the play-screen binding. A static table tells mapBindings which of the 20 slots hold
 * included layouts and which hold views found by id, and the constructor hands those slots to the
 * parent as typed fields. Changes to showTitle or title set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, updates the included toolbar's
 * visibility and title as the bits require, then runs the pending bindings of all four included
 * layouts. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to those same four
 * included bindings.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera_school.BR;

public class CameraActivityPlayBindingImpl extends CameraActivityPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 to 2 are the containers of the includes, 3 to 6 the included bindings,
        // and 7 to 19 the views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0 holds a toolbar_title include stored at slot 3; its layout comes from the
        // common_work R imported above, whereas the camera layouts are named by full package.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_title});
        // Both the offline and the error include sit inside the view at slot 1, so they land in
        // slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"camera_layout_offline", "camera_layout_error"},
            new int[] {4, 5},
            new int[] {com.prinetra.campus.component_camera_school.R.layout.camera_layout_offline,
                com.prinetra.campus.component_camera_school.R.layout.camera_layout_error});
        sIncludes.setIncludes(2, 
            new String[] {"camera_layout_time"},
            new int[] {6},
            new int[] {com.prinetra.campus.component_camera_school.R.layout.camera_layout_time});
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // files each at the index given; for example, tv_status goes to 11, which the constructor
        // passes as tvStatus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.layout_scale, 7);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.player_layout, 8);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.player_ui, 9);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.progress_bar, 10);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_status, 11);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.layout_operate, 12);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.iv_video_sound, 13);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.iv_video_fullscreen, 14);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.info_layout, 15);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_className, 16);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_watchNum, 17);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.tv_watchSee, 18);
        sViewsWithIds.put(com.prinetra.campus.component_camera_school.R.id.rv_ezcameras, 19);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ToolbarTitleBinding toolbarTitle;
    @NonNull
    private final FrameLayout offlineErrorContainer;
    @NonNull
    private final LinearLayout timeContainer;

    public CameraActivityPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[20] filled according to
        // the tables above; the private constructor then only casts slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CameraActivityPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching the ids 0, 1 and 2 that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale) bindings[7]
            , (com.prinetra.campus.component_camera_school.databinding.CameraLayoutErrorBinding) bindings[5]
            , (com.prinetra.campus.component_camera_school.databinding.CameraLayoutOfflineBinding) bindings[4]
            , (com.prinetra.campus.component_camera_school.databinding.CameraLayoutTimeBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.toolbarTitle = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        setContainedBinding(this.toolbarTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags on these containers were only there for mapBindings to locate them, so they are
        // cleared once the views are mapped.
        this.rootLayout.setTag(null);
        this.offlineErrorContainer = (android.widget.FrameLayout) bindings[1];
        this.offlineErrorContainer.setTag(null);
        this.timeContainer = (android.widget.LinearLayout) bindings[2];
        this.timeContainer.setTag(null);
        // Stores this binding as the root view's tag so that later lookups of the binding from
        // that view find it.
        setRootTag(root);
        // Schedules the first full pass, so the toolbar's visibility and title are written even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces the all-ones starting value and falls inside both masks of
                // executeBindings (0x20 & 0x28 and 0x20 & 0x30 are both non-zero), so the next
                // pass rewrites the toolbar's visibility and title.
                mDirtyFlags = 0x20L;
        }
        toolbarTitle.invalidateAll();
        layoutStatusOffline.invalidateAll();
        layoutStatusError.invalidateAll();
        layoutTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first; then the included bindings are
        // asked in turn, and the first pending one ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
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
        // Returns false for any other variable id, telling the caller the value was ignored; a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.showTitle == variableId) {
            setShowTitle((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowTitle(@Nullable Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // 0x8 meets only the 0x28 mask in executeBindings, so this updates the toolbar's
            // visibility and leaves its title alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showTitle);
        super.requestRebind();
    }
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x10 & 0x28 is zero and 0x10 & 0x30 is not, so a title change only re-sends the
            // title to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        layoutStatusOffline.setLifecycleOwner(lifecycleOwner);
        layoutStatusError.setLifecycleOwner(lifecycleOwner);
        layoutTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under: 0 is layoutTime, 1 is
        // layoutStatusError and 2 is layoutStatusOffline; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTime((com.prinetra.campus.component_camera_school.databinding.CameraLayoutTimeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStatusError((com.prinetra.campus.component_camera_school.databinding.CameraLayoutErrorBinding) object, fieldId);
            case 2 :
                return onChangeLayoutStatusOffline((com.prinetra.campus.component_camera_school.databinding.CameraLayoutOfflineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTime(com.prinetra.campus.component_camera_school.databinding.CameraLayoutTimeBinding LayoutTime, int fieldId) {
        // Only a change to all properties (BR._all) counts; a single property id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatusError(com.prinetra.campus.component_camera_school.databinding.CameraLayoutErrorBinding LayoutStatusError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatusOffline(com.prinetra.campus.component_camera_school.databinding.CameraLayoutOfflineBinding LayoutStatusOffline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showTitleViewVISIBLEViewGONE = 0;
        java.lang.Boolean showTitle = mShowTitle;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        boolean boolValueAndshowTitle = false;

        if ((dirtyFlags & 0x28L) != 0) {

                // safeUnbox turns a null showTitle into false, so an unset value hides the
                // toolbar.
                boolValueAndshowTitle = androidx.databinding.ViewDataBinding.safeUnbox(showTitle);
            if((dirtyFlags & 0x28L) != 0) {
                if(boolValueAndshowTitle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read showTitle ? View.VISIBLE : View.GONE
                showTitleViewVISIBLEViewGONE = ((boolValueAndshowTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.toolbarTitle.getRoot().setVisibility(showTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // title is passed as read, null included; the toolbar binding's own pending work is
            // then run by executeBindingsOn below.
            this.toolbarTitle.setTitle(title);
        }
        // The four included bindings are executed on every pass whatever the flags, with the
        // toolbar first, so the title set just above is processed in this same pass.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(layoutStatusOffline);
        executeBindingsOn(layoutStatusError);
        executeBindingsOn(layoutTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTime
        flag 1 (0x2L): layoutStatusError
        flag 2 (0x4L): layoutStatusOffline
        flag 3 (0x8L): showTitle
        flag 4 (0x10L): title
        flag 5 (0x20L): null
        flag 6 (0x40L): showTitle ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showTitle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
