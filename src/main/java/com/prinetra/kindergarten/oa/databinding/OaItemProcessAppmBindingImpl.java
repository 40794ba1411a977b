/*
 * Concrete binding that finds the node layout's views and its four included child layouts, and
 * keeps their rebinding in step with its own. The constructor maps the root tree into a nine-slot
 * array. sIncludes turns slots 5 to 8 into child bindings, and sViewsWithIds places the views that
 * have ids in slots 1 to 4. The constructor then passes those slots to the parent constructor in
 * that constructor's parameter order. mDirtyFlags holds one bit per child plus a bit for a full
 * invalidation, and it is set and cleared under the object's lock. invalidateAll,
 * setLifecycleOwner and executeBindings pass on to all four children, and hasPendingBindings asks
 * them only when its own bits are clear.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.BR;

public class OaItemProcessAppmBindingImpl extends OaItemProcessAppmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, four id views at 1 to 4 and four includes at 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All includes sit directly under the root at index 0. Tag names, slot indexes and layout
        // ids line up by position, so the two hand entries land in slots 6 and 7.
        sIncludes.setIncludes(0, 
            new String[] {"oa_item_process_appm_publisher", "oa_item_process_appm_hand", "oa_item_process_appm_hand", "oa_item_process_appm_end"},
            new int[] {5, 6, 7, 8},
            new int[] {com.prinetra.kindergarten.oa.R.layout.oa_item_process_appm_publisher, com.prinetra.kindergarten.oa.R.layout.oa_item_process_appm_hand, com.prinetra.kindergarten.oa.R.layout.oa_item_process_appm_hand, com.prinetra.kindergarten.oa.R.layout.oa_item_process_appm_end});
        // Maps each view id to its slot, 1 to 4, in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.view_roundTop, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_step, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.divider, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.view_roundBottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OaItemProcessAppmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OaItemProcessAppmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observed fields, which matches the four child bindings and
        // onFieldChange cases 0 to 3. The arguments follow the parent's parameter order, not slot
        // order. For example, layoutAnd comes from slot 6, layoutOr from slot 7 and layoutEnd from
        // slot 8.
        super(bindingComponent, root, 4
            , (com.prinetra.kindergarten.oa.view.OaDividerView) bindings[3]
            , (com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmHandBinding) bindings[6]
            , (com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmEndBinding) bindings[8]
            , (com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmHandBinding) bindings[7]
            , (com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmPublisherBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, and setRootTag then
        // tags root with this binding so that a later bind on the same view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-invalidation bit, and the per-child
                // bits are dropped because each child is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        layoutAnd.invalidateAll();
        layoutEnd.invalidateAll();
        layoutOr.invalidateAll();
        layoutPublisher.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, under the lock. Then each child is asked in turn, and
            // the first one with pending work ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAnd.hasPendingBindings()) {
            return true;
        }
        if (layoutEnd.hasPendingBindings()) {
            return true;
        }
        if (layoutOr.hasPendingBindings()) {
            return true;
        }
        if (layoutPublisher.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is rejected and false is returned.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to each included layout, so all of them follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAnd.setLifecycleOwner(lifecycleOwner);
        layoutEnd.setLifecycleOwner(lifecycleOwner);
        layoutOr.setLifecycleOwner(lifecycleOwner);
        layoutPublisher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a child was registered in: 0 is layoutAnd, 1 layoutEnd, 2
        // layoutOr and 3 layoutPublisher. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAnd((com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmHandBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEnd((com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmEndBinding) object, fieldId);
            case 2 :
                return onChangeLayoutOr((com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmHandBinding) object, fieldId);
            case 3 :
                return onChangeLayoutPublisher((com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmPublisherBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAnd(com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmHandBinding LayoutAnd, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded, as bit 0x1, and true asks for a
        // rebind. Any other field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEnd(com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmEndBinding LayoutEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOr(com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmHandBinding LayoutOr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPublisher(com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmPublisherBinding LayoutPublisher, int fieldId) {
        // Same rule as the other children, recorded as bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The node layout has no expressions of its own, so its pass only runs each child's
        // pending bindings, in the order And, End, Or, Publisher.
        executeBindingsOn(layoutAnd);
        executeBindingsOn(layoutEnd);
        executeBindingsOn(layoutOr);
        executeBindingsOn(layoutPublisher);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAnd
        flag 1 (0x2L): layoutEnd
        flag 2 (0x4L): layoutOr
        flag 3 (0x8L): layoutPublisher
        flag 4 (0x10L): null
    flag mapping end*/
}
