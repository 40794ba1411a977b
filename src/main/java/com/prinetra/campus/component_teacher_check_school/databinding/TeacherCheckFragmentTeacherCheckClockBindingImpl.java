/*
 * Binds the clock screen layout. The root container includes a toolbar title and a drop-down
 * layout, a body container includes a head-show layout, and there are a name TextView and a
 * clickable check-group TextView. Six setters each store a value, set one dirty bit under the lock
 * and request a rebind. executeBindings takes a snapshot of the bits and forwards only the changed
 * values, derives a first name from the full name, and wraps the click handler in a reused
 * listener. The three included bindings also receive this binding's invalidation, pending checks,
 * lifecycle owner and bind passes.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_teacher_check_school.BR;
import com.prinetra.campus.component_teacher_check_school.R;

public class TeacherCheckFragmentTeacherCheckClockBindingImpl extends TeacherCheckFragmentTeacherCheckClockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root container, hosts toolbar_title (slot 6) and check_layout_drop (slot 7).
        // Slot 1, the body, hosts include_common_headshow (slot 8). All slot numbers must stay
        // below the 12 given here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title", "check_layout_drop"},
            new int[] {6, 7},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title, com.prinetra.app.common_work.R.layout.check_layout_drop});
        sIncludes.setIncludes(1, 
            new String[] {"include_common_headshow"},
            new int[] {8},
            new int[] {com.prinetra.app.common_work.R.layout.include_common_headshow});
        // Only slots 5 and 9 to 11 are found by view id. Slots 0 to 4 are the tagged containers
        // and text views, which the constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 5);
        sViewsWithIds.put(R.id.layout_refresh, 9);
        sViewsWithIds.put(R.id.rv_data, 10);
        sViewsWithIds.put(R.id.layout_sv_empty, 11);
    }
    @NonNull
    private final android.widget.LinearLayout layoutHead;
    @NonNull
    private final android.widget.LinearLayout layoutBody;
    @NonNull
    private final android.widget.FrameLayout layoutSvContainer;
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    @Nullable
    private final com.prinetra.app.common_work.databinding.CheckLayoutDropBinding mboundView1;
    @Nullable
    private final com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding mboundView2;
    /**
     * Created lazily the first time a non-null click handler is bound. After that it is reused,
     * and only its wrapped value changes.
     */
    private OnClickListenerImpl mClickListener;

    public TeacherCheckFragmentTeacherCheckClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeacherCheckFragmentTeacherCheckClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[6];
        // Registers each included binding with this one as its container before any bind pass
        // runs.
        setContainedBinding(this.mboundView0);
        this.layoutHead = (android.widget.LinearLayout) bindings[0];
        this.layoutHead.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[7];
        setContainedBinding(this.mboundView1);
        this.layoutBody = (android.widget.LinearLayout) bindings[1];
        this.layoutBody.setTag(null);
        this.mboundView2 = (com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding) bindings[8];
        setContainedBinding(this.mboundView2);
        this.layoutSvContainer = (android.widget.FrameLayout) bindings[4];
        this.layoutSvContainer.setTag(null);
        this.tvCheckGroup.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) appears in every mask in executeBindings, so a full invalidation
                // re-applies all six variables to the views and included layouts.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the matching typed setter. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.timeShow == variableId) {
            setTimeShow((java.lang.String) variable);
        }
        else if (BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (BR.headStr == variableId) {
            setHeadStr((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.timeClick == variableId) {
            setTimeClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeShow(@Nullable java.lang.String TimeShow) {
        this.mTimeShow = TimeShow;
        synchronized(this) {
            // The bits follow the flag map at the end of the class: timeShow 0x1, fullName 0x2,
            // headStr 0x4, title 0x8, click 0x10, timeClick 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeShow);
        super.requestRebind();
    }
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fullName);
        super.requestRebind();
    }
    public void setHeadStr(@Nullable java.lang.String HeadStr) {
        this.mHeadStr = HeadStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headStr);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setTimeClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick TimeClick) {
        this.mTimeClick = TimeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.timeClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock lets setters that run during this pass queue a
            // fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String timeShow = mTimeShow;
        java.lang.String fullName = mFullName;
        java.lang.String headStr = mHeadStr;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        com.prinetra.app.common_util.databinding.CommonClick timeClick = mTimeClick;
        java.lang.String fullNameGetFirstNameMFullNameJavaLangStringXFullName = null;
        android.view.View.OnClickListener clickGetValueAndroidViewViewOnClickListenerClickMClickIsNullNullMClickImplMClickImplNew = null;

        if ((dirtyFlags & 0x42L) != 0) {
                fullNameGetFirstNameMFullNameJavaLangStringXFullName = com.prinetra.app.common_work.utils.CommonUtil.getFirstName(mFullName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // the listener wrapper is reused and only rebuilt when the click handler changes
                if (click != null) {
                    if (this.mClickListener == null) {
                        this.mClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null handler. Example: after
                    // setClick(null), the else branch leaves null, so setOnClickListener(null)
                    // removes any earlier listener from tvCheckGroup.
                    clickGetValueAndroidViewViewOnClickListenerClickMClickIsNullNullMClickImplMClickImplNew = this.mClickListener.setValue(click);
                }
                else {
                    clickGetValueAndroidViewViewOnClickListenerClickMClickIsNullNullMClickImplMClickImplNew = null;
                }
        }
        // Mask 0x48 is title or full invalidation. Only then is the title pushed into the toolbar
        // include.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.tvCheckGroup.setOnClickListener(clickGetValueAndroidViewViewOnClickListenerClickMClickIsNullNullMClickImplMClickImplNew);
        }
        // The click (0x60) and the text (0x41) use separate masks, so changing timeShow alone does
        // not re-set the drop-down's click handler.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView1.setClick(timeClick);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView1.setShowText(timeShow);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView2.setFirstName(fullNameGetFirstNameMFullNameJavaLangStringXFullName);
            // tvName shows the full string as given, while the head-show include gets only the
            // derived first name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fullName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView2.setHeadStr(headStr);
        }
        // The child passes run after their variables are set, so the included views reflect this
        // pass's values right away.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    /**
     * Static, so it holds no reference to the binding. It carries only the current CommonClick,
     * which setValue replaces in place.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        // Forwards the tap to the wrapped handler. It is attached only while value is non-null,
        // because setValue returns null otherwise.
        value.onClick(arg0);
        }
    }
    /**
     * All bits start set, so every mask test would pass until the constructor's invalidateAll
     * narrows the value to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeShow
        flag 1 (0x2L): fullName
        flag 2 (0x4L): headStr
        flag 3 (0x8L): title
        flag 4 (0x10L): click
        flag 5 (0x20L): timeClick
        flag 6 (0x40L): null
    flag mapping end*/
}
