/*
 * Binds the condition_student_item_selector layout, putting the click handler on the root
 * LinearLayout and the show string into its TextView. The setters store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes the flags under the lock and
 * updates only the views whose bits are set. setVariable routes the ids BR.click and BR.show to
 * the matching setter and returns false for any other id. A single reusable OnClickListenerImpl
 * forwards root clicks to the current CommonClick.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.BR;

public class ConditionStudentItemSelectorBindingImpl extends ConditionStudentItemSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have ids, so mapBindings finds the root and the TextView by their layout tags,
        // at slots 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ConditionStudentItemSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: the root LinearLayout in slot 0 and the TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ConditionStudentItemSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass applies both click and show, even while they
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, and it is included in both masks that executeBindings
            // tests.
            mDirtyFlags = 0x4L;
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

    /**
     * Returns true only for BR.click or BR.show; the cast in each branch throws if the object has
     * the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.String) variable);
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
            // Sets bit 0x1 for click; other pending bits stay as they are until executeBindings
            // zeroes them all.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the change before the rebind is queued.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable java.lang.String show) {
        this.mShow = show;
        synchronized(this) {
            // Sets bit 0x2 for show.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.show);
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
        // Reads the current values after the flags are taken, so a pass sees the latest set
        // values.
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String show = mShow;
        // 0x5 covers the click bit and the full bit. For example, after setShow alone the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null click yields a null listener, which removes any previous click handler from
            // the root.
            this.mboundView0.setOnClickListener(clickListener(click));
        }
        // 0x6 covers the show bit and the full bit. After setShow alone, 0x2 & 0x6 is 2, so only
        // the text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, show);
        }
    }

    /**
     * Created on first use and kept, so each rebind swaps the target handler instead of creating a
     * new listener.
     */
    private OnClickListenerImpl mClickListener;

    /**
     * Returns null for a null click, so the listener object is only created once a handler exists;
     * otherwise it points the shared listener at the new click.
     */
    private android.view.View.OnClickListener clickListener(com.prinetra.app.common_util.databinding.CommonClick click) {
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

        /**
         * Returns this for a non-null value so it can be passed straight to setOnClickListener,
         * and null otherwise.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever CommonClick was set last; since clickListener never hands out
            // the object with a null value, value is set whenever the listener is attached.
            this.value.onClick(arg0);
        }
    }

    /**
     * Bit 0x1 is click, bit 0x2 is show and bit 0x4 is a full rebind. It starts as all ones until
     * the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): show
        flag 2 (0x4L): null
    flag mapping end*/
}
