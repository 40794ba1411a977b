/*
 * Implements the set-phone binding. It maps six slots, pushes item and tel as text and wires one
 * click handler to both the relationship row and the save button. Each of the four setters sets
 * its own dirty bit (0x1 to 0x8) and requests a rebind; invalidateAll sets 0x10. executeBindings
 * takes the flags under a lock and updates only the views whose mask shares a bit with them. One
 * cached OnClickListenerImpl is reused across passes, and its target is swapped by setValue.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel_school.BR;
import com.prinetra.campus.component_tel_school.R;

/**
 * Generated-style binding of tel_activity_tel_set_phone (6 slots, toolbar_title included).
 */
public class TelActivityTelSetPhoneBindingImpl extends TelActivityTelSetPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 includes toolbar_title once, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // No view is found by id alone here: the EditText, the row, the label and the button all
        // take part in bindings, so mapBindings finds them through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public TelActivityTelSetPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 6-entry array: the root, the toolbar binding and then the four bound views in
        // slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TelActivityTelSetPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base-class constructor's parameter order: etTel,
        // rlRelationship, tvRelationship, tvSave.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's binding tag is cleared once it has been mapped to its slot.
        this.etTel.setTag(null);
        this.rlRelationship.setTag(null);
        this.tvRelationship.setTag(null);
        this.tvSave.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Registers the toolbar binding as a child, so it can be invalidated, given the lifecycle
        // owner and run from this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets the flags to 0x10, a bit included in every mask of executeBindings, so the first
        // pass refreshes all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Full invalidation also reaches the included toolbar.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar child makes this binding report pending too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter; any unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.tel == variableId) {
            setTel((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 triggers only the toolbar title update, through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 refreshes only tvRelationship, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setTel(@Nullable java.lang.String Tel) {
        this.mTel = Tel;
        synchronized(this) {
            // Bit 0x4 refreshes only etTel, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tel);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 rewires both listeners, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout shares this binding's lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags atomically, so any setter that runs during this pass
            // sets its bit for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        java.lang.String item = mItem;
        java.lang.String tel = mTel;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        // For example, setTel alone leaves the flags at 0x4: 0x4 & 0x18 = 0, so the listeners are
        // untouched, while 0x4 & 0x14 = 0x4, so etTel is updated.
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null click, clickOnClickListener stays null and both views lose their
            // listener.
            if (click != null) {
                // The listener object is created once and then reused, so only its target changes
                // between passes.
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The same instance serves both views; the handler receives the tapped view as its
                // argument.
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
            this.rlRelationship.setOnClickListener(clickOnClickListener);
            this.tvSave.setOnClickListener(clickOnClickListener);
        }
        // Fires on the tel bit (0x4) or full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, tel);
        }
        // Fires on the item bit (0x2) or full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationship, item);
        }
        // Fires on the title bit (0x1) or full invalidation, and hands the title to the toolbar
        // binding.
        if ((dirtyFlags & 0x11L) != 0) {
            mboundView1.setTitle(title);
        }
        // Runs the toolbar child's pending bindings in this same pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that taps are forwarded to; it is replaced in place on every pass in which
         * the click value is set.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returns null for a null handler, so a caller can pass the result straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view, which is either rlRelationship or tvSave, to the shared
            // handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): item
        flag 2 (0x4L): tel
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
