/*
 * Binds check_popup_student_selector_with_sure. The root, the bottom RelativeLayout, two view
 * stubs and a text view are mapped into slots, and the one variable, a CommonClick, is wired to
 * the bottom layout's click listener. setClick, or setVariable with the click id, stores the
 * handler, sets a dirty bit and requests a rebind. executeBindings then reads and clears the bits
 * under the lock, resets the listener when either bit is set, and forwards the pass to each stub
 * binding that exists.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckPopupStudentSelectorWithSureBindingImpl extends CheckPopupStudentSelectorWithSureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the bottom RelativeLayout, has no id entry here; the constructor takes it from
        // the slot array and clears its tag.
        sViewsWithIds.put(R.id.vs_data_student, 2);
        sViewsWithIds.put(R.id.vs_data_stutype, 3);
        sViewsWithIds.put(R.id.tv_botton, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CheckPopupStudentSelectorWithSureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the bottom layout, both stubs and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckPopupStudentSelectorWithSureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[2])
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBotton.setTag(null);
        this.vsDataStudent.setContainingBinding(this);
        this.vsDataStutype.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and replaces the all-ones start value; because the
                // rebind mask is 0x3, it forces the click listener to be set even before any
                // handler arrives.
                mDirtyFlags = 0x2L;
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
            // Only the click id is accepted; any other id returns false, so the caller learns that
            // this binding has no such variable.
            if (BR.click == variableId) {
                setClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; for example, flags of 0x1 after setClick pass
            // the 0x3 mask, so the next pass resets the listener.
            mDirtyFlags |= 0x1L;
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
            // Reading and zeroing the flags in one locked step means a setClick during the pass
            // sets a fresh bit and requests another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl clickOnClickListener = null;
        CommonClick click = mClick;
        if ((dirtyFlags & 0x3L) != 0 && click != null) {
            // reuse one wrapper instance for the click handler
            OnClickListenerImpl listener = this.mClickOnClickAndroidViewViewOnClickListener;
            // One wrapper is created lazily and reused afterwards; setValue only swaps the handler
            // it calls.
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mClickOnClickAndroidViewViewOnClickListener = listener;
            }
            clickOnClickListener = listener.setValue(click);
        }
        // When click is null the listener here stays null, so a pass with flags set removes any
        // earlier handler from the bottom layout.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rlBotton.setOnClickListener(clickOnClickListener);
        }
        if (vsDataStudent.getBinding() != null) {
            executeBindingsOn(vsDataStudent.getBinding());
        }
        if (vsDataStutype.getBinding() != null) {
            executeBindingsOn(vsDataStutype.getBinding());
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
