/*
 * Binds the points store screen: the constructor maps thirteen slots, passes eleven views to the
 * parent and keeps the root and the included toolbar binding. setTitle sets dirty bit 1 and
 * invalidateAll sets bit 2 and invalidates the toolbar; each requests a rebind. executeBindings
 * takes and clears the flags under the lock, gives the title to the toolbar when either bit is
 * set, and always runs the toolbar's pending bindings.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_mine_school.BR;
import com.prinetra.campus.component_mine_school.R;

/**
 * Generated-style binding of mine_integral_store.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = title, 2 = full rebind.
 */
public class MineIntegralStoreBindingImpl extends MineIntegralStoreBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots, 0 to 12: the root is slot 0, and it includes toolbar_title at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {1}, new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Id-mapped views get slots 2 to 12; each number must match a cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_teacher, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_teacher_duty, 4);
        sViewsWithIds.put(R.id.tv_integral, 5);
        sViewsWithIds.put(R.id.tv_integral_explain, 6);
        sViewsWithIds.put(R.id.layout_suggest, 7);
        sViewsWithIds.put(R.id.rv_suggest, 8);
        sViewsWithIds.put(R.id.layout_empty_suggest, 9);
        sViewsWithIds.put(R.id.layout_new, 10);
        sViewsWithIds.put(R.id.rv_new, 11);
        sViewsWithIds.put(R.id.layout_empty_new, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;
    /**
     * Every bit is set at first, so the binding reads as pending until the constructor's
     * invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public MineIntegralStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MineIntegralStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's field order, not numeric order: the teacher image is slot 2,
        // then 12, 9, 10, 7, 11, 8, 5, 6, 3 and 4. For example, layoutEmptyNew comes from slot 12
        // even though it is the second parameter.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.view.View) bindings[12], (android.view.View) bindings[9], (android.widget.RelativeLayout) bindings[10], (android.widget.RelativeLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // As a contained binding, the toolbar sends its rebind requests through this parent.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; a dropped title bit is still covered, because bit 2 alone
            // passes the title check.
            mDirtyFlags = 2L;
        }
        // The toolbar's own bindings are invalidated too, so they rerun on the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending here, because executeBindings below is what
        // runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the title id is handled; other ids return false to signal that nothing was set.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized (this) {
            // ORed in, so a pending full-rebind bit is kept.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.title);
        // The rebind is only scheduled, so listeners are notified before the toolbar shows the new
        // title.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar follows the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared in one locked step; a setTitle arriving during the pass sets its
            // bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        // After setTitle the flags are 1 (1 & 3 = 1); after invalidateAll they are 2 (2 & 3 = 2).
        // Either pushes the title, including null, while 0 leaves the toolbar untouched.
        if ((dirtyFlags & 3L) != 0) {
            mboundView1.setTitle(title);
        }
        // Runs on every pass, even when nothing here was dirty, so the toolbar's pending changes
        // still apply.
        executeBindingsOn(mboundView1);
    }
}
