/*
 * Builds the remake-card preview binding from a 7-slot view array and keeps the included toolbar's
 * title in step with this binding. Only setTitle marks the binding dirty, with bit 0x1.
 * executeBindings copies the title into the toolbar binding when that bit or the full-invalidate
 * bit 0x4 is set, then runs the toolbar's own pending bindings. The card views reach the parent's
 * fields by index and are not written here.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_student_manager_school.BR;

public class StudentManagerActivityRemakeCardPreviewBindingImpl extends StudentManagerActivityRemakeCardPreviewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar_title layout is included under the view at index 0, and its binding is
        // stored at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_title"}
            , new int[] {1}
            , new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Maps the card's view ids to indexes 2 to 6, which the constructor reads by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.rl_content, 2);
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.iv_head, 3);
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.tv_name, 4);
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.tv_level, 5);
        sViewsWithIds.put(com.prinetra.campus.component_student_manager_school.R.id.tv_number, 6);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public StudentManagerActivityRemakeCardPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 6: the root layout at 0, the toolbar binding at 1 and the
        // id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentManagerActivityRemakeCardPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Attaches the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the root layout during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask in executeBindings, so this forces the title
                // push; it also overwrites the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only title and click are recognised; any other id returns false.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title, sets bit 0x1 under the lock, notifies observers and schedules a rebind.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Only stores the value that getClick returns; it sets no dirty bit and schedules no rebind.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so a setTitle during binding leaves a bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Example: after setTitle alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the title
        // is pushed. After invalidateAll, 0x4 & 0x5 is also nonzero.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Flushes the toolbar's own bindings after its title has been set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
