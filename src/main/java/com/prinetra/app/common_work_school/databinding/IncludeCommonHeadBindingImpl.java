/*
 * Binds a StudentBean to a header made of an image view, a relative layout and a text view, and
 * shows either a picture or the first name. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * bean's head, local head, true head and first name, and writes visibility, image URL and text to
 * the views. The bean is read only through getters, so the views follow a change inside the bean
 * only after setItem or invalidateAll is called again.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.BR;

public class IncludeCommonHeadBindingImpl extends IncludeCommonHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public IncludeCommonHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the root into an array; the next constructor casts
        // slot 1 as the image, slot 0 as the layout and slot 2 as the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCommonHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
        );
        // The views were located through their tags; clearing the tags afterwards leaves them free
        // once the references are held in fields.
        this.ivHead.setTag(null);
        this.rlHead.setTag(null);
        this.tvHeadText.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are set up even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows nothing was
        // applied.
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work_school.bean.StudentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prinetra.app.common_work_school.bean.StudentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together means a setItem during the pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_school.bean.StudentBean item = mItem;
        java.lang.String itemHeadString = null;
        java.lang.String itemFirstName = null;
        java.lang.String pickHeadString = null;
        java.lang.String itemTrueHeadString = null;
        java.lang.String headUrl = null;
        boolean headEmpty = false;
        boolean headNotEmpty = false;
        boolean pickHeadEmpty = false;
        int ivHeadVisibility = 0;
        int tvHeadTextVisibility = 0;

        // 0x3 is item changed (0x1) or full refresh (0x2); with a null item the head stays null,
        // isEmpty(null) is true, and the fallback path runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemHeadString = item.getHead();
                itemFirstName = item.getFirstName();
            }
            headEmpty = ObjectUtils.isEmpty(itemHeadString);
            if (headEmpty) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }

            headNotEmpty = !headEmpty;
            if (headNotEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        // 0x180 is 0x80 or 0x100, and both are set only when the head is empty, so the local head
        // is read only then; e.g. head "" sets 0x80|0x100 and getHeadLocal is checked.
        if ((dirtyFlags & 0x180L) != 0) {
            if (item != null) {
                pickHeadString = item.getHeadLocal();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                pickHeadEmpty = ObjectUtils.isEmpty(pickHeadString);
            }
        }
        // 0x200 is set only when the head is non-empty, so getTrueHead is read only in that case.
        if ((dirtyFlags & 0x200L) != 0 && item != null) {
            itemTrueHeadString = item.getTrueHead();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // neither a remote nor a local head picture: show the name text instead of the image
            boolean noHead = headEmpty && pickHeadEmpty;
            // Example: head "a" uses getTrueHead and shows the image; head empty and local "x"
            // uses "x" and shows the image; both empty hides the image and shows the name.
            headUrl = headNotEmpty ? itemTrueHeadString : pickHeadString;
            if (noHead) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }
            // The two visibilities are always opposite, so exactly one of image and text is shown.
            tvHeadTextVisibility = noHead ? View.VISIBLE : View.GONE;
            ivHeadVisibility = noHead ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.ivHead.setVisibility(ivHeadVisibility);
            // The URL is loaded into ivHead on every pass, hidden or not; the last argument is
            // passed through as the corner value.
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.ivHead, headUrl, 6);
            this.tvHeadText.setVisibility(tvHeadTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadText, itemFirstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): head and local head empty == false
        flag 3 (0x8L): head and local head empty == true
        flag 4 (0x10L): head and local head empty == false
        flag 5 (0x20L): head and local head empty == true
        flag 6 (0x40L): head.empty == false
        flag 7 (0x80L): head.empty == true
        flag 8 (0x100L): !head.empty == false
        flag 9 (0x200L): !head.empty == true
    flag mapping end*/
}
