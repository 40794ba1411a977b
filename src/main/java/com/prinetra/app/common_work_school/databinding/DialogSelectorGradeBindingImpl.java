/*
 * Concrete binding for the grade selector dialog, and the only binding here with a variable.
 * setClick, or setVariable with BR.click, stores the handler, sets dirty flag 0x1 and requests a
 * rebind. executeBindings then installs one shared listener on the cancel and ensure texts, and
 * that listener forwards clicks to the handler. invalidateAll uses flag 0x2 to force the same
 * wiring.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.R;

public class DialogSelectorGradeBindingImpl extends DialogSelectorGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_check_show, 3);
        // Only the check-show text and the list need id entries. The cancel and ensure texts fill
        // slots 1 and 2, and mapBindings finds them through the marker tags that their binding
        // expressions give them.
        sViewsWithIds.put(R.id.rv_data, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectorGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSelectorGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as follows: 4 to the list, 1 to cancel, 3 to check-show and 2 to
        // ensure.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The cancel and ensure texts also lose the marker tags they were found by.
        this.tvCancel.setTag(null);
        this.tvEnsure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x2 is the null entry, meaning a full rebind. The 0x3 mask in executeBindings
            // catches it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.click is accepted. The value is cast to CommonClick, so an object of another
        // type throws ClassCastException.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized(this) {
            // Flag 0x1 marks the click variable as changed. It is set under the lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified first, and then the binding pass is requested.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        // Mask 0x3 covers both the click flag and a full rebind. For example, after only setClick
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so both listeners are set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCancel.setOnClickListener(clickListener(click));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvEnsure.setOnClickListener(clickListener(click));
        }
    }

    private OnClickListenerImpl mClickListener;

    /**
     * Creates the listener object once and reuses it on later calls. Both texts receive the same
     * instance, which points at the latest click.
     */
    private android.view.View.OnClickListener clickListener(com.prinetra.app.common_util.databinding.CommonClick click) {
        // A null click gives a null listener, which clears click handling on both texts.
        if (click == null) {
            return null;
        }
        if (mClickListener == null) {
            mClickListener = new OnClickListenerImpl();
        }
        return mClickListener.setValue(click);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returns null for a null value so that no listener is installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so the handler receives either the cancel or the
            // ensure text.
            this.value.onClick(arg0);
        }
    }

    /**
     * With all bits set, the binding stays pending until the first pass. The constructor narrows
     * the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
