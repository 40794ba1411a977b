/*
 * Implements the room statistics binding. It locates the layout's views once and records which
 * variables changed as bits in mDirtyFlags, so each pass applies only the affected expressions.
 * Setters and invalidateAll set bits under a lock and call requestRebind. executeBindings later
 * takes and clears the bits, shows or hides a linear layout from showItem, sets the title text and
 * installs a click listener that forwards to CommonClick. It then reruns the bindings of any
 * layouts already inflated from the two stubs.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckItemStatisticsRoomBindingImpl extends CheckItemStatisticsRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 hold the views the
        // expressions touch and slots 4 to 8 hold these id views, which is why mapBindings is
        // asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_selector, 4);
        sViewsWithIds.put(R.id.rb_general, 5);
        sViewsWithIds.put(R.id.rb_duration, 6);
        sViewsWithIds.put(R.id.vs_data_general, 7);
        sViewsWithIds.put(R.id.vs_data_duration, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * One cached listener is reused across passes, and only its CommonClick target is swapped.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CheckItemStatisticsRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CheckItemStatisticsRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slot 6 is rb_duration, 5
        // is rb_general, 4 is rg_selector, and slots 8 and 7 are the duration and general stubs.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links each stub proxy to this binding, so a layout later inflated from the stub belongs
        // to it.
        this.vsDataDuration.setContainingBinding(this);
        this.vsDataGeneral.setContainingBinding(this);
        // Stores this binding on the root view, where later bind calls find it. invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own makes every block in executeBindings run, because each mask
                // tested there (0x9, 0xa, 0xc) includes it.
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
        if (BR.showItem == variableId) {
            setShowItem((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowItem(@Nullable Boolean ShowItem) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new value. Listeners are told next, and the rebind is requested last.
        this.mShowItem = ShowItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showItem);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is watched and there is never a change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showItem = mShowItem;
        java.lang.String title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        int boundView3VisibilityShowItemGoneViewVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowItem = false;
        OnClickListenerImpl clickGetAndroidViewViewOnClickListener = null;

        // This block runs when showItem or the full-invalidate bit is dirty, and a null showItem
        // stays false, which gives GONE. For example, after setTitle alone dirtyFlags is 0x2: 0x2
        // & 0x9 and 0x2 & 0xc are 0 and 0x2 & 0xa is 2, so only the text is updated.
        if ((dirtyFlags & 0x9L) != 0) {



                if (showItem != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showItem)
                    androidxDatabindingViewDataBindingSafeUnboxShowItem = androidx.databinding.ViewDataBinding.safeUnbox(showItem);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showItem) ? View.VISIBLE : View.GONE
                boundView3VisibilityShowItemGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxShowItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // If click is null the listener stays null, so setOnClickListener below removes
                // any earlier listener.
                if (click != null) {
                    // read click::getAndroidViewViewOnClickListener
                    clickGetAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxShowItem);
            this.mboundView3.setVisibility(boundView3VisibilityShowItemGoneViewVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(clickGetAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Stub layouts not yet inflated have no binding and are skipped; inflated ones are rebound
        // in the same pass.
        if (vsDataDuration.getBinding() != null) {
            executeBindingsOn(vsDataDuration.getBinding());
        }
        if (vsDataGeneral.getBinding() != null) {
            executeBindingsOn(vsDataGeneral.getBinding());
        }
    }
    // dirty flag: 0x1 showItem, 0x2 title, 0x4 click, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Adapts CommonClick to View.OnClickListener. executeBindings installs it only after giving it
     * a non-null CommonClick, so onClick calls that CommonClick without a null check.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
