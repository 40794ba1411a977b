/*
 * Implements the roomsleep binding on a LinearLayout root with one view stub. Each setter stores
 * its value, sets its dirty bit in mDirtyFlags under a lock and requests a rebind. executeBindings
 * then applies only the expressions whose bits, or the full-invalidate bit 0x8, are set. showItem
 * picks visibility and the selected state, title fills a text view, and click reaches the frame
 * through a reused listener. Any binding already inflated from the stub is rebound at the end of
 * each pass.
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

public class CheckItemStatisticsRoomsleepBindingImpl extends CheckItemStatisticsRoomsleepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The stub vs_data_main sits in slot 4, after the four expression views in slots 0 to 3,
        // so mapBindings is told there are 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_data_main, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * This listener is created on the first non-null click and then reused, with setValue
     * replacing its target each pass.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CheckItemStatisticsRoomsleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckItemStatisticsRoomsleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The stub is wrapped in a ViewStubProxy here because the stub view is replaced by its
        // layout once inflated.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its tag set back to null once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the stub proxy to this binding, so a layout inflated later from it is connected to
        // this binding.
        this.vsDataMain.setContainingBinding(this);
        setRootTag(root);
        // Schedules a first pass that binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the per-variable bits, which are no longer
                // needed because 0x8 is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work left while mDirtyFlags is not zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A setVariable call with an id outside showItem, title and click leaves the binding
        // unchanged and returns false.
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
        // The value is stored before the rebind request, so the pass sees it.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset atomically, so changes made during this pass are kept for
        // the next one.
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

        // Example: after setClick alone dirtyFlags is 0x4. 0x4 & 0x9 is 0 and the visibility is
        // skipped, 0x4 & 0xc is 4 and the listener is updated, and 0x4 & 0xa is 0 so the text is
        // left as it is.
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

                if (click != null) {
                    // read click::getAndroidViewViewOnClickListener
                    clickGetAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same unboxed flag drives both the selected state of the frame and the linear
            // layout's visibility, so the two stay in step.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxShowItem);
            this.mboundView3.setVisibility(boundView3VisibilityShowItemGoneViewVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setOnClickListener receives null when click is null, which removes any listener
            // installed earlier.
            this.mboundView1.setOnClickListener(clickGetAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // An uninflated stub has no binding, so only an inflated layout gets its pending bindings
        // run here.
        if (vsDataMain.getBinding() != null) {
            executeBindingsOn(vsDataMain.getBinding());
        }
    }
    // dirty flag: 0x1 showItem, 0x2 title, 0x4 click, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Wraps a CommonClick as a View.OnClickListener, and onClick forwards the clicked view to it.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // A null value yields null, so the frame is left without a listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
