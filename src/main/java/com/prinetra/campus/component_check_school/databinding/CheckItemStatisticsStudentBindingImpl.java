/*
 * Binds one statistics list item from three inputs: a showItem flag, a title string and a
 * CommonClick handler. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings then reads and clears those bits and updates only the views tied to
 * the set bits. The flag drives both the container's selected state and the selector row's
 * visibility, and the click handler is wrapped in one reused OnClickListenerImpl. Two
 * ViewStubProxy children are linked to this binding so that, once inflated, their bindings run in
 * the same pass.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckItemStatisticsStudentBindingImpl extends CheckItemStatisticsStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the two view stub ids into slots 4 and 5 of the array that mapBindings fills; slots
        // 0 to 3 hold the tagged views read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_data_main, 4);
        sViewsWithIds.put(R.id.vs_data_weekmonth, 5);
    }

    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final FrameLayout flContainer;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final LinearLayout llSelector;
    // listeners
    private OnClickListenerImpl mClickListener;

    public CheckItemStatisticsStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the four tagged views plus the two stubs; the indices in sViewsWithIds
        // must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CheckItemStatisticsStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange returns false for
        // every call.
        super(bindingComponent, root, 0
                , new ViewStubProxy((ViewStub) bindings[4])
                , new ViewStubProxy((ViewStub) bindings[5])
        );
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping, so the view is left
        // without it.
        this.llRoot.setTag(null);
        this.flContainer = (FrameLayout) bindings[1];
        this.flContainer.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.llSelector = (LinearLayout) bindings[3];
        this.llSelector.setTag(null);
        // Links each stub proxy back to this binding so a layout inflated from it later can be
        // bound as a child.
        this.vsDataMain.setContainingBinding(this);
        this.vsDataWeekmonth.setContainingBinding(this);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 belongs to no variable, but each mask tested in executeBindings (0x9, 0xc,
            // 0xa) contains it, so this refreshes all views.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Ids come from BR; an unknown id changes nothing and returns false, while a value of the
        // wrong type fails the cast.
        if (BR.showItem == variableId) {
            setShowItem((Boolean) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowItem(@Nullable Boolean ShowItem) {
        this.mShowItem = ShowItem;
        synchronized (this) {
            // Bit 0x1 is showItem, 0x2 title and 0x4 click; the lock keeps this update from racing
            // with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showItem);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxShowItem = false;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;
        int showItemViewVISIBLEViewGONE = 0;
        java.lang.Boolean showItem = mShowItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null showItem unboxes to false, so the item is treated as unselected and the
            // selector row is hidden.
            androidxDatabindingViewDataBindingSafeUnboxShowItem = androidx.databinding.ViewDataBinding.safeUnbox(showItem);
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowItem) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the selector row is only shown for the selected item
            showItemViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowItem ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null click the listener stays null, so the container's click listener is
            // removed below.
            if (click != null) {
                // reuse the listener wrapper around click::onClick
                clickAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Both updates come from the same unboxed flag: true gives selected plus VISIBLE, and
            // false or null gives unselected plus GONE.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.flContainer, androidxDatabindingViewDataBindingSafeUnboxShowItem);
            this.llSelector.setVisibility(showItemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.flContainer.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Child stub bindings run on every pass whatever the dirty bits, but only once the stub
        // has been inflated and has a binding.
        if (vsDataMain.getBinding() != null) {
            executeBindingsOn(vsDataMain.getBinding());
        }
        if (vsDataWeekmonth.getBinding() != null) {
            executeBindingsOn(vsDataWeekmonth.getBinding());
        }
    }

    /**
     * Holds the latest CommonClick and forwards each view click to it; one instance is kept in
     * mClickListener and refilled on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
