/*
 * Concrete locker-message binding. Construction maps a twelve-slot array: the root and the title
 * container, the included toolbar_title binding in slot 2, seven expression-bound text views in
 * slots 3 to 9, and the two image views in slots 10 and 11. setTitle and setDetail each set their
 * own dirty bit and request a rebind. executeBindings snapshots the bits, then passes the title to
 * the toolbar and formats the detail into the seven texts, each only when its own bit or the
 * catch-all bit is set. The included binding is invalidated, checked, given the lifecycle owner
 * and executed along with this one.
 */
package com.prinetra.campus.component_message_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.campus.component_message_school.BR;
import com.prinetra.campus.component_message_school.R;

public class MessageActivityLockerBindingImpl extends MessageActivityLockerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; slot 1 holds the include of toolbar_title, and that include's binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Only the two image views are found by id; the text views in slots 3 to 9 are mapped
        // without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.iv_label, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // bindings
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView11;

    public MessageActivityLockerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled twelve-slot array, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MessageActivityLockerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0); slots 10 and 11 become iv and ivLabel.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker that was used to find that view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The include binding field is named mboundView11 but is read from slot 2; slot 11 holds
        // ivLabel.
        this.mboundView11 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        // Links the title bar binding so its rebinds run as part of this binding's.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // First bind: the flags become 0x4, which executeBindings treats as both variables having
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and lies inside both masks, 0x5 for the title and 0x6
                // for the detail.
                mDirtyFlags = 0x4L;
        }
        // Without this, the included toolbar could keep stale values after a full invalidation.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted. Any other id changes nothing and returns false, and a value of the
        // wrong class throws ClassCastException at its cast.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.prinetra.campus.component_message_school.bean.LockerDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        // Bit 0x1 marks the title; the lock is shared with executeBindings, which reads and clears
        // the same field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setDetail(@Nullable com.prinetra.campus.component_message_school.bean.LockerDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x2 marks only the detail, so the next pass skips the toolbar unless the title
            // is also dirty.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers, then schedules executeBindings.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs meanwhile sets a bit that the
            // next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.campus.component_message_school.bean.LockerDetail detail = mDetail;
        // The title reaches the toolbar when bit 0x1 or 0x4 is set. Example: flags of 0x2 from
        // setDetail alone give 0x2 & 0x5 = 0, so the toolbar is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setTitle(title);
        }
        // The detail texts refresh on bit 0x2 or 0x4. With a null detail every text gets null, so
        // the rows are emptied instead of keeping their old values.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, detail != null ? String.valueOf(detail.getFacilityName()) : null);
            TextViewBindingAdapter.setText(this.mboundView4, detail != null ? String.valueOf(detail.getPlace()) : null);
            // The cell position is formatted as row-column followed by the grid number in
            // brackets; row 2, column 5 and grid 17 give "2-5 (17)".
            TextViewBindingAdapter.setText(this.mboundView5, detail != null ? detail.getRow() + "-" + detail.getCol() + " (" + detail.getGridNo() + ")" : null);
            TextViewBindingAdapter.setText(this.mboundView6, detail != null ? String.valueOf(detail.getStudentName()) : null);
            TextViewBindingAdapter.setText(this.mboundView7, detail != null ? String.valueOf(detail.getStoreTime()) : null);
            TextViewBindingAdapter.setText(this.mboundView8, detail != null ? String.valueOf(detail.getTakeTime()) : null);
            // getRemind is passed as it is, not through String.valueOf, so a null remind also
            // leaves this text empty.
            TextViewBindingAdapter.setText(this.mboundView9, detail != null ? detail.getRemind() : null);
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
