/*
 * Fills the five text views of order_item_info from slots found by id, with the root LinearLayout
 * in slot 0. It declares no variables and no observed fields, so a rebind only clears the dirty
 * flag and any text must be written to the public view fields directly.
 */
package com.prinetra.campus.component_order_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_order_school.BR;
import com.prinetra.campus.component_order_school.R;

/**
 * Generated-style binding of order_item_info.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = full rebind.
 */
public class OrderItemInfoBindingImpl extends OrderItemInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers are meal_name 1, order_stu_num 2, not_order_stu_num 3, dishes_num 4 and
        // pay_amount 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meal_name, 1);
        sViewsWithIds.put(R.id.order_stu_num, 2);
        sViewsWithIds.put(R.id.not_order_stu_num, 3);
        sViewsWithIds.put(R.id.dishes_num, 4);
        sViewsWithIds.put(R.id.pay_amount, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public OrderItemInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OrderItemInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes dishesNum, mealName, notOrderStuNum, orderStuNum and payAmount, which
        // is slots 4, 1, 3, 2, 5.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // With nothing to apply, clearing the flags is the whole pass, and it lets
            // hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
}
