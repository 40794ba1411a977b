/*
 * Implements the hk play screen binding. Construction maps the view tree into 22 slots, wires four
 * nested bindings (the toolbar_title include and three camera sub-layouts) and forces a full first
 * pass. The showTitle and title setters each set a bit in mDirtyFlags, and so do the change
 * callbacks from the three sub-layout bindings. executeBindings copies and clears those bits,
 * shows or hides the toolbar root, hands the toolbar the title, then flushes all four nested
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each extend to the same four
 * nested bindings.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_camera_school.BR;
import com.prinetra.campus.component_camera_school.R;

public class CameraActivityHkPlayBindingImpl extends CameraActivityHkPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 hold the three tagged containers, slots 3 to 6 the included layouts, and
        // slots 7 to 21 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root LinearLayout in slot 0 includes the toolbar, which is bound into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] { com.prinetra.app.common_work.R.layout.toolbar_title});
        // The FrameLayout in slot 1 holds the offline and error includes, bound into slots 4 and
        // 5.
        sIncludes.setIncludes(1, 
            new String[] {"camera_layout_offline", "camera_layout_error"},
            new int[] {4, 5},
            new int[] { R.layout.camera_layout_offline, R.layout.camera_layout_error});
        // The LinearLayout in slot 2 holds the time include, bound into slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"camera_layout_time"},
            new int[] {6},
            new int[] { R.layout.camera_layout_time});
        // Views that have only an id go into slots 7 through 21. The constructor casts each slot
        // to the type it expects, so the numbers here and there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_scale, 7);
        sViewsWithIds.put(R.id.player_layout, 8);
        sViewsWithIds.put(R.id.player_ui, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.layout_operate, 12);
        sViewsWithIds.put(R.id.iv_video_sound, 13);
        sViewsWithIds.put(R.id.iv_video_fullscreen, 14);
        sViewsWithIds.put(R.id.info_layout, 15);
        sViewsWithIds.put(R.id.cl_openVoice, 16);
        sViewsWithIds.put(R.id.tv_className, 17);
        sViewsWithIds.put(R.id.cl_phone, 18);
        sViewsWithIds.put(R.id.tv_watchNum, 19);
        sViewsWithIds.put(R.id.tv_watchSee, 20);
        sViewsWithIds.put(R.id.rv_ezcameras, 21);
    }
    // views
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.FrameLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public CameraActivityHkPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array in one walk of the tree, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CameraActivityHkPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: in onFieldChange, ids 0, 1 and 2 stand for the time, error and
        // offline bindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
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
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        // The toolbar binding is contained but is not among the three local fields that
        // onFieldChange handles.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once mapBindings has used them.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit and is part of both the 0x28 and 0x30 masks,
                // so the next pass reapplies visibility and title. When called from the
                // constructor, this replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        // Nested bindings are invalidated one by one because each keeps its dirty bits in its own
        // object.
        layoutStatusOffline.invalidateAll();
        layoutStatusError.invalidateAll();
        layoutTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or any of the four nested bindings has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // showTitle is checked first, then title. Any other id returns false and changes nothing.
        if (BR.showTitle == variableId) {
            // Passing a value that is not a Boolean makes this cast throw ClassCastException.
            setShowTitle((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // Bit 0x8 marks showTitle and feeds the 0x28 mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showTitle);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 marks title and feeds the 0x30 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every nested binding so that all of them follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutStatusOffline.setLifecycleOwner(lifecycleOwner);
        layoutStatusError.setLifecycleOwner(lifecycleOwner);
        layoutTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0, 1 or 2 reports no change.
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
        // Only a whole-object change, BR._all, marks the sub-layout dirty; a change to a single
        // property is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The sub-layout bits are 0x1 for time, 0x2 for error and 0x4 for offline.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter that races with this pass leaves
            // its bit set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTitle = mShowTitle;
        com.prinetra.app.common_work.viewbean.TitleCommonBean Title = mTitle;
        int showTitleViewVISIBLEViewGONE = 0;
        boolean showTitleBoolean = false;

        // Mask 0x28 matches a showTitle change (0x8) or a full invalidation (0x20). safeUnbox
        // below turns a null showTitle into false.
        if ((dirtyFlags & 0x28L) != 0) {
            // read showTitle
            showTitleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showTitle);
            if((dirtyFlags & 0x28L) != 0) {
                if(showTitleBoolean) {
                        // Bits 0x80 and 0x40 change only the local copy; mDirtyFlags stays as it
                        // was cleared.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read showTitle ? View.VISIBLE : View.GONE
            showTitleViewVISIBLEViewGONE = ((showTitleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: setShowTitle(Boolean.TRUE) sets bit 0x8 and gives View.VISIBLE, while
        // setShowTitle(null) gives View.GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            // The visibility is applied to the toolbar include's root view, not to this binding's
            // root.
            this.mboundView0.getRoot().setVisibility(showTitleViewVISIBLEViewGONE);
        }
        // Example: right after construction the bits are 0x20, so both the visibility step and the
        // title step run once.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setTitle(Title);
        }
        // Nested bindings are flushed on every pass, even when none of this binding's bits is set,
        // so their own pending changes are applied now.
        executeBindingsOn(mboundView0);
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
