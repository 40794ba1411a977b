/*
 * Implements the student-list binding: four setters each store a value, raise their own bit in
 * mDirtyFlags and request a rebind, and executeBindings later reads the bits and updates only the
 * views tied to them. The root, the period row, its text and its arrow image are located by
 * mapBindings along with the list. Clicks reach the row through one reusable OnClickListenerImpl
 * that forwards to the current CommonClick. setVariable routes generic BR-id assignments to the
 * same setters.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

/**
 * Binds check_item_statistics_general_student; each variable has its own dirty bit and executeBindings
 * pushes only the views of the bits that changed.
 */
public class CheckItemStatisticsGeneralStudentBindingImpl extends CheckItemStatisticsGeneralStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list takes slot 4 after the root (0) and the three bound views (1 to 3).
        sViewsWithIds.put(R.id.rv_data, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CheckItemStatisticsGeneralStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, period row, text, arrow image and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CheckItemStatisticsGeneralStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies all four values, even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-rebind bit; every mask in executeBindings includes it, so all four
            // updates run.
            mDirtyFlags = 0x10L;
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
        // Each BR id maps to one setter; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
        if (BR.showTimeRange == variableId) {
            setShowTimeRange((java.lang.Boolean) variable);
        }
        else if (BR.rangeText == variableId) {
            setRangeText((java.lang.String) variable);
        }
        else if (BR.arrowSrc == variableId) {
            setArrowSrc((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShowTimeRange(@Nullable java.lang.Boolean ShowTimeRange) {
        this.mShowTimeRange = ShowTimeRange;
        synchronized(this) {
            // Bit 0x1 selects the visibility update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules the pass that applies the value to
        // the views.
        notifyPropertyChanged(BR.showTimeRange);
        super.requestRebind();
    }

    public void setRangeText(@Nullable java.lang.String RangeText) {
        this.mRangeText = RangeText;
        synchronized(this) {
            // Bit 0x2 selects the text update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rangeText);
        super.requestRebind();
    }

    public void setArrowSrc(@Nullable java.lang.Integer ArrowSrc) {
        this.mArrowSrc = ArrowSrc;
        synchronized(this) {
            // Bit 0x4 selects the image update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.arrowSrc);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 selects the listener update.
            mDirtyFlags |= 0x8L;
        }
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
            // Taking and clearing the flags in one locked step means a setter that runs after this
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value set meanwhile is either
        // picked up now or applied again next pass.
        java.lang.Boolean showTimeRange = mShowTimeRange;
        java.lang.String rangeText = mRangeText;
        java.lang.Integer arrowSrc = mArrowSrc;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        // Mask 0x11 is the showTimeRange bit or the full-rebind bit: after only setRangeText, the
        // flags are 0x2, 0x2 & 0x11 is 0 so visibility is left alone, while 0x2 & 0x12 is non-zero
        // so only the text changes.
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the row with GONE,
            // which also frees its space.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showTimeRange) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // Uses the binding adapter rather than setText directly; rangeText may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rangeText);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // A null arrowSrc is unboxed to 0 and passed on as the resource id.
            this.mboundView3.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(arrowSrc));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            OnClickListenerImpl clickListener = null;
            // With no click the listener stays null; otherwise the single cached
            // OnClickListenerImpl is created on first use and pointed at the new click.
            if (click != null) {
                // read click::onClick
                clickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
            // A null listener removes any earlier one, so clearing click also stops the row
            // reacting to taps.
            this.mboundView1.setOnClickListener(clickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        /**
         * Returns null for a null value so the caller installs no listener, and this instance
         * otherwise.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue is only called with a non-null click before
            // the listener is attached.
            this.value.onClick(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTimeRange
        flag 1 (0x2L): rangeText
        flag 2 (0x4L): arrowSrc
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
