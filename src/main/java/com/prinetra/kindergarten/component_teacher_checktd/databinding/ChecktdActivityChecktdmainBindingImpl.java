/*
 * Binds the checktd main layout. It maps six view slots: the root LinearLayout, a FrameLayout, the
 * included toolbar and three included state panels. Setters and change callbacks from the panels
 * set bits in mDirtyFlags while holding the lock on this. executeBindings snapshots and clears
 * those bits, pushes the title into the toolbar when needed, then runs each nested binding.
 * invalidateAll marks this binding fully dirty and also invalidates every child.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.kindergarten.component_teacher_checktd.BR;

public class ChecktdActivityChecktdmainBindingImpl extends ChecktdActivityChecktdmainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the frame, and slots 2 to 5 are filled by the
        // included layouts during mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout is included directly in the root view (slot 0) and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // The three panels are included inside the frame (slot 1) and take slots 3, 4 and 5 in the
        // order failed, success, in-progress. The constructor's casts depend on that order.
        sIncludes.setIncludes(1, 
            new String[] {"checktd_shibie_failed", "checktd_shibie_success", "checktd_shibie_ing"},
            new int[] {3, 4, 5},
            new int[] {com.prinetra.kindergarten.component_teacher_checktd.R.layout.checktd_shibie_failed,
                com.prinetra.kindergarten.component_teacher_checktd.R.layout.checktd_shibie_success,
                com.prinetra.kindergarten.component_teacher_checktd.R.layout.checktd_shibie_ing});
        // Beyond the root, the frame and the includes, no views are looked up by id, so this map
        // is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final FrameLayout mboundView1;

    public ChecktdActivityChecktdmainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChecktdActivityChecktdmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per state panel, matching cases 0 to 2
        // in onFieldChange. Note that bindings[5], the in-progress panel, is passed in the inIng
        // position.
        super(bindingComponent, root, 3
            , (com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieFailedBinding) bindings[3]
            , (com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieIngBinding) bindings[5]
            , (com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieSuccessBinding) bindings[4]
            );
        this.mboundView0 = (ToolbarTitleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are
        // resolved.
        this.mboundView01.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which is what lets bind(view) find it again later.
        setRootTag(root);
        // Forces a complete first binding pass as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 (flag 4) matches no variable. Together with 0x8 it passes the 0x18 test
                // in executeBindings, so the toolbar receives mTitle even if setTitle was never
                // called. Plain assignment drops the child bits, but the children are invalidated
                // directly on the next lines.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        inFailed.invalidateAll();
        inSuccess.invalidateAll();
        inIng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set, otherwise if any child has some. Children
        // are checked in the order toolbar, failed, success, in-progress, and the first hit
        // returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (inFailed.hasPendingBindings()) {
            return true;
        }
        if (inSuccess.hasPendingBindings()) {
            return true;
        }
        if (inIng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the title variable is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.title == variableId) {
            // A value of another type makes this cast throw ClassCastException.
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
            // Bit 0x8 marks the title dirty. notifyPropertyChanged then informs observers of
            // BR.title, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the toolbar and all three state panels, so every
        // nested binding shares it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        this.inFailed.setLifecycleOwner(lifecycleOwner);
        this.inSuccess.setLifecycleOwner(lifecycleOwner);
        this.inIng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order of the observed panels: 0 is failed, 1 is
        // success, 2 is in-progress. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInFailed((com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieFailedBinding) object, fieldId);
            case 1 :
                return onChangeInSuccess((com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieSuccessBinding) object, fieldId);
            case 2 :
                return onChangeInIng((com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieIngBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInFailed(com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieFailedBinding InFailed, int fieldId) {
        // Only a whole-object BR._all change sets bit 0x1 and returns true. Any specific field id
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSuccess(com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieSuccessBinding InSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInIng(com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieIngBinding InIng, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change made during the pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean Title = mTitle;
        // The mask 0x18 covers the title (0x8) and a full invalidate (0x10). After setTitle,
        // dirtyFlags is 0x8, 0x8 & 0x18 = 0x8, and the toolbar gets the title. After only a panel
        // change (0x1), 0x1 & 0x18 = 0, so the toolbar is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setTitle(Title);
        }
        // The nested bindings are run on every pass, whatever the flags are; each child decides
        // for itself whether it has pending work.
        executeBindingsOn(mboundView0);
        executeBindingsOn(inFailed);
        executeBindingsOn(inSuccess);
        executeBindingsOn(inIng);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InFailed
        flag 1 (0x2L): InSuccess
        flag 2 (0x4L): InIng
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
