/*
 * Wires the goods exchange form layout to its view fields. The static table assigns fourteen view
 * ids to slots 1 to 14 of the array that mapBindings fills, with slot 0 for the root LinearLayout.
 * The private constructor casts each slot into the superclass fields. Since the layout has no
 * variables, setVariable turns down every id and executeBindings only clears mDirtyFlags, which is
 * shared under the instance lock with invalidateAll and hasPendingBindings.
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
 * Generated-style binding of mine_goods_trade_msg.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = full rebind.
 */
public class MineGoodsTradeMsgBindingImpl extends MineGoodsTradeMsgBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number must match a cast in the private constructor. For example,
        // R.id.et_receive_province goes to slot 8, and bindings[8] is cast to TextView as the
        // fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_name, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_num_minus, 3);
        sViewsWithIds.put(R.id.et_exchange_num, 4);
        sViewsWithIds.put(R.id.iv_num_add, 5);
        sViewsWithIds.put(R.id.tv_goods_price, 6);
        sViewsWithIds.put(R.id.layout_placeChoose, 7);
        sViewsWithIds.put(R.id.et_receive_province, 8);
        sViewsWithIds.put(R.id.et_receive_address, 9);
        sViewsWithIds.put(R.id.et_receive_message, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.et_sms_code, 12);
        sViewsWithIds.put(R.id.tv_sms_code, 13);
        sViewsWithIds.put(R.id.tv_goods_exchange, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so the binding reads as pending until the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public MineGoodsTradeMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 15: the root in slot 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MineGoodsTradeMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // bindings[4] becomes the first argument, etExchangeNum.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatEditText) bindings[4], (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[10], (android.widget.TextView) bindings[8], (android.widget.EditText) bindings[12], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the layout tag that mapBindings read from the root, before setRootTag stores
        // this binding on the root view.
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
        // The layout declares no variables, so every id is rejected.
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
            // There are no expressions to apply. Resetting to 0 only makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
