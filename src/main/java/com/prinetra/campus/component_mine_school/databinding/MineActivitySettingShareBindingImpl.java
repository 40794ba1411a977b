/*
 * Binds the share-settings screen by mapping the layout into a five-slot array. Three TextViews go
 * to the base class, while the root LinearLayout and the included toolbar binding stay here.
 * Setting title or click stores the value, raises its dirty bit and requests a rebind. Later,
 * executeBindings takes and clears the bits under the lock, pushes the title into the toolbar
 * binding and wires the click onto tvDownloadUrl. The toolbar binding is handled as a child
 * throughout: invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * it.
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
 * Generated-style binding of mine_activity_setting_share.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = title, 2 = click, 4 = full rebind.
 */
public class MineActivitySettingShareBindingImpl extends MineActivitySettingShareBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root and 1 is the tagged tvDownloadUrl. Slot 2 holds the
        // toolbar_title layout included in the root (include index 0), and 3 and 4 are the
        // TextViews found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {2}, new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_code_title, 3);
        sViewsWithIds.put(R.id.tv_version_name, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView2;
    private OnClickListenerImpl mClickOnClick;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 straight
     * away.
     */
    private long mDirtyFlags = -1L;

    public MineActivitySettingShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MineActivitySettingShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 4 are passed in the base constructor's parameter order, not in index
        // order. A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was only needed to find these views while mapping, so it is cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.tvDownloadUrl.setTag(null);
        this.mboundView2 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        // Registers the include as a child, so the base class treats it as part of this binding.
        setContainedBinding(this.mboundView2);
        // Records this binding on the root view, so bind or getBinding on that view can find it
        // again.
        setRootTag(root);
        // Queues the first full bind; without it, nothing reaches the views until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone already selects every branch in
            // executeBindings.
            mDirtyFlags = 4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, since executeBindings is what runs it.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so the caller can tell that the variable is not part of
        // this layout.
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
            mDirtyFlags |= 1L;
        }
        // Observers hear of the change before the rebind is scheduled. Several setters called
        // before the next frame share one executeBindings pass.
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
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and zeroed in one locked step. A setter that runs during binding
            // sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        // The mask 5 is title bit 1 plus full bit 4. After setClick alone the flags are 2: 2 & 5 =
        // 0 skips the title, and 2 & 6 = 2 rewires the click.
        if ((dirtyFlags & 5L) != 0) {
            mboundView2.setTitle(title);
        }
        if ((dirtyFlags & 6L) != 0) {
            // A null click clears the listener. Otherwise the one OnClickListenerImpl is created
            // on first use and reused, with its value replaced each time.
            tvDownloadUrl.setOnClickListener(click == null ? null : (mClickOnClick == null ? (mClickOnClick = new OnClickListenerImpl()) : mClickOnClick).setValue(click));
        }
        // Runs after the title has been handed over, so the include binds the new value in this
        // same pass.
        executeBindingsOn(mboundView2);
    }

    /** Forwards a click to the bound click variable. */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        /**
         * Returns this so the call can feed setOnClickListener directly. It returns null when
         * value is null, which removes the listener.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls through to whatever CommonClick setValue stored last.
            this.value.onClick(arg0);
        }
    }
}
