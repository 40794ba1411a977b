/*
 * Binds one phone-contact row to its views: the item's relationship, phone and short name are
 * shown as text, and a shared click handler goes on four views. Setters and property-change
 * callbacks only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes those bits, reads just the item fields they cover and writes just the views they touch.
 * Bit 0x8 stands for "everything", and the constructor sets it so the first pass fills every view.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel_school.BR;

public class TelItemPhoneIsSettedBindingImpl extends TelItemPhoneIsSettedBinding {

    /**
     * Both are null, so this layout has no included layouts and no views found by id. Each view is
     * reached only through its slot index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created lazily and then reused on every rebind; only the click target inside it changes.
     */
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public TelItemPhoneIsSettedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots; the casts below read indices 0 to 7 of the returned
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TelItemPhoneIsSettedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the item uses slot 0, as in setItem and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.prinetra.app.common_util.view.swipe.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The views' tags were only needed to map them into the bindings array, so they are
        // cleared once that is done.
        this.ivSet.setTag(null);
        this.rlContent.setTag(null);
        this.swipelayout.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEidt.setTag(null);
        this.tvName.setTag(null);
        this.tvNameShort.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces all other bits, and 0x8 alone passes the 0xd, 0x9 and 0xa
                // checks in executeBindings, so a full rebind follows.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item or click returns false, so the caller knows this layout has no
        // such variable.
        if (BR.item == variableId) {
            setItem((com.prinetra.campus.component_tel_school.bean.TelListBean.ContentBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prinetra.campus.component_tel_school.bean.TelListBean.ContentBean Item) {
        // Registering the item in observer slot 0 routes its property-change notices into
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.prinetra.campus.component_tel_school.bean.TelListBean.ContentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.prinetra.campus.component_tel_school.bean.TelListBean.ContentBean Item, int fieldId) {
        // A whole-object notice (BR._all) sets bit 0x1, the same bit as a new item, so every
        // item-driven view is refreshed. A user_name_head notice sets only 0x4, so only the
        // short-name text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.user_name_head) {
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
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.campus.component_tel_school.bean.TelListBean.ContentBean item = mItem;
        java.lang.String javaLangStringItemUserNameHead = null;
        java.lang.String itemPhone = null;
        java.lang.String itemRelationship = null;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // 0xd is item (0x1), user_name_head (0x4) or all (0x8). Example: if only user_name_head
        // changed, the bits are 0x4; 0x4 & 0xd passes, so the head is read, but 0x4 & 0x9 is 0, so
        // phone and relationship are neither read nor written.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.user_name_head
                    javaLangStringItemUserNameHead = item.getUser_name_head();
                }
            if((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.phone
                        itemPhone = item.getPhone();
                        // read item.relationship
                        itemRelationship = item.getRelationship();
                    }
            }
        }
        // 0xa is click (0x2) or all (0x8). If click is null, clickOnClickListener stays null and
        // all four views lose their click listener.
        if ((dirtyFlags & 0xaL) != 0) {

            if (click != null) {
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
            this.ivSet.setOnClickListener(clickOnClickListener);
            this.rlContent.setOnClickListener(clickOnClickListener);
            this.tvDelete.setOnClickListener(clickOnClickListener);
            this.tvEidt.setOnClickListener(clickOnClickListener);
        }
        // This check uses the same 0x9 mask that guarded the reads above, so these views are
        // written only in a pass that also read the values.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRelationship);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameShort, javaLangStringItemUserNameHead);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null for a null value, so the caller can hand the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): item.user_name_head
        flag 3 (0x8L): null
    flag mapping end*/
}
