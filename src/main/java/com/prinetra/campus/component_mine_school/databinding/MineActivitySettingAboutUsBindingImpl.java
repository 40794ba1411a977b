/*
 * Concrete binding of mine_activity_setting_about_us. It maps the layout's views, nests the shared
 * toolbar_title binding and applies two variables, title and click. setTitle and setClick each OR
 * in their dirty bit and request a rebind. executeBindings then passes the title to the nested
 * toolbar binding and sets one reused click wrapper on both the user-rule and privacy-rule text
 * views. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the nested binding.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_mine_school.BR;
import com.prinetra.campus.component_mine_school.R;

/**
 * Generated-style binding of mine_activity_setting_about_us.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = title, 2 = click, 4 = full rebind.
 */
public class MineActivitySettingAboutUsBindingImpl extends MineActivitySettingAboutUsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine slots: 0 is the root, 1 and 2 are the two rule text views found by tag, 3
        // is the included toolbar binding, and 4 to 8 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits directly in the root (slot 0), and its binding takes slot 3.
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {3}, new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_book, 4);
        sViewsWithIds.put(R.id.tv_app_name, 5);
        sViewsWithIds.put(R.id.tv_app_version, 6);
        sViewsWithIds.put(R.id.rv_setting, 7);
        sViewsWithIds.put(R.id.tv_office, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView3;
    private OnClickListenerImpl mClickOnClick;
    private long mDirtyFlags = -1L;

    public MineActivitySettingAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MineActivitySettingAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order, so
        // changing either side means the casts here must change with it.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two rule views were found through their binding tags, which are cleared once they
        // are mapped.
        this.tvUserRule.setTag(null);
        this.tvPrivateRule.setTag(null);
        this.mboundView3 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, and both masks in executeBindings include it, so the title and
            // both listeners are all applied again.
            mDirtyFlags = 4L;
        }
        // The nested toolbar binding has its own flags and needs its own invalidation.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts, because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning true only for title and click lets a caller tell whether this layout declares
        // a variable.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
            return true;
        }
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized (this) {
            // OR keeps any other pending bits, such as the full-rebind bit 4, until
            // executeBindings clears them together.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        // Mask 5 covers a title change or a full rebind. Example: dirtyFlags 2 after setClick
        // gives 2 & 5 = 0, so the title is not pushed again.
        if ((dirtyFlags & 5L) != 0) {
            mboundView3.setTitle(title);
        }
        if ((dirtyFlags & 6L) != 0) {
            // Example: dirtyFlags 2 after setClick gives 2 & 6 = 2, so the listener is set, while
            // dirtyFlags 1 after setTitle gives 0 and the listeners are left alone. A null click
            // clears the listener.
            tvUserRule.setOnClickListener(click == null ? null : (mClickOnClick == null ? (mClickOnClick = new OnClickListenerImpl()) : mClickOnClick).setValue(click));
        }
        if ((dirtyFlags & 6L) != 0) {
            // This is the same wrapper instance, so both views forward to whatever click handler
            // was set last.
            tvPrivateRule.setOnClickListener(click == null ? null : (mClickOnClick == null ? (mClickOnClick = new OnClickListenerImpl()) : mClickOnClick).setValue(click));
        }
        // The nested binding runs after its title is set, so the toolbar reflects it in this pass.
        executeBindingsOn(mboundView3);
    }

    /** Forwards a click to the bound click variable. */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null handler lets a caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
