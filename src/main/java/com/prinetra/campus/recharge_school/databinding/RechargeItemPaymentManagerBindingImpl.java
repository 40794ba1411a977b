/*
 * Binds one payment-manager list row. A RechargePaymentManagerBean supplies the title and amount
 * text, a RechargePaymentIsReadBean supplies the paid and unpaid counts, and a CommonClick handles
 * taps on the row and on the two count blocks. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears the flags under the
 * lock and pushes only the changed groups to the views. Bits 1, 2 and 4 belong to read, item and
 * click. Bit 8 is the invalidate-all bit, and every group mask includes it, so a full invalidation
 * refreshes every view.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.recharge_school.BR;
import com.prinetra.campus.recharge_school.R;
import com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentManagerBean;

public class RechargeItemPaymentManagerBindingImpl extends RechargeItemPaymentManagerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only rv_info is mapped by id, at slot 7. mapBindings fills the other slots 0–6 from the
        // layout's bound views, giving the 8-slot array used by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_info, 7);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private RechargeItemPaymentManagerBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to bit 8.
     */
    private long mDirtyFlags = -1L;

    public RechargeItemPaymentManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RechargeItemPaymentManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 5 become llIsPay and llNotPay, and slot 7 becomes the RecyclerView. The 0
        // means no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[5], (RecyclerView) bindings[7]);
        this.llIsPay.setTag((Object) null);
        this.llNotPay.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.setRootTag(root);
        // Schedules the first full bind, so the row shows its data without waiting for a setter
        // call.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 8 alone is enough, because every mask tested in executeBindings (9, 10,
            // 12) includes it.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than read, item or click, so the caller can tell that
        // this layout does not use the variable. A value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.read == variableId) {
            this.setRead((RechargePaymentIsReadBean) variable);
        } else if (BR.item == variableId) {
            this.setItem((RechargePaymentManagerBean) variable);
        } else {
            if (BR.click != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setClick((CommonClick) variable);
        }

        return variableSet;
    }

    public void setRead(@Nullable RechargePaymentIsReadBean Read) {
        this.mRead = Read;
        synchronized (this) {
            // Bit 1 marks the paid and unpaid count texts as stale. It is written under the same
            // lock that executeBindings uses to read and clear the flags.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.read);
        super.requestRebind();
    }

    public void setItem(@Nullable RechargePaymentManagerBean Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during a binding
            // pass sets a fresh bit for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }

        RechargePaymentIsReadBean read = this.mRead;
        RechargePaymentManagerBean item = this.mItem;
        String readPayed_count = null;
        String cfMoneyShow = null;
        RechargeItemPaymentManagerBindingImpl.OnClickListenerImpl clickAndroidViewViewOnClickListener = null;
        String readUnpayed_count = null;
        String cfTitle = null;
        // When read is null, the counts stay null and both TextViews are cleared rather than
        // keeping old values.
        if ((dirtyFlags & 9L) != 0L) {
            if (read != null) {
                readPayed_count = read.getPayed_count();
                readUnpayed_count = read.getUnpayed_count();
            }
        }

        if ((dirtyFlags & 10L) != 0L) {
            if (item != null) {
                cfMoneyShow = item.getCf_money_show();
                cfTitle = item.getCf_title();
            }
        }

        long clickDirtyFlags;
        // A single listener object is reused across passes, and setValue swaps its target. When
        // click is null the local listener stays null, so the three views below have their
        // listeners removed.
        if ((clickDirtyFlags = dirtyFlags & 12L) != 0L) {
            CommonClick click = this.mClick;
            if (click != null) {
                if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                    this.mClickOnClickAndroidViewViewOnClickListener = new RechargeItemPaymentManagerBindingImpl.OnClickListenerImpl();
                }

                clickAndroidViewViewOnClickListener = this.mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }

        if (clickDirtyFlags != 0L) {
            this.llIsPay.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.llNotPay.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(clickAndroidViewViewOnClickListener);
        }

        // Example: after setItem alone, dirtyFlags is 2. Then 2&10 refreshes the title and amount,
        // while 2&9 and 2&12 are zero, so the counts and listeners are left untouched.
        if ((dirtyFlags & 10L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, cfTitle);
            TextViewBindingAdapter.setText(this.mboundView2, cfMoneyShow);
        }

        if ((dirtyFlags & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, readPayed_count);
            TextViewBindingAdapter.setText(this.mboundView6, readUnpayed_count);
        }

    }

    /**
     * Adapts View.OnClickListener to CommonClick, forwarding the tapped view to the stored target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener at all instead of
            // one without a target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
