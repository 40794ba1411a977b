/*
 * Implements the info detail binding. A static table maps view ids and two included layouts to
 * slots of a 22-slot array, and the constructor reads every view from that array. Changes are
 * tracked in mDirtyFlags: bit 0x1 for the file widget, 0x2 for the title and 0x4 for a full
 * refresh. setTitle and invalidateAll set bits and request a rebind. executeBindings clears the
 * flags, pushes the title into the toolbar binding when its bits are set, then runs both nested
 * bindings.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.BR;

public class OaActivityInfoDetailBindingImpl extends OaActivityInfoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the slot count. Slots 0 to 2 hold the root and two containers, 3 and 4 the two
        // includes, and 5 to 21 the seventeen id views below. It must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // toolbar_title from the common_work module is included inside the view in slot 1, and its
        // binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // The file widget is included inside slot 2, and its binding lands in slot 4, which the
        // constructor passes on as layoutFile.
        sIncludes.setIncludes(2, 
            new String[] {"oa_oaview_filewidget"},
            new int[] {4},
            new int[] {com.prinetra.kindergarten.oa.R.layout.oa_oaview_filewidget});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot. For example, R.id.layout_sv goes to slot 5, which
        // the constructor casts to NestedScrollView.
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_sv, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_title, 6);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_author, 7);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_time, 8);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_clickNum, 9);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_replyNum, 10);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_browser, 11);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_read_main, 12);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_read, 13);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_readDetail, 14);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_readData, 15);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_menu, 16);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_edit, 17);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_transmit, 18);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_comment, 19);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_del, 20);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_video_fromweb, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 and 2 hold the containers of the two includes; they have no public field and are
     * kept here so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Toolbar binding from slot 3. It receives the title and gets the same invalidation,
     * pending-check and lifecycle forwarding as layoutFile.
     */
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public OaActivityInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree with sIncludes and sViewsWithIds and fills the 22-slot
        // array before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OaActivityInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Each following argument takes the slot that matches the
        // superclass parameter order; for example, slot 11 becomes layoutBrowser and slot 6
        // becomes tvTitle. Several views share a type, such as the six FrameLayouts, so a
        // misordered slot still compiles but wires the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so it is left with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then sets the refresh
        // bit so the first pass binds the title.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits. Because 0x4 & 0x6 is 0x4, which is
                // non-zero, the next pass sets the title even if setTitle was never called,
                // passing null in that case.
                mDirtyFlags = 0x4L;
        }
        // Nested bindings are invalidated too, so they rebind along with this one.
        mboundView11.invalidateAll();
        layoutFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local flag is set or if either nested binding reports pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (layoutFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted. Any other id leaves state unchanged and returns false.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is OR-ed in under the lock, so a pending refresh bit 0x4 is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setters in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        // The owner is passed on to both nested bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is layoutFile, matching the count of 1 given to the superclass. Any
            // other id reports no change.
            case 0 :
                return onChangeLayoutFile((com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFile(com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding LayoutFile, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1. A change to a single property returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setTitle during this pass sets a
            // fresh bit for the next pass and is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // Mask 0x6 covers the title and refresh bits. After setTitle alone the flags are 0x2, and
        // after invalidateAll they are 0x4; both give a non-zero result. A file widget change
        // alone, 0x1, gives 0x1 & 0x6 = 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView11.setTitle(title);
        }
        // Both nested bindings run on every pass, whichever bits were set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutFile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFile
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
