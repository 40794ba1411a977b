/*
 * Binds a list-item layout to three variables: a full name, a head string and a click handler.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings then
 * copies and clears the bits under a lock and updates only the views whose inputs changed. The
 * full name fills the name text view and, through CommonUtil.getFirstName, the first name of the
 * included head layout, which also receives the head string. The click handler is wrapped in one
 * reusable listener on the root layout. The included binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding;
import com.prinetra.campus.component_teacher_check_school.BR;
import com.prinetra.campus.component_teacher_check_school.R;

public class TeacherCheckItemListDetailBindingImpl extends TeacherCheckItemListDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has six bound slots; slot 0 (the root) includes include_common_headshow,
        // whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_common_headshow"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.include_common_headshow});
        // Views that have ids but no expressions go to slots 3 to 5 and reach the superclass
        // constructor as its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_timeShow, 3);
        sViewsWithIds.put(R.id.tv_swipeShow, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
    }
    // views
    @NonNull
    private final IncludeCommonHeadshowBinding includeHeadshow;
    @NonNull
    private final LinearLayout layoutClick;
    @NonNull
    private final TextView tvFullName;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListener;

    // it is used to drive the dirty flags after calling executeBindings
    private long mDirtyFlags = -1L;

    public TeacherCheckItemListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array, using the include and
        // id tables from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeacherCheckItemListDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the slots are passed in the order the superclass
        // parameters expect (status, swipe, time), so a changed order would assign views to the
        // wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.includeHeadshow = (com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding) bindings[2];
        // Registering the included binding ties it to this one so it rebinds under this binding's
        // control.
        setContainedBinding(this.includeHeadshow);
        this.layoutClick = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag is free for other use.
        this.layoutClick.setTag(null);
        this.tvFullName = (android.widget.TextView) bindings[1];
        this.tvFullName.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is bound once even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits: 0x1 full name, 0x2 head string, 0x4 click, 0x8 everything; assigning 0x8 is
        // enough because every mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeHeadshow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included head layout also counts as pending here.
        if (includeHeadshow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.fullName == variableId) {
            setFullName((String) variable);
        }
        else if (BR.headStr == variableId) {
            setHeadStr((String) variable);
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
    public void setFullName(@Nullable String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fullName);
        super.requestRebind();
    }
    @Override
    public void setHeadStr(@Nullable String HeadStr) {
        this.mHeadStr = HeadStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headStr);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeadshow.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing is observed field by field, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullName = mFullName;
        java.lang.String firstName = null;
        java.lang.String headStr = mHeadStr;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // Mask 0x9 is the full-name bit or the all bit; e.g. after only setHeadStr the flags are
        // 0x2, and 0x2 & 0x9 is 0, so getFirstName is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // read fullName
            firstName = com.prinetra.app.common_work.utils.CommonUtil.getFirstName(fullName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (click != null) {
                    // read click::onClick
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    // One listener instance is reused and only its target is swapped, so rebinding
                    // does not create a new object each time.
                    clickOnClickListener = mClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.includeHeadshow.setFirstName(firstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, fullName);
        }
        // Mask 0xa: head string bit 0x2 or all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeHeadshow.setHeadStr(headStr);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutClick.setOnClickListener(clickOnClickListener);
        }
        // Runs the included binding after its first name and head string have been set above, so
        // it shows this pass's values.
        executeBindingsOn(includeHeadshow);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
                // Returns null for a null target, so the caller sets no listener instead of one
                // that would call through null.
                return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
