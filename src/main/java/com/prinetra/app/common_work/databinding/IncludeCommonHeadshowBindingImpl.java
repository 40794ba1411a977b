/*
 * Shows a round head image when a non-empty image address is set, and otherwise shows the
 * first-name text in its place. setFirstName, setHeadStr and setVariable store a value, mark the
 * single dirty bit and ask for a rebind. The framework later calls executeBindings, which takes
 * and clears the flags under the object's lock and applies both values to the two views.
 * hasPendingBindings reports true while that bit is still set.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_work.BR;

/**
 * Binds layout include_common_headshow: its views are found by id, its variables are applied in executeBindings.
 */
public class IncludeCommonHeadshowBindingImpl extends IncludeCommonHeadshowBinding {

    /**
     * No included layouts, so the only mapped views are the root and the two views listed by id
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 0 is the root, 1 the image and
        // 2 the text, which is why mapBindings is given a size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.iv_headshow, 1);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_headshow, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IncludeCommonHeadshowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCommonHeadshowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root's layout tag is cleared after mapping, and setRootTag then attaches this
        // binding to the root view so a later bind on that view can find it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x1, the only bit executeBindings tests,
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because this layout uses a single dirty bit.
                mDirtyFlags = 0x1L;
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
        // Unknown ids leave the binding untouched and return false, so a caller can tell the
        // variable is not part of this layout; a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.firstName == variableId) {
            setFirstName((java.lang.String) variable);
        }
        else if (BR.headStr == variableId) {
            setHeadStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters share bit 0x1, so changing either one rebinds both views.
     */
    public void setFirstName(@Nullable java.lang.String firstName) {
        this.mFirstName = firstName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstName);
        super.requestRebind();
    }

    public void setHeadStr(@Nullable java.lang.String headStr) {
        this.mHeadStr = headStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headStr);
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
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstName = mFirstName;
        java.lang.String headStr = mHeadStr;

        if ((dirtyFlags & 0x1L) != 0) {
            // Example: a headStr of "" or null gives hasHead false, so the image is gone and
            // tvHeadshow shows firstName. Any non-empty address hides the text and loads that
            // address into the image, cropped to a circle.
            boolean hasHead = !android.text.TextUtils.isEmpty(headStr);
            this.ivHeadshow.setVisibility(hasHead ? View.VISIBLE : View.GONE);
            this.tvHeadshow.setVisibility(hasHead ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadshow, firstName);
            if (hasHead) {
                com.bumptech.glide.Glide.with(this.ivHeadshow.getContext()).load(headStr)
                        .apply(com.bumptech.glide.request.RequestOptions.circleCropTransform())
                        .into(this.ivHeadshow);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
